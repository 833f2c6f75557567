/*
 * A no-argument callback on a PanelController whose effect depends on mode. Mode 0 emits
 * EmptyState2 through the controller's state emitter and returns Unit; any other mode returns
 * whether the controller is not enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SessionCallback extends Lambda implements Function0 {
    public final int mode;
    public final PanelController owner;

    public SessionCallback(final PanelController owner, final int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final PanelController owner = this.owner;
        switch (mode) {
            case 0: {
                final ValueEmitter emitter = owner.stateEmitter;
                // Nothing is emitted while no emitter is set, and Unit is still returned.
                if (emitter != null) {
                    emitter.emit(EmptyState2.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
                return !owner.isEnabled();
        }
    }
}
