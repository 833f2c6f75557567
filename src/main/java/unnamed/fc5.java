package unnamed;

/** R8's name for the pooled Room query (see RoomSQLiteQuery). */
public class fc5 extends RoomSQLiteQuery {
    protected fc5(String sql, int argCount) {
        super(sql, argCount);
    }

    public static fc5 b(String sql, int argCount) {
        return new fc5(sql, argCount);
    }
}
