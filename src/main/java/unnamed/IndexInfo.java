/*
 * Builds a Room index description (name, uniqueness, columns and their orders) and holds it in
 * index, adding nothing else.
 */
package unnamed;

import java.util.List;

/** androidx.room.util.TableInfo.Index. */
public final class IndexInfo {
    public final androidx.room.util.TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
