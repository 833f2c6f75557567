package unnamed;

/** Another name for the pooled Room query (see RoomSQLiteQuery). */
public class QueryStatement extends RoomSQLiteQuery {
    protected QueryStatement(String sql, int argCount) {
        super(sql, argCount);
    }

    public static QueryStatement create(String sql, int argCount) {
        return new QueryStatement(sql, argCount);
    }
}
