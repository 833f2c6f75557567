/*
 * Wraps Room's table description so that an expected schema can be built from this program's Value
 * columns and IndexInfo indices, or read from a live database, and then compared. The public
 * constructor unwraps the given pieces into Room's own types. equals, hashCode and toString all
 * hand on to the wrapped Room object, so a table built here matches one from read exactly when
 * Room counts them equal.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.room.util.TableInfo built from Value columns and IndexInfo indices; two infos are equal
 * when Room's are.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<String, Value> columns, Set foreignKeys, Set<IndexInfo> indices) {
        // Each Value gives up its Room column under the same column-name key; foreign keys go
        // through as given, unconverted.
        Map<String, androidx.room.util.TableInfo.Column> roomColumns = new HashMap<>();
        for (Map.Entry<String, Value> entry : columns.entrySet()) {
            roomColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<androidx.room.util.TableInfo.Index> roomIndices = new HashSet<>();
        for (IndexInfo index : indices) {
            roomIndices.add(index.index);
        }
        this.info = new androidx.room.util.TableInfo(name, roomColumns, foreignKeys, roomIndices);
    }

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /**
     * Reads the named table's current schema from the open database, for comparison against an
     * expected instance.
     */
    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
