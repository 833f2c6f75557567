/*
 * Fans calls out to a list of fa3 processors. Q forwards each event with its context to every
 * processor in list order. t() and shutdown() collect each processor's qi0 result and combine them
 * through qi0.d. The AtomicBoolean lets shutdown reach the processors only once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Combines multiple [fa3] processors into one.
 * Each call is passed to every processor in order; shutdown runs only once.
 */
public final class vv3 implements fa3 {
    public final AtomicBoolean n = new AtomicBoolean(false);
    public final ArrayList m;

    public vv3(ArrayList m) {
        this.m = m;
    }

    @Override
    public void Q(co event, di5 context) {
        ArrayList processors = m;
        int size = processors.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                return;
            }
            fa3 processor = (fa3) processors.get(i);
            i++;
            // Forwarding is sequential on the caller's thread; an exception from one processor
            // ends the loop, so later processors miss that event.
            processor.Q(event, context);
        }
    }

    @Override
    public void close() {
        shutdown().c(10L, TimeUnit.SECONDS);
    }

    @Override
    public qi0 shutdown() {
        // getAndSet lets only the first caller shut the processors down; any later call, including
        // a repeated close(), returns qi0.e.
        if (n.getAndSet(true)) {
            return qi0.e;
        }
        ArrayList processors = m;
        ArrayList results = new ArrayList(processors.size());
        int size = processors.size();
        for (int i = 0; i < size; i++) {
            results.add(((fa3) processors.get(i)).shutdown());
        }
        return qi0.d(results);
    }

    @Override
    public qi0 t() {
        ArrayList processors = m;
        ArrayList results = new ArrayList(processors.size());
        int size = processors.size();
        for (int i = 0; i < size; i++) {
            results.add(((fa3) processors.get(i)).t());
        }
        return qi0.d(results);
    }
}
