package unnamed;

import kotlinx.coroutines.flow.AbstractFlow;

/**
 * kotlinx.coroutines' AbstractFlow under its R8 name: a flow whose collect runs collectSafely behind a safe
 * collector; the served one does the work.
 */
public abstract class SuspendingFlow extends AbstractFlow {
}
