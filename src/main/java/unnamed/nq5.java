package unnamed;

/** R8's name for the shared prepared statement (see StatementHolder). */
public abstract class nq5 extends StatementHolder {
    public nq5(SqlDatabase database) {
        super(database);
    }
}
