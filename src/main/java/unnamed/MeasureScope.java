package unnamed;

/** R8-merged statics; Default is a Box's default content alignment (Alignment.TopStart). */
public final class MeasureScope {
    public static final BiasAlignment Default = AlignmentKeys.topStart;

    private MeasureScope() {
    }
}
