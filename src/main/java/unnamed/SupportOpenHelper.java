/*
 * Wraps an open helper: name, write-ahead logging and close pass straight through, and each
 * database it opens comes back as a SupportDatabase via SupportDatabase.of.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The open helper the configured factory built, as the generated database returns it. */
public final class SupportOpenHelper implements DatabaseOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public SupportOpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportDatabase getWritableDatabase() {
        // of returns a database that already is a SupportDatabase as it is and wraps any other in
        // a new proxy, so repeated calls can return different objects.
        return SupportDatabase.of(helper.getWritableDatabase());
    }

    @Override
    public SupportDatabase getReadableDatabase() {
        return SupportDatabase.of(helper.getReadableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
