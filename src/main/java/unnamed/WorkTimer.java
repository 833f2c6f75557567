/*
 * Holds per-id timer entries in maps b and c under lock d; a(id) drops an id's entry from both,
 * logging through ka3 when one existed.
 */
package unnamed;


import androidx.work.impl.model.WorkGenerationalId;
import j$.util.Objects;

import java.util.HashMap;

public final class WorkTimer {
    public final e02 a;
    public final Object d = new Object();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();

    static {
        ka3.g("WorkTimer");
    }

    public WorkTimer(e02 scheduler) {
        this.a = scheduler;
    }

    public final void a(WorkGenerationalId id) {
        synchronized (this.d) {
            // c is cleared only when b held a runnable for the id, so the two maps change together
            // under the lock.
            if (((androidx.work.impl.utils.WorkTimer.WorkTimerRunnable) this.b.remove(id)) != null) {
                ka3 logger = ka3.c();
                Objects.toString(id);
                logger.getClass();
                this.c.remove(id);
            }
        }
    }
}
