package unnamed;

/** The search field's clear-button content (ComposableSingletons): the close icon, described as "Clear". */
public final class CommonUtils {
    public static final ComposableLambda5 clearIconContent = new ComposableLambda5(1876040591, (kotlin.jvm.functions.Function2) (c, changed) -> {
        FontSpec close = KeyEventUtil.getCloseIcon();
        IconComposables.Icon(close, "Clear", null, 0L, (Composer) c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CommonUtils() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.areEqual(Object, int): whether the object is that boxed int. */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && ((Integer) first).intValue() == second;
    }
}
