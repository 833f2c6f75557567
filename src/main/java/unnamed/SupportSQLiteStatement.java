package unnamed;

/**
 * A compiled SQLite statement as the generated DAOs call it: values come first and the 1-based
 * parameter index second. F, r, R and k are R8's names for bindString, bindLong, bindNull and
 * executeUpdateDelete.
 */
public interface SupportSQLiteStatement extends StatementBinder {
    void bindLong(long value, int index);

    void bindString(String value, int index);

    void bindText(String value, int index);

    void bindNull(int index);

    void execute();

    int executeUpdateDelete();

    int step();

    long executeInsert();

    void F(String value, int index);

    void r(long value, int index);

    void R(int index);

    int k();
}
