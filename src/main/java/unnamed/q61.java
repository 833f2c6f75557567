package unnamed;

/**
 * The device profile the screens lay themselves out by: whether the app runs on a TV (the large-screen
 * layout). a() is R8's name of the getter; the other names are the ones the files read it by.
 */
public final class q61 implements DeviceProfile, WindowSize, ListScope {
    public final boolean tv;

    public q61(boolean tv) {
        this.tv = tv;
    }

    public final boolean a() {
        return tv;
    }

    @Override
    public final boolean isTv() {
        return tv;
    }

    @Override
    public final boolean isCompact() {
        return tv;
    }

    public final boolean isWideLayout() {
        return tv;
    }

    @Override
    public final boolean isVisible() {
        return tv;
    }

    @Override
    public final boolean isSelected() {
        return tv;
    }

    @Override
    public final boolean useContentColors() {
        return tv;
    }

    @Override
    public final boolean isLargeScreen() {
        return tv;
    }
}
