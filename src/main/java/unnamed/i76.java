package unnamed;

/** TextAlign under its R8 name (3 is Center). */
public final class i76 extends TextAlign {
    public i76(int value) {
        super(value);
    }
}
