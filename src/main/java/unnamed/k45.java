package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scope of a restart group (RecomposeScope). R8 left it under several names (ScopeUpdate, RecomposeScope,
 * RestartScope, ScopeUpdateScope); they form one chain of classes down to {@link RecomposeScopeImpl}. The
 * caller leaves the lambda that runs the group again in {@code d}, {@code block} or {@code updateBlock} (all
 * three names are in use); {@code a} holds its flags.
 */
public abstract class k45 {
    public int a;
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    /** Leaves the lambda that runs the group again. */
    public final void updateScope(Function2 restart) {
        this.d = restart;
        this.block = restart;
        this.updateBlock = restart;
    }

    /** Asks for the group to be composed again. */
    public abstract void invalidate();

    public final void c() {
        invalidate();
    }
}
