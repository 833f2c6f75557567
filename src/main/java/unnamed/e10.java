package unnamed;

/** Box: a the empty Box(modifier), e its measure policy (contentAlignment, propagateMinConstraints), under their R8 names. */
public final class e10 {
    private e10() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Material.box(modifier, composer, changed);
    }

    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }
}
