/*
 * Runs one of two loader actions chosen by id: 0 calls complete, and any other id calls
 * load(false), wrapping a thrown Exception in an IOException.
 */
package unnamed;

import java.io.IOException;

public final class DeferredLoadTask implements Runnable {
    public final int id;
    public final Loader loader;

    public DeferredLoadTask(Loader loader, int i) {
        this.id = i;
        this.loader = loader;
    }

    @Override
    public final void run() {
        int i = this.id;
        Loader loader = this.loader;
        switch (i) {
            case 0:
                loader.complete();
                return;
            default:
                try {
                    loader.load(false);
                    return;
                } catch (Exception e) {
                    // The failure is stored on the loader rather than rethrown, so this branch
                    // returns normally.
                    loader.error = new IOException(e);
                    return;
                }
        }
    }
}
