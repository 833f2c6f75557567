package unnamed;

import kotlin.Unit;

public final class FailureCallback extends oy2 implements ey1 {

    public final tq5 job;

    public final dy1 onCancelled;

    public final int caseId;

    public FailureCallback(tq5 job, dy1 onCancelled, int caseId) {
        super(1);
        this.caseId = caseId;
        this.job = job;
        this.onCancelled = onCancelled;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0:
                // Calls onCancelled only while job.c() is false; both cases do the same thing and
                // always return Unit.INSTANCE.
                if (!job.c()) {
                    onCancelled.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!job.c()) {
                    onCancelled.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
