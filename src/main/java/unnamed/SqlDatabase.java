package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * R8's name for androidx.room.RoomDatabase as the generated database sees it. The real Room
 * runtime drives it; this class hands Room's open-helper request to the generated
 * createOpenHelper(DatabaseConfiguration) and exposes the configured callbacks as RoomCallback.
 * RoomDatabase, Database and bc5 are further names of the same class.
 */
public abstract class SqlDatabase extends androidx.room.RoomDatabase {
    /** The configured callbacks, as the generated delegate reads them. */
    protected List<RoomCallback> mCallbacks;

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration config);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfiguration(config));
    }

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        if (configuration.callbacks != null) {
            List<RoomCallback> callbacks = new ArrayList<>();
            for (androidx.room.RoomDatabase.Callback callback : configuration.callbacks) {
                callbacks.add(new RoomCallback(callback));
            }
            mCallbacks = callbacks;
        }
        super.init(configuration);
    }
}
