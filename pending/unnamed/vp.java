package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class vp extends Thread {

    public vp(String name) {
        super(name);
    }

    // Handles the entries returned by a84.n() until the shared head entry comes back, then clears it and stops.
    @Override
    public final void run() {
        while (true) {
            try {
                final wp next;
                iu2 lock = wp.h;
                ReentrantLock l = wp.j;
                l.lock();
                try {
                    next = a84.n();
                    if (next == wp.i) {
                        wp.i = null;
                        return;
                    }
                } finally {
                    l.unlock();
                }
                if (next != null) {
                    next.k();
                }
            } catch (InterruptedException ex) {
            }
        }
    }
}
