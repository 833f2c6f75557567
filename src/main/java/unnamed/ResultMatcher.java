package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

/**
 * WorkManager 2.10's ConstraintController: matches is isCurrentlyConstrained, rejects is hasConstraint (whether the
 * work spec has this constraint), createHandler is track (the flow of the constraint's state for the constraints).
 */
public interface ResultMatcher {
    boolean matches(WorkSpec viewCache);

    Flow createHandler(Constraints handlerContext);

    boolean rejects(WorkSpec viewCache);
}
