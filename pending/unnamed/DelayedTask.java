/*
 * Queued task whose delay method either runs one cleanup pass over a connection pool or, in kind
 * 1, invokes a stored action. The pool pass counts in-use and idle connections. It evicts one idle
 * connection when that connection has been idle for at least the keep-alive time, or when more
 * than five are idle. It returns how long to wait before the next pass: 0 to rerun at once after
 * an eviction, the time until the oldest idle connection expires, the keep-alive time when all
 * connections are in use, or -1 otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DelayedTask extends QueuedTask {
  public final int kind;
  public final Object owner;

  public DelayedTask(ConnectionPool pool, String str) {
    this.kind = 0;
    this.owner = pool;
    super(str);
  }

  @Override // unnamed.QueuedTask
  public final long delay() {
    switch (this.kind) {
      case 0:
        ConnectionPool pool = (ConnectionPool) this.owner;
        long nanoTime = System.nanoTime();
        Map map = pool.callsByKey;
        Iterator values = map.values().iterator();
        if (values.hasNext()) {
            values.next().getClass();
            Logger2.report();
            return 0L;
        }
        Iterator it = pool.connections.iterator();
        it.getClass();
        while (it.hasNext()) {
            if (map.get(((Route) it.next()).spec.key) != null) {
                Logger2.report();
                return 0L;
            }
        }
        long j = nanoTime - pool.keepAliveNanos;
        long j2 = 1 + j;
        Iterator it2 = pool.connections.iterator();
        it2.getClass();
        Route route = null;
        Route route2 = null;
        Route route3 = null;
        long j3 = Long.MAX_VALUE;
        int i = 0;
        int i2 = 0;
        while (it2.hasNext()) {
            Route route4 = (Route) it2.next();
            route4.getClass();
            synchronized (route4) {
                if (pool.pruneAndCount(route4, nanoTime) > 0) {
                    i2++;
                } else {
                    long j4 = route4.idleAtNanos;
                    // The strict less-than against now - keepAlive + 1 picks connections idle for
                    // at least keepAlive; lowering the threshold to each match keeps the
                    // longest-idle one.
                    if (j4 < j2) {
                        route3 = route4;
                        j2 = j4;
                    }
                    if (map.get(route4.spec.key) != null) {
                        throw new ClassCastException();
                    }
                    i++;
                    if (j4 < j3) {
                        route2 = route4;
                        j3 = j4;
                    }
                }
            }
        }
        if (route3 != null) {
            route = route3;
        } else if (i > 5) {
            j2 = j3;
            route = route2;
        } else {
            j2 = -1;
        }
        if (route != null) {
            synchronized (route) {
                // Rechecked under the connection's lock: if it gained calls or its idle time moved
                // since the scan, nothing is evicted and 0 asks for an immediate rerun.
                if (!route.calls.isEmpty() || route.idleAtNanos != j2) {
                    Route route5 = route;
                    return 0L;
                }
                route.noNewExchanges = true;
                pool.connections.remove(route);
                Route route6 = route;
            }
            if (map.get(route.spec.key) == null) {
                Closeables.closeQuietly(route.socket);
                // When the last connection is gone, the pending tasks on the cleanup queue are
                // cancelled.
                if (pool.connections.isEmpty()) {
                    pool.cleanupQueue.cancelAll();
                }
                return 0L;
            }
            Logger2.report();
            return 0L;
        }
        // Example: with a 300 s keep-alive and the oldest idle connection idle for 100 s, this
        // returns 200 s in nanoseconds.
        if (route2 != null) {
            return j3 + pool.keepAliveNanos - nanoTime;
        }
        if (i2 > 0) {
            return pool.keepAliveNanos;
        }
        return -1L;
      // Kind 1 runs the action and returns -1.
      default:
        ((NoArgFunction) this.owner).invoke();
        return -1L;
    }
  }

  public DelayedTask(String str, NoArgFunction action) {
    this.kind = 1;
    this.owner = action;
    super(str);
  }
}
