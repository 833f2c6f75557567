/*
 * Wraps a Room database callback and hands it the generated database's create and open events,
 * passing the database object through unchanged.
 */
package unnamed;

/** androidx.room.RoomDatabase.Callback as the generated database calls it. */
public final class RoomCallback {
    private final androidx.room.RoomDatabase.Callback callback;

    public RoomCallback(androidx.room.RoomDatabase.Callback callback) {
        this.callback = callback;
    }

    public void onCreate(SupportDatabase db) {
        callback.onCreate(db);
    }

    public void onOpen(SupportDatabase db) {
        callback.onOpen(db);
    }
}
