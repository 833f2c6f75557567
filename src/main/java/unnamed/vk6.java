/*
 * Composes the channel picker: a search field that shows query and reports edits through
 * onQueryChange, then one row per entry of results, labelled with the channel's name, whose click
 * hands that channel to onPick.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The mosaic's channel picker (0): the search field, then a row per result; a row picks that channel. */
public final class vk6 implements iy1 {
    public final String query;
    public final ey1 onQueryChange;
    public final List results;
    public final ey1 onPick;
    public final int id;

    public vk6(String query, ey1 onQueryChange, List results, ey1 onPick, int id) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.onPick = onPick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        SearchScreen.field(query, "Choose channel", "picker_query", onQueryChange::invoke, composer);
        // Every entry of results must be a ChannelItem, or the cast throws ClassCastException; an
        // empty list composes only the field.
        LiveScreens.items(results, composer, (item, c) -> {
            ChannelItem channel = (ChannelItem) item;
            VodScreenParts.row(() -> onPick.invoke(channel), c, channel.name);
        });
        return Unit.INSTANCE;
    }
}
