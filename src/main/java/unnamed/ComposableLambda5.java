package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda held across compositions (ComposableLambdaImpl): invoking it runs its block inside a
 * restart group under its key, so what the block remembers stays with it. The block can be replaced
 * ({@link #update}) without the lambda's identity changing. The last argument before the changed flags is
 * the composer.
 */
public class ComposableLambda5 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda5(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda does this on every pass). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Composer composer, Object[] args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run((Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
