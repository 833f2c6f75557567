/*
 * Holds the context, file name, serializer and two flags that a DataStoreImpl is built from, and
 * creates that DataStoreImpl only on first use through a Lazy whose initializer is a
 * ResultListener bound to this holder. getStore forces creation and calls openStore(true) on it.
 */
package unnamed;

import android.content.Context;

public final class DataStoreHolder implements DataStoreHandle {
    public final Context context;
    public final String fileName;
    public boolean initialized;
    public final boolean lazyFlag;
    public final Serializer serializer;
    public final boolean secondaryFlag;
    public final Lazy store;

    public DataStoreHolder(Context context, String fileName, Serializer serializer, boolean lazyFlag, boolean secondaryFlag) {
        serializer.getClass();
        this.context = context;
        this.fileName = fileName;
        this.serializer = serializer;
        this.lazyFlag = lazyFlag;
        this.secondaryFlag = secondaryFlag;
        this.store = new Lazy(new ResultListener(13, this));
    }

    public final DataStore getStore() {
        return ((DataStoreImpl) this.store.getValue()).openStore(true);
    }

    @Override // unnamed.DataStoreHandle
    public final void close() {
        // Skips closing when the Lazy was never read, so close does not build a store only to shut
        // it down.
        if (this.store.value == Sentinel.UNINITIALIZED) {
            return;
        }
        ((DataStoreImpl) this.store.getValue()).close();
    }
}
