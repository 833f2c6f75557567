package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the screens' many names for the same Compose calls hand on to: Text, Icon, Spacer, progress indicators,
 * measure policies, key hashes, modifier materializing and the small kotlin helpers R8 merged beside them. The
 * files pass weights, styles, shapes and lambdas under names of their own, so arguments are taken as Object.
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        if (!(modifier instanceof Modifier)) {
            modifier = null;
            defaults |= 0x2;
        }
        if (!(fontWeight instanceof FontWeight)) {
            fontWeight = null;
            defaults |= 0x10;
        }
        if (!(fontStyle instanceof FontStyle)) {
            fontStyle = null;
            defaults |= 0x20;
        }
        if (!(textAlign instanceof TextAlign)) {
            textAlign = null;
            defaults |= 0x200;
        }
        if (!(onTextLayout instanceof Function1)) {
            onTextLayout = null;
            defaults |= 0x8000;
        }
        if (!(style instanceof TextStyle)) {
            style = null;
            defaults |= 0x10000;
        }
        TextComposables.Text(text, (Modifier) modifier, color, fontSize, (FontWeight) fontWeight, (FontStyle) fontStyle, letterSpacing,
                (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, (TextStyle) style, composer,
                changed, changed1, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint): mask bit 4 modifier, 8 tint. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Composer composer) {
        Material.spacer(modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void circularProgress(Object modifier, long color, float strokeWidth, Composer composer, int mask) {
        Material.circularProgress(null, (mask & 1) != 0 ? null : modifier, color, strokeWidth, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor): progress is a Function0 or null. */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, Composer composer) {
        Material.linearProgress(progress, modifier, color, trackColor, composer);
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeModifierFactory.materialize(composer, (Modifier) modifier);
    }

    /** Stores and sets the compound key hash of the node being emitted (the caller checked it changed). */
    public static void keyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeUpdater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeNodeUpdater.endNodes(composer, first, second, third);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment == null ? AlignmentKeys.topStart : alignment, propagateMinConstraints);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return MeasurePolicy.row(arrangement == null ? AlignmentFactory.start : arrangement, alignment == null ? AlignmentKeys.top : alignment);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return MeasurePolicy.column(arrangement == null ? AlignmentFactory.top : arrangement, alignment == null ? AlignmentKeys.start : alignment);
    }

    /** remember { MutableInteractionSource() }. */
    public static Store interactionSource(Composer composer) {
        return ComposeNodeUpdater.createStore(composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(i)) as R8 inlined it for the key-hash check. */
    public static boolean areEqual(Object value, int i) {
        return value instanceof Integer && ((Integer) value).intValue() == i;
    }

    public static long sp(float value) {
        return TextUnit.sp(value);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The UI applier check composition makes before emitting a layout node. */
    public static boolean isUiApplier(Object applier) {
        return applier instanceof UiApplier;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Modifier clip(Object modifier, Object shape) {
        return DrawElement.on(modifier, "clip", shape);
    }
}
