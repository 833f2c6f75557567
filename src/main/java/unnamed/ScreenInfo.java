package unnamed;

/** Whether the screen is laid out for a large display (the TV layout), as the screens ask it. */
public final class ScreenInfo {
    public final boolean large;

    public ScreenInfo(boolean large) {
        this.large = large;
    }

    public final boolean isLarge() {
        return large;
    }
}
