package unnamed;

/** A login button's state: whether it is enabled, the alpha of its fill and whether a click goes through. */
public final class ButtonState {
    public final boolean enabled;
    public final float alpha;
    public final boolean clickable;

    public ButtonState(boolean enabled, float alpha, boolean clickable) {
        this.enabled = enabled;
        this.alpha = alpha;
        this.clickable = clickable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonState && ((ButtonState) other).enabled == enabled && ((ButtonState) other).alpha == alpha
                && ((ButtonState) other).clickable == clickable;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(enabled) * 31 + Float.hashCode(alpha)) * 31 + Boolean.hashCode(clickable);
    }
}
