package unnamed;

/** R8 merged statics: a is the default blend mode of a vector path (SrcIn is kept by its builder). */
public final class du6 {
    public static final int a = 0;

    private du6() {
    }
}
