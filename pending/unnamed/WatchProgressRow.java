/*
 * Emits a titled header above a row of watch-progress items. The subtitle is built from the size
 * of an `inProgress` list, and the header's action wraps the stored `content` lambda. Variant 0
 * reads the state as `SeriesCategoriesUiState` and titles the header "Continue watching". Every
 * other variant reads it as `MoviesState` and titles it "Recently watched".
 */
package unnamed;

import kotlin.Unit;

public final class WatchProgressRow implements jy1 {
    public final int variant;
    public final yy5 state;
    public final iy1 contentLambda;

    /**
     * Argument order is content, state, variant; the state must hold the type the chosen variant
     * casts it to, or `invoke` throws `ClassCastException`.
     */
    public WatchProgressRow(iy1 content, yy5 state, int i) {
        this.variant = i;
        this.contentLambda = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker startGroup = ComposerCompanion.empty;
        yy5 state = this.state;
        iy1 content = this.contentLambda;
        switch (i) {
            case 0:
                ColumnScope2 Row = (ColumnScope2) obj;
                sl0 composer = (sl0) obj2;
                int intValue = ((Integer) obj3).intValue();
                Row.getClass();
                // The header is not emitted only when the flag bits masked with 17 equal 16 and
                // `composer.D()` is true; otherwise the header is built from the current state.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The count comes from the state's current value, so the subtitle follows the
                    // list size; three in-progress items give `withCount(" in progress", 3)`.
                    String subtitle = ConcatUtil.withCount(" in progress", ((SeriesCategoriesUiState) state.getValue()).inProgress.size());
                    boolean invalid = composer.f(content);
                    Object remembered = composer.M();
                    // The `ItemSelectAction` is keyed only on `content`, so it survives changes to
                    // the state; tag 2 here and tag 3 in the other branch produce different
                    // actions.
                    if (invalid || remembered == startGroup) {
                        remembered = new ItemSelectAction(content, 2);
                        composer.f0(remembered);
                    }
                    ArchiveHeader.header("Continue watching", null, subtitle, "↻", false, (dy1) remembered, composer, 3078, 18);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                ColumnScope2 Row2 = (ColumnScope2) obj;
                sl0 composer2 = (sl0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Row2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    String subtitle2 = ConcatUtil.withCount(" in progress", ((MoviesState) state.getValue()).inProgress.size());
                    boolean invalid2 = composer2.f(content);
                    Object remembered2 = composer2.M();
                    if (invalid2 || remembered2 == startGroup) {
                        remembered2 = new ItemSelectAction(content, 3);
                        composer2.f0(remembered2);
                    }
                    ArchiveHeader.header("Recently watched", null, subtitle2, "↻", false, (dy1) remembered2, composer2, 3078, 18);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
