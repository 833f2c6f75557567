/*
 * Zero-argument action with two behaviours chosen by kind, both writing to the two held state
 * holders and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ToggleAction2 implements Function0, dy1 {
    public final int kind;
    public final kx3 source;
    public final kx3 target;

    public ToggleAction2(kx3 source, kx3 target, int i) {
        this.kind = i;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        kx3 target = this.target;
        kx3 source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 flips the parental lock: a set lock sends CLEAR to target, an unset lock
                // sends SET.
                target.setValue(((SettingsUiState) source.getValue()).parentalLockSet ? BitAction.CLEAR : BitAction.SET);
                return unit;
            // Every other kind clears source to false before setting target to true, so source is
            // reset before target is set.
            default:
                source.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
