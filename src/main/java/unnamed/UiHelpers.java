package unnamed;

/** The player controls' helpers: the key-hash check, clip, the quality icon. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object value, int i) {
        return ScreenKit.areEqual(value, i);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ScreenKit.clip(modifier, shape);
    }

    public static IconImage qualityIcon() {
        return PlayerIcons.named("Filled.HighQuality");
    }
}
