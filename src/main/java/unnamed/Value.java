package unnamed;

/**
 * androidx.room.util.TableInfo.Column as the generated schema check builds it: primary-key
 * position, where it was created from, name, type, default value, NOT NULL.
 */
public final class Value {
    public final androidx.room.util.TableInfo.Column column;

    public Value(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
