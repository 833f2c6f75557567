package unnamed;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines' AbortFlowException under its R8 name: thrown by a collector to stop collecting early; owner
 * is the collector that threw it, so the catcher can tell its own abort from another's.
 */
public final class EmitSignal extends CancellationException {
    public final transient Object owner;

    public EmitSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
