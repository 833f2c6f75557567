/*
 * Rejects every call: invoke hands its argument to ComposeNodeUpdater.unsupported and throws the
 * result.
 */
package unnamed;

public final class ThrowingInvoker extends ArityLambda implements ey1 {
    public ThrowingInvoker(LambdaOwner owner) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        throw ComposeNodeUpdater.unsupported(obj);
    }
}
