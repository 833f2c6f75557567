/*
 * Keeps the image URL, title, size flag and changed flags of one drawPosterCard call so that call
 * can be run again with the same values. invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link SharedHelpers#drawPosterCard}: runs it again with its arguments. */
public final class kr3 implements Function2 {
    public final String imageUrl;
    public final String title;
    public final boolean large;
    public final int changed;

    public kr3(String imageUrl, String title, boolean large, int changed) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.large = large;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the movie-header restart, drawPosterCard takes the mixed flags and the composer
        // first, then the card's values.
        SharedHelpers.drawPosterCard(PlayerComposeUtilsKt.mixBits(changed | 1), (sl0) composer, imageUrl, title, large);
        return Unit.INSTANCE;
    }
}
