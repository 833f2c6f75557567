/*
 * Forwards StatementBinder calls to an Android SQLiteProgram. The interface takes the value before
 * the index for double, long and string, and each method swaps them into SQLiteProgram's
 * index-first order; indices are 1-based as in SQLite.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

import java.util.Objects;

public class SqliteProgramBinder implements StatementBinder {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram sqLiteProgram) {
        Objects.requireNonNull(sqLiteProgram);
        this.program = sqLiteProgram;
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override
    public final void bindDouble(double d, int i) {
        this.program.bindDouble(i, d);
    }

    @Override
    public final void bindLong(long j, int i) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void bindString(String str, int i) {
        // Null strings are rejected here; bindNull binds SQL NULL.
        Objects.requireNonNull(str);
        this.program.bindString(i, str);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }
}
