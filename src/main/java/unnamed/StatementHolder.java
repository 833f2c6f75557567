/*
 * Hands out compiled SQL statements for one query. It reuses a single lazily compiled statement
 * while that statement is free, and compiles a throwaway one when it is in use. Callers acquire a
 * statement, use it, then release it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementHolder {
    private final SqlDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final Lazy statementDelegate;

    public StatementHolder(SqlDatabase database) {
        this.database = database;
        this.statementDelegate = new Lazy(() -> _access$createNewStatement(this));
    }

    public static final CompiledStatement _access$createNewStatement(StatementHolder holder) {
        String query = holder.createQuery();
        return new CompiledStatement(holder.database.compileStatement(query));
    }

    public CompiledStatement acquire() {
        assertNotMainThread();
        // compareAndSet claims the cached statement atomically, and a concurrent caller that loses
        // gets a fresh compile instead of waiting.
        return lock.compareAndSet(false, true) ? (CompiledStatement) statementDelegate.getValue() : new CompiledStatement(database.compileStatement(createQuery()));
    }

    public void assertNotMainThread() {
        database.assertNotMainThread();
    }

    public abstract String createQuery();

    public void release(CompiledStatement statement) {
        statement.getClass();
        // Only releasing the cached statement frees it, and releasing a fresh one leaves the flag
        // alone.
        if (statement == ((CompiledStatement) statementDelegate.getValue())) {
            lock.set(false);
        }
    }

    /** Releases a statement the caller holds under one of its other names. */
    public void release(SupportSQLiteStatement statement) {
        release((CompiledStatement) statement);
    }
}
