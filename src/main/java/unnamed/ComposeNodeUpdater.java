package unnamed;

/**
 * R8 merged statics. The node members set values on the layout node composition emits: the key-hash ones store
 * and set a node's composite key hash (the caller checked it changed), {@code set} is Updater.set,
 * {@code endNodes}/{@code endGroups} end up to three groups (true ends a node group). The StringBuilder ones close
 * a toString.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** Makes a MutableInteractionSource and remembers it in the slot the caller just read (remember { MutableInteractionSource() }). */
    public static Store createStore(Composer composer) {
        Store store = new InteractionStore();
        composer.updateRememberedValue(store);
        return store;
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static boolean isValidApplier(Object applier) {
        return applier instanceof UiApplier;
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finishInt(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The ordinal of a token key given by its index (no change: keys are their ordinals). */
    public static int normalizeIndex(int index) {
        return index;
    }

    public static int ordinalOf(int index) {
        return index;
    }

    public static String appendField(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendFloat(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWithFloat(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishFloat(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void t(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void setCompoundHash(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void reconcileNode(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    /** Guava's Iterables check: whether the iterable is a Collection. */
    public static boolean isCollection(Object iterable) {
        return iterable instanceof java.util.Collection;
    }

    /** media3 bundle keys (Util.intToStringMaxRadix) of the given fields. */
    public static String[] prepareKeys(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = KeyUtil.keyFor(fields[i]);
        }
        return keys;
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** protobuf: a message-set item cannot be parsed into a message that is not extendable. */
    public static RuntimeException parseFailure(Object message) {
        return new ClassCastException(message.getClass().getName() + " cannot be cast to an extendable message");
    }

    /** navigate(prefix + argument) with R8's default mask (bit 2 leaves the options out). */
    public static void navigate(String prefix, String argument, NavController controller, Object options, int mask) {
        NavController.navigate(controller, prefix + argument, options, mask);
    }

    /** popUpTo(route) on a navigate call's options; the caller sets inclusive and saveState after it. */
    public static void popUpTo(NavOptionsConfig options, String route, int mask) {
        options.popUpTo(route, null);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The same popUpTo for the TV route option lambdas' receiver. */
    public static void popUpTo(NavOptionsSpec options, String route, int mask) {
        ((NavOptionsConfig) options).popUpTo(route, null);
    }

    /** The same popUpTo for the onboarding route lambdas' receiver. */
    public static void configure(OnboardingState options, String route, int mask) {
        ((NavOptionsConfig) options).popUpTo(route, null);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The end of a data-class toString: the last string field, then the closing text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The value a suspend lambda rethrows, as the throwable it is (kotlinx.coroutines' flow lambdas); thrown from
     * here as it is, checked or not, so the caller's throw is never reached.
     */
    public static RuntimeException toThrowable(Object value) {
        throw ComposeNodeUpdater.<RuntimeException>rethrow((Throwable) value);
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The error a function that supports no call throws, naming the argument it got. */
    public static UnsupportedOperationException unsupported(Object argument) {
        return new UnsupportedOperationException(String.valueOf(argument));
    }

    /** Appends value and suffix and returns the whole text (a toString's last step). */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Firebase encoders' FieldDescriptor.Builder.withProperty: the annotation under its annotation type. */
    public static java.util.HashMap propertyMap(Class annotationType, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** Firebase encoders' FieldDescriptor.Builder.build: a read-only copy of the properties. */
    public static java.util.Map toUnmodifiable(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** media3's bundle field keys (Util.intToStringMaxRadix of each field number), as Timeline.Period's copy makes them. */
    public static String[] toFieldKeys(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = androidx.media3.common.util.Util.intToStringMaxRadix(fields[i]);
        }
        return keys;
    }

    /** {@link #closeWithInt} under the name the window insets' toString calls. */
    public static String appendIntWithSuffix(StringBuilder builder, int value, char suffix) {
        return closeWithInt(builder, value, suffix);
    }

    /** remember { MutableInteractionSource() } as the TV menu names it. */
    public static InteractionState createInteractionSource(Composer composer) {
        return (InteractionState) createStore(composer);
    }

    /** A vector path (PathBuilder) that starts with moveTo(x, y). */
    public static bo e(float x, float y) {
        bo path = new bo(2);
        path.s(x, y);
        return path;
    }

    /** {@link #e} under the name some files call it by, on the path builder they name ({@link IconPathBuilder}). */
    public static IconPathBuilder startPathAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
