package unnamed;

/** Another name for the pooled Room query (see RoomSQLiteQuery). */
public class SqlQuery extends RoomSQLiteQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
