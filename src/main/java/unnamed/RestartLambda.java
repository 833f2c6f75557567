/*
 * Stores a kind number, the changed flags and two untyped arguments. Invoking it switches on kind
 * and calls the matching composable again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas (what a restart group leaves to run itself again): kind 11 runs
 * TextComposables.ProvideTextStyle(a, b) again.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public RestartLambda(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 11:
                // The lowest bit of changed is set before ChangedFlags.update. The arguments a and
                // b must be a TextStyle and a ComposableLambdaImpl, or the casts throw.
                TextComposables.ProvideTextStyle((TextStyle) a, (ComposableLambdaImpl) b, (Composer) composer, ChangedFlags.update(changed | 1));
                break;
            // Any other kind throws, so kind 11 is the only one that can run.
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
