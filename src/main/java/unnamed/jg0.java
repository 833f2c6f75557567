package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** R8's merged statics; the Room members are androidx.room.util.DBUtil's. */
public final class jg0 {
    private jg0() {
    }

    public static Cursor E(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** Drops the FTS content-sync triggers before a migration runs. */
    public static void prepare(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
