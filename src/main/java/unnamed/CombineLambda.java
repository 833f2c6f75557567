package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * R8-merged combine transforms; none of them suspends. Without a role (arity 6): the live browser's state from
 * categories, choice, channels, search text and sort. Role 1 (arity 5): the global search's state from the typed
 * text and the live, movie and series results.
 */
public final class CombineLambda implements Function5, Function6 {
    public final int role;

    public CombineLambda(int arity, Object completion) {
        this(arity, completion, 0);
    }

    public CombineLambda(int arity, Object completion, int role) {
        this.role = role;
    }

    /** The global search: it still searches while the typed text differs from the term last searched. */
    @Override
    public Object invoke(Object query, Object live, Object movies, Object series, Object continuation) {
        String text = (String) query;
        SearchResults channels = (SearchResults) live;
        return new SearchUiState(text, channels.items, ((SearchResults) movies).items, ((SearchResults) series).items,
                !text.trim().equals(channels.query), channels.query);
    }

    /** The live browser: the chosen category's channels searched by name and sorted by name on ALPHA. */
    @Override
    public Object invoke(Object categories, Object selected, Object streams, Object query, Object sort, Object continuation) {
        String text = query == null ? "" : ((String) query).trim();
        List<ChannelItem> channels = new ArrayList<>();
        for (Object item : (List) streams) {
            ChannelItem channel = (ChannelItem) item;
            if (text.isEmpty() || channel.name.toLowerCase().contains(text.toLowerCase())) {
                channels.add(channel);
            }
        }
        if (sort == SortOrder.ALPHA) {
            Collections.sort(channels, (a, b) -> a.name.toLowerCase().compareTo(b.name.toLowerCase()));
        }
        return new LiveUiState(false, (List) categories, (String) selected, channels, (String) query, (SortOrder) sort);
    }
}
