/*
 * Passes the database, shadow-table map, view-to-tables map and table names unchanged to Room's
 * tracker, adding no behaviour.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker, as the generated database creates it. */
public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
