/*
 * A restart callback that keeps every argument of one drawPlayerTile call and, when invoked with a
 * composer, runs drawPlayerTile again with those same arguments.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/** Restart of PlayerUiHelpers.drawPlayerTile (1) with the same arguments. */
public final class cq4 implements iy1 {
    public final ExoPlayer player;
    public final String title;
    public final boolean focused;
    public final dy1 onClick;
    public final zl3 modifier;
    public final int changed;
    public final int id;

    public cq4(ExoPlayer player, String title, boolean focused, dy1 onClick, zl3 modifier, int changed, int id) {
        this.player = player;
        this.title = title;
        this.focused = focused;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed mask is reused with its low bit set,
        // so 4 becomes 5.
        PlayerUiHelpers.drawPlayerTile(player, title, focused, onClick, modifier, (sl0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
