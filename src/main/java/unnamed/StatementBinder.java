package unnamed;

/**
 * androidx.sqlite.db.SupportSQLiteProgram as the first commit names it: the arguments of a compiled
 * program, bound value first and 1-based index second (bindBlob keeps the index first).
 */
public interface StatementBinder extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
