package unnamed;

import java.util.ArrayList;

/** buildList { ... }'s builder as the TV menu names it. */
public final class ItemListBuilder extends ArrayList<Object> {
}
