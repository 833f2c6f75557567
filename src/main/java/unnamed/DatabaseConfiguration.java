/*
 * Wraps Room's DatabaseConfiguration so the generated database can read its context, name and
 * open-helper factory. Factory turns an OpenHelperConfiguration into a SupportOpenHelper: it
 * passes the wrapped configuration to the configured SupportSQLiteOpenHelper.Factory and wraps
 * what that returns.
 */
package unnamed;

import android.content.Context;

/** androidx.room.DatabaseConfiguration as the generated database reads it. */
public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final Factory factory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        // The factory is wrapped once here, so every create call goes through the same configured
        // SupportSQLiteOpenHelper.Factory.
        this.factory = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** The configured SupportSQLiteOpenHelper.Factory. */
    public static final class Factory {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory;

        Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public SupportOpenHelper create(OpenHelperConfiguration config) {
            return new SupportOpenHelper(factory.create(config.configuration));
        }
    }
}
