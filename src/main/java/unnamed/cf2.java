package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** R8's merged statics; the Room member is androidx.room.RoomDatabaseKt.withTransaction. */
public final class cf2 {
    private cf2() {
    }

    /** Runs the suspending block in one database transaction. */
    public static Object L(RoomDatabase db, Function1<Continuation, Object> block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    /** Icons.Filled.Search. */
    public static FontSpec x() {
        return MaterialIcons.get("Filled.Search");
    }

    /** Icons.Filled.Language (the language row). */
    public static fi2 u() {
        return MaterialIcons.get("Filled.Language");
    }

    /** Icons.AutoMirrored.Filled.Logout (log out). */
    public static fi2 v() {
        return MaterialIcons.get("AutoMirrored.Filled.Logout");
    }

    /** Icons.Filled.SignalCellularAlt (SignalGuard). */
    public static fi2 w() {
        return MaterialIcons.get("Filled.SignalCellularAlt");
    }
}
