package unnamed;

/** KeyboardOptions(keyboardType, imeAction) as the phone login builds them (the phone keypad and a Done key). */
public final class KeyboardOpts extends KeyboardOptions {
    public KeyboardOpts(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
