/*
 * Adapts a SuspendedCall into a one-argument function chosen by kind: kind 0 takes a CancelSignal
 * and returns a new TaskRunnable2 bound to the call; any other kind completes the call with the
 * ChannelItem and returns UnitValue.VALUE.
 */
package unnamed;

public final class ConsumerAdapter implements ey1 {
    public final int kind;
    public final SuspendedCall continuation;

    public ConsumerAdapter(SuspendedCall call, int i) {
        this.kind = i;
        this.continuation = call;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SuspendedCall call = this.continuation;
        switch (i) {
            case 0:
                ((CancelSignal) obj).getClass();
                return new TaskRunnable2(10, call);
            default:
                ChannelItem channelItem = (ChannelItem) obj;
                channelItem.getClass();
                call.complete(channelItem);
                return UnitValue.VALUE;
        }
    }
}
