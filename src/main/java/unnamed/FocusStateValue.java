package unnamed;

/**
 * A node's focus state as Modifier.onFocusChanged hands it on: isFocused (the node itself has focus) and hasFocus
 * (it or a child has). R8 left the two getters as b() and a(); one file gives the type the name PlaybackState.
 */
public final class FocusStateValue implements StateSetter.PlaybackState {
    public static final FocusStateValue INACTIVE = new FocusStateValue(false, false);

    public final boolean isFocused;
    public final boolean hasFocus;

    public FocusStateValue(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean a() {
        return hasFocus;
    }

    @Override
    public boolean b() {
        return isFocused;
    }

    public boolean isFocused() {
        return isFocused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return isFocused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
