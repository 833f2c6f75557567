/*
 * One-argument function whose behavior depends on variant. Variant 0 ignores its argument and
 * returns a new ContentLambda2 built from 4 and the receiver. Every other variant casts the
 * argument to PackedPoint, calls receiver.onAction and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaAction extends oy2 implements ey1 {
    public final int variant;
    public final ActionReceiver receiver;

    public LambdaAction(ActionReceiver actionReceiver, int variant) {
        super(1);
        this.variant = variant;
        this.receiver = actionReceiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return new ContentLambda2(4, this.receiver);
            default:
                PackedPoint packedPoint = (PackedPoint) obj;
                this.receiver.onAction();
                return Unit.INSTANCE;
        }
    }
}
