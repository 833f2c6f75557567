package unnamed;

/** The default path fill type (NonZero) under its R8 name. */
public final class du6 {
    public static final int a = 0;

    private du6() {
    }
}
