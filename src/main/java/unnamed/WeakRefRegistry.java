/*
 * Groups a source, a result listener, a disposed flag, a lock object and a vector whose backing
 * array starts as 16 WeakReference slots.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefRegistry {

    public boolean disposed;
    public final ResultListener listener;

    public final EditorInfoBuilder source;
    public final ObjectVector slots = new ObjectVector(new WeakReference[16]);

    public final Object lock = new Object();

    public WeakRefRegistry(EditorInfoBuilder source, ResultListener listener) {
        this.source = source;
        this.listener = listener;
    }
}
