package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** R8's name for Room's RoomDatabase.Builder, over the served one: {@code a} adds migrations, {@code b} builds. */
public final class zb5 {
    public final RoomDatabase.Builder raw;

    public zb5(RoomDatabase.Builder raw) {
        this.raw = raw;
    }

    public final void a(Migration... migrations) {
        raw.addMigrations(migrations);
    }

    public final Object b() {
        return raw.build();
    }
}
