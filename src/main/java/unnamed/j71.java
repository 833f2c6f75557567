/*
 * Captures every argument of one drawMovieHeader call so the composition can run that call again
 * with the same values when its group restarts. invoke takes the composer as its first argument
 * and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link SharedHelpers#drawMovieHeader}: runs it again with its arguments. */
public final class j71 implements Function2 {
    public final VodDetail details;
    public final String playLabel;
    public final dy1 onPlay;
    public final boolean saved;
    public final dy1 onToggleSave;
    public final zl3 modifier;
    public final int changed;

    public j71(VodDetail details, String playLabel, dy1 onPlay, boolean saved, dy1 onToggleSave, zl3 modifier, int changed) {
        this.details = details;
        this.playLabel = playLabel;
        this.onPlay = onPlay;
        this.saved = saved;
        this.onToggleSave = onToggleSave;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved changed flags and passes the result through mixBits before
        // calling again. The composer arrives as Object and is cast to sl0.
        SharedHelpers.drawMovieHeader(details, playLabel, onPlay, saved, onToggleSave, modifier, (sl0) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
