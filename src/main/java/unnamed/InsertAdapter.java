package unnamed;

/** Another name for the entity insertion adapter, binding through a SqlStatement (see EntityInsertionAdapter). */
public abstract class InsertAdapter<T> extends EntityInsertionAdapter<T> {
    public InsertAdapter(SqlDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, T entity);

    @Override
    public final void bind(SupportSQLiteStatement statement, T entity) {
        bind((SqlStatement) statement, entity);
    }
}
