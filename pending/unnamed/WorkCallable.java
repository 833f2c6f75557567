/*
 * Callable that runs one of two checks on a WorkerRunner, chosen by kind. Kind 0 reads the work
 * item in worker.a and returns true when its b is not 1, or when further conditions hold and the
 * current time is still before a(). Any other kind changes the stored state for worker.c only when
 * state.k reports 1, runs a shared database statement for that id in a transaction, and returns
 * whether it did so.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

public final class WorkCallable implements Callable {
    public final int kind;
    public final WorkerRunner worker;

    public WorkCallable(WorkerRunner worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        boolean z = true;
        WorkerRunner worker = this.worker;
        switch (kind) {
            case 0:
                // Any value of b other than 1 returns true at once.
                if (worker.a.b != 1) {
                    String tag = j37.a;
                    ka3.c().getClass();
                    return true;
                }
                // From here on b equals 1, so the second part of the next test reduces to k being
                // positive; with neither d() true nor k positive, the result stays false.
                z = false;
                // When the test passes, the result is true only while now is before a(): with a()
                // 5,000 ms ahead it is true, and once a() has passed it is false.
                if (worker.a.d() || (worker.a.b == 1 && worker.a.k > 0)) {
                    worker.f.getClass();
                    z = System.currentTimeMillis() < worker.a.a();
                    if (z) {
                        ka3 logger = ka3.c();
                        String tag = j37.a;
                        logger.getClass();
                    }
                }
                return z;
            default:
                ViewState state = worker.i;
                String id = worker.c;

                // Only when k reports 1 for this id are 2 stored via v, the statement run and w
                // called with -256, giving true; otherwise nothing is written and the result is
                // false.
                if (state.k(id) == 1) {
                    state.v(id, 2);
                    WorkDatabase_Impl database = (WorkDatabase_Impl) state.a;
                    // Room check that this blocking transaction is not opened from inside a
                    // coroutine-based transaction.
                    database.assertNotSuspendingTransaction();
                    v56 sharedStatement = (v56) state.i;
                    // The outer finally returns the acquired statement to sharedStatement whether
                    // or not the update throws.
                    l46 statement = sharedStatement.acquire();
                    statement.F(id, 1);
                    try {
                        database.beginTransaction();
                        try {
                            statement.k();
                            // setTransactionSuccessful runs only after statement.k() returns, so a
                            // throwing k leaves the transaction unmarked and endTransaction rolls
                            // it back.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    state.w(id, -256);
                } else {
                    z = false;
                }
                return z;
        }
    }
}
