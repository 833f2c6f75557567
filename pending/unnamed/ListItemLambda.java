/*
 * Adapts a list item's id and content function to a two-argument composable callback. invoke casts
 * the first argument to Composer and renders the item through ListItemContent.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {

    public final long itemId;
    public final Function0 content;

    public ListItemLambda(long itemId, Function0 content, int flag) {
        this.itemId = itemId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerObj = (Composer) composer;
        ((Integer) flags).getClass();
        // The mask handed to render always comes from mixBits of the fixed value 7, whatever flags
        // the caller passes.
        int changedMask = PlayerComposeUtilsKt.mixBits(7);
        ListItemContent.render(this.itemId, this.content, composerObj, changedMask);
        return Unit.INSTANCE;
    }
}
