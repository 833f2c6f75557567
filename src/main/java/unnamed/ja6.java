package unnamed;

/** The theme's extended-colours composition local under its R8 name: c the local, b its default value. */
public final class ja6 {
    public static final DetailsSink b = DetailsSink.DEFAULT;
    public static final ScreenLocal c = ScreenLocal.DETAILS;

    private ja6() {
    }
}
