package unnamed;

/** Another name for the shared prepared statement (see StatementHolder). */
public abstract class SharedSQLiteStatement extends StatementHolder {
    public SharedSQLiteStatement(SqlDatabase database) {
        super(database);
    }
}
