/*
 * Holds the arguments of one channel-picker call so the composer can run that call again; invoke
 * passes them back unchanged, along with the composer it is given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of PlayerUiHelpers.drawStatusBanner (the mosaic's channel picker) with the same arguments. */
public final class n2 implements iy1 {
    public final String query;
    public final List results;
    public final ey1 onQueryChange;
    public final ey1 onPick;
    public final dy1 onDismiss;
    public final int changed;

    public n2(String query, List results, ey1 onQueryChange, ey1 onPick, dy1 onDismiss, int changed) {
        this.query = query;
        this.results = results;
        this.onQueryChange = onQueryChange;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored, and bit 0 of the stored changed mask is set on each
        // rerun, so a stored mask of 4 goes out as 5.
        PlayerUiHelpers.drawStatusBanner(query, results, onQueryChange, onPick, onDismiss, (sl0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
