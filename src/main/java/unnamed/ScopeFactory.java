package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx CoroutineScope(context) factory: the context gets a Job when it has none. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope2 create(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new CoroutineScope2.ContextScope(context);
    }
}
