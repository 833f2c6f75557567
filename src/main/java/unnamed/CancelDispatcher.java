/*
 * A no-argument callback whose switchId picks the action on target: 0 calls proceed and any other
 * value calls onCancel. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancelDispatcher extends oy2 implements dy1 {
    public final int switchId;
    public final CancelTarget target;

    public CancelDispatcher(CancelTarget target, int i) {
        super(0);
        this.switchId = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CancelTarget target = this.target;
        switch (this.switchId) {
            case 0:
                target.proceed();
                break;
            default:
                target.onCancel();
                break;
        }
        return unit;
    }
}
