/*
 * Lets a Room migration step be written against SqlConnection instead of SupportSQLiteDatabase.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.room.migration.Migration whose step writes through a SqlConnection. */
public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlConnection db);

    /**
     * Room calls this overload. It is final so that every migration runs through the wrapping
     * below into the abstract step.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new SqlConnection(db));
    }
}
