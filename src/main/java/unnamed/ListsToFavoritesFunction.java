/*
 * Function reference to the five-list ChannelsSnapshot constructor, shared through CONSTRUCTOR.
 * invoke casts its first five arguments to lists and builds the snapshot. The sixth argument is
 * not used.
 */
package unnamed;

import java.util.List;

public final class ListsToFavoritesFunction extends FunctionReference implements SuspendFunction5Args {
    public static final ListsToFavoritesFunction CONSTRUCTOR = new ListsToFavoritesFunction(6, ChannelsSnapshot.class, "<init>(Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return new ChannelsSnapshot((List) obj, (List) obj2, (List) obj3, (List) obj4, (List) obj5);
    }

    public ListsToFavoritesFunction(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
