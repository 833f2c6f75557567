/*
 * Adapts an androidx.sqlite SupportSQLiteStatement to the app's two statement interfaces. It turns
 * their value-first bind calls into the library's index-first calls. The short-named methods
 * forward to the named ones, so each bind or execute path ends in one call on the wrapped
 * statement.
 */
package unnamed;

/** A statement compiled by the database, bound and run through androidx.sqlite's statement. */
public final class CompiledStatement implements SqlStatement, l46 {
    private final androidx.sqlite.db.SupportSQLiteStatement statement;

    public CompiledStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindLong(long value, int index) {
        // The arguments swap order here: callers pass the value and then the index, while the
        // library takes the index first.
        statement.bindLong(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        // bindText and bindString bind the same way.
        statement.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void close() {
        // The library's close is declared to throw IOException, so the checked exception is
        // rethrown unchecked and callers need no try block.
        try {
            statement.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public int step() {
        // Returns the number of rows changed, exactly as executeUpdateDelete does.
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public void F(String value, int index) {
        bindString(value, index);
    }

    @Override
    public void r(long value, int index) {
        bindLong(value, index);
    }

    @Override
    public void R(int index) {
        bindNull(index);
    }

    @Override
    public int k() {
        return executeUpdateDelete();
    }
}
