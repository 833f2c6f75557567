package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The database a SchemaMigration step writes to. */
public final class SqlConnection {
    private final SupportSQLiteDatabase db;

    public SqlConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }
}
