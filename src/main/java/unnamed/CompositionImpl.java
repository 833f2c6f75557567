package unnamed;

import java.util.HashSet;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A composition: content composed into the children of a root node. It remembers the state objects its last
 * pass read; writing one of them schedules the composition to run again (on the main looper, see
 * {@link RecomposeLoop}), from its root, keeping what each group remembered.
 */
public final class CompositionImpl implements ItemNode, CompositionHost {
    public final CompositionImpl parent;
    public final NodeApplier applier;
    public final Object rootNode;
    public ep4 locals;
    public final CoroutineContext effectContext;
    public final SlotGroup root = new SlotGroup(0, null, null, false, -1);
    private final ComposerImpl composer;
    private final HashSet<Object> reads = new HashSet<>();
    private final HashSet<Object> nextReads = new HashSet<>();
    private Function2 content;
    private boolean invalid;
    private boolean disposed;

    public CompositionImpl(CompositionImpl parent, NodeApplier applier, Object rootNode, ep4 locals) {
        this.parent = parent;
        this.applier = applier;
        this.rootNode = rootNode;
        this.locals = locals != null ? locals : ep4.EMPTY;
        this.effectContext = parent != null ? parent.effectContext
                : Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(FrameClock.INSTANCE);
        this.composer = new ComposerImpl(this);
    }

    /** Sets the content and composes it at once. */
    public final void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        RecomposeLoop.register(this);
        compose();
    }

    /** Runs the content from the root. */
    public final void compose() {
        if (disposed) {
            return;
        }
        invalid = false;
        nextReads.clear();
        CompositionImpl previous = RecomposeLoop.enterComposition(this);
        try {
            composer.composeContent(root, content, locals);
        } finally {
            RecomposeLoop.leaveComposition(previous);
            synchronized (reads) {
                reads.clear();
                reads.addAll(nextReads);
            }
        }
    }

    /** Called when a state object is read while this composition composes. */
    final void recordRead(Object state) {
        nextReads.add(state);
    }

    /** Whether the last pass read the state object. */
    final boolean hasRead(Object state) {
        synchronized (reads) {
            return reads.contains(state);
        }
    }

    /** Schedules the composition to run again. */
    public final void invalidate() {
        if (!disposed) {
            invalid = true;
            RecomposeLoop.schedule();
        }
    }

    public final boolean isInvalid() {
        return invalid;
    }

    public final boolean isDisposed() {
        return disposed;
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    /** A scope for coroutines started by the content's effects. */
    public final CoroutineScope newEffectScope() {
        return CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job(JobKt.getJob(effectContext))));
    }

    /** Leaves the composition: every remembered value is forgotten and the root node's children removed. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        RecomposeLoop.unregister(this);
        composer.discardAll(root);
        applier.setChildren(rootNode, new java.util.ArrayList<>());
        if (parent == null) {
            JobKt.cancel(effectContext, null);
        }
    }

    /** Leaves the composition (the name a {@link WrappedComposition} calls it by). */
    @Override
    public final void release() {
        dispose();
    }
}
