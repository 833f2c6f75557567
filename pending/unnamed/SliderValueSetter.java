package unnamed;

/**
 * Callback that pushes a fixed float into the received cs4 through i.
 */
public final class SliderValueSetter implements d73 {
    public final float value;

    public SliderValueSetter(float f) {
        this.value = f;
    }

    @Override
    public final void invoke(Object p1) {
        ((cs4) p1).i(this.value);
    }
}
