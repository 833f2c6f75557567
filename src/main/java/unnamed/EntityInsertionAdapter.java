/*
 * Runs one compiled INSERT statement taken from StatementHolder. Each insert acquires the
 * statement, lets the subclass's bind fill its parameters from an entity, executes it, and
 * releases it in a finally block. The statement is therefore handed back even when bind or the
 * insert throws.
 */
package unnamed;

/**
 * androidx.room.EntityInsertionAdapter: binds each entity into the shared INSERT statement and
 * runs it. InsertAdapter, InsertionAdapter and oh1 are further names for it.
 */
public abstract class EntityInsertionAdapter<T> extends StatementHolder {
    public EntityInsertionAdapter(SqlDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        CompiledStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        CompiledStatement stmt = acquire();
        try {
            // The one statement is rebound and executed once per entity. An empty iterable
            // executes nothing but still acquires and releases the statement.
            for (T entity : entities) {
                bind(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final long insertAndReturnId(T entity) {
        CompiledStatement stmt = acquire();
        try {
            bind(stmt, entity);
            // The new row's id from executeInsert is returned, and the finally block still
            // releases the statement first.
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
