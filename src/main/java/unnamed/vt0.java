package unnamed;

/** CreationExtras.Empty under its R8 name (b). */
public final class vt0 extends wt0 {
    public static final vt0 b = new vt0();

    private vt0() {
    }
}
