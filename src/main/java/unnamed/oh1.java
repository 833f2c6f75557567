package unnamed;

/** R8's name for the entity insertion adapter, binding through a l46 (see EntityInsertionAdapter). */
public abstract class oh1<T> extends EntityInsertionAdapter<T> {
    public oh1(SqlDatabase database) {
        super(database);
    }

    public abstract void bind(l46 statement, T entity);

    @Override
    public final void bind(SupportSQLiteStatement statement, T entity) {
        bind((l46) statement, entity);
    }
}
