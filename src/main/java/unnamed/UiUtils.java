package unnamed;

/** The TV menu's small helpers: equality of remembered values and clip(shape). */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ButtonFactory.clip(modifier, shape);
    }

    /** n.sp (the TV home's text sizes). */
    public static long toPackedInt(int value) {
        return TextUnits.sp(value);
    }

    /** Icons.Filled.LiveTv (the TV home's Live TV card). */
    public static ImageVector getLiveTvIcon() {
        return MaterialIcons.get("Filled.LiveTv");
    }
}
