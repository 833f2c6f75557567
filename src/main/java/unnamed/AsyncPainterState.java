package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Coil's AsyncImagePainter (R8 name): turns a drawable into a painter and takes updates.
 * {@code currentState} holds the painter's current request ({@link zh2}); the painter's request
 * flow reads it (RetryCallback kind 3).
 */
public abstract class AsyncPainterState {
    public final SnapshotMutableStateImpl currentState = StateFactory.mutableStateOf(null);

    public abstract Object toPainter(Drawable drawable);

    public abstract void updateState(PainterUpdate update);

    /** Coil's updateState(State), as the painter's state collector hands each state on. */
    public abstract void updateState(PainterState state);
}
