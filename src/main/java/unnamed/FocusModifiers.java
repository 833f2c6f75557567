package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** R8's merged statics; the Room members are androidx.room.CoroutinesRoom's. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Object performTransaction(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Object execute(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Flow createFlow(RoomDatabase db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    /** The TV form fields' focusable modifier: any node can take the stand-in UI's focus, so the chain is kept as it is. */
    public static Modifier tvFocusable(Modifier modifier) {
        return modifier;
    }
}
