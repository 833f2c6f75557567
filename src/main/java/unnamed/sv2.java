package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** R8's merged statics; the Room members are androidx.room.CoroutinesRoom's. */
public final class sv2 {
    private sv2() {
    }

    /** Runs a write off the main thread, in a transaction. */
    public static Object x(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** Runs a read off the main thread; cancelling the caller cancels the query. */
    public static Object w(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** A flow that runs the query now and again whenever one of the tables changes. */
    public static Flow u(RoomDatabase db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    /** hiltViewModelFactory(owner): the factory the owner's view models are made by. */
    public static k52 v(zw6 owner, Composer composer) {
        return new k52(ScreenViewModels.factory(owner.owner, composer));
    }

    /** Icons.Filled.AccountCircle. */
    public static FontSpec z() {
        return MaterialIcons.get("Filled.AccountCircle");
    }

    /** Icons.Filled.Clear. */
    public static FontSpec A() {
        return MaterialIcons.get("Filled.Clear");
    }
}
