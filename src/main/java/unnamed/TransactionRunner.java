/*
 * Hands block to Room's withTransaction, which runs it inside a database transaction and suspends
 * on continuation.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** androidx.room.RoomDatabaseKt.withTransaction. */
public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object withTransaction(RoomDatabase db, Function1<Continuation, Object> block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
