/*
 * Adapts Room's open-helper delegate. Room calls the final overrides with a SupportSQLiteDatabase;
 * each wraps it with SupportDatabase.of and calls the matching abstract step, which subclasses
 * implement. The two steps that may throw IOException have it rethrown as UncheckedIOException,
 * because Room's signatures declare no checked exception.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.room.RoomOpenHelper.Delegate whose steps take a SupportDatabase, as the generated
 * database writes them.
 */
public abstract class Delegate extends androidx.room.RoomOpenHelper.Delegate {
    /**
     * The schema version is passed to Room's delegate unchanged.
     */
    public Delegate(int version) {
        super(version);
    }

    public abstract void createAllTables(SupportDatabase db);

    public abstract void dropAllTables(SupportDatabase db);

    public abstract void onCreate(SupportDatabase db);

    public abstract void onOpen(SupportDatabase db);

    public abstract void onPreMigrate(SupportDatabase db) throws IOException;

    public abstract void onPostMigrate(SupportDatabase db);

    public abstract ValidationResult onValidateSchema(SupportDatabase db) throws IOException;

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(SupportDatabase.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(SupportDatabase.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(SupportDatabase.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(SupportDatabase.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        try {
            onPreMigrate(SupportDatabase.of(db));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(SupportDatabase.of(db));
    }

    @Override
    public final androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        try {
            ValidationResult result = onValidateSchema(SupportDatabase.of(db));
            // The schema check result is copied into Room's own ValidationResult. Only isValid and
            // expectedFoundMsg are carried over; the message is what Room reports when the schema
            // does not match.
            return new androidx.room.RoomOpenHelper.ValidationResult(result.isValid, result.expectedFoundMsg);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
