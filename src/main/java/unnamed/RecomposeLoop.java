package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Runs the compositions again after a state object they read was written. Writes may come from any thread;
 * the compositions run again on the main looper, in the order they were created (so a parent composes before
 * what it holds).
 */
public final class RecomposeLoop {
    private static final ArrayList<CompositionImpl> compositions = new ArrayList<>();
    private static final ThreadLocal<CompositionImpl> composing = new ThreadLocal<>();
    private static boolean scheduled;
    private static final Runnable FRAME = RecomposeLoop::runFrame;

    private RecomposeLoop() {
    }

    static synchronized void register(CompositionImpl composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static synchronized void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    static CompositionImpl enterComposition(CompositionImpl composition) {
        CompositionImpl previous = composing.get();
        composing.set(composition);
        return previous;
    }

    static void leaveComposition(CompositionImpl previous) {
        composing.set(previous);
    }

    /** A state object was read: the composition composing on this thread, if any, depends on it. */
    public static void stateRead(Object state) {
        CompositionImpl composition = composing.get();
        if (composition != null) {
            composition.recordRead(state);
        }
    }

    private static final java.util.concurrent.CopyOnWriteArrayList<kotlin.jvm.functions.Function1> writeListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Tells listener of every state object written (snapshotFlow uses it); returns what to remove. */
    public static kotlin.jvm.functions.Function1 addWriteListener(kotlin.jvm.functions.Function1 listener) {
        writeListeners.add(listener);
        return listener;
    }

    public static void removeWriteListener(kotlin.jvm.functions.Function1 listener) {
        writeListeners.remove(listener);
    }

    /** A state object was written: every composition that read it composes again. */
    public static void stateWritten(Object state) {
        for (kotlin.jvm.functions.Function1 listener : writeListeners) {
            listener.invoke(state);
        }
        ArrayList<CompositionImpl> readers = new ArrayList<>();
        synchronized (RecomposeLoop.class) {
            for (CompositionImpl composition : compositions) {
                if (composition.hasRead(state)) {
                    readers.add(composition);
                }
            }
        }
        for (CompositionImpl composition : readers) {
            composition.invalidate();
        }
    }

    static synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(FRAME);
        }
    }

    /** Whether some composition waits to compose again. */
    public static synchronized boolean hasPendingWork() {
        return scheduled;
    }

    /** Composes again every invalid composition (tests and the start command call it to settle the tree). */
    public static void runFrame() {
        ArrayList<CompositionImpl> pending;
        synchronized (RecomposeLoop.class) {
            scheduled = false;
            pending = new ArrayList<>(compositions);
        }
        for (CompositionImpl composition : pending) {
            if (composition.isInvalid() && !composition.isDisposed()) {
                composition.compose();
            }
        }
    }
}
