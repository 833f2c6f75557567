package unnamed;

import kotlin.Unit;

/**
 * The on_now route's content beside the TV menu (ScreenRouter 15; the first commit's body is held by no file): the
 * phone's On Now ({@link RecentSearchesRowKt#RecentSearchesRow}) without Back (the menu leads on); a channel's row
 * plays it in the TV player (RouteHandler 14, player/{channelId}).
 */
public final class ExtraHolder implements iy1 {
    public final mz3 navigator;
    public final int kind;

    public ExtraHolder(mz3 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecentSearchesRowKt.RecentSearchesRow(new RouteHandler(navigator, 14), null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
