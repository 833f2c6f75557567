package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * androidx.room.RoomSQLiteQuery as the generated DAOs call it: a pooled query whose arguments are
 * bound value first, index second. b, F, r, R and d are R8's names for acquire, bindString,
 * bindLong, bindNull and release. fc5, QueryStatement and SqlQuery are further names for it.
 */
public class RoomSQLiteQuery implements SupportSQLiteQuery {
    private final androidx.room.RoomSQLiteQuery query;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.query = androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public static RoomSQLiteQuery b(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        query.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void F(String value, int index) {
        bindString(value, index);
    }

    public void r(long value, int index) {
        bindLong(value, index);
    }

    public void R(int index) {
        bindNull(index);
    }

    /** Hands the query back to Room's pool. */
    public void release() {
        query.release();
    }

    public void d() {
        release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
