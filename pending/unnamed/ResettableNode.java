/*
 * Abstract node that forwards g, h, i and s to the root tx and sends the t and w callbacks to the
 * subclass hooks transform and process. u and v return their first argument unchanged, and
 * transform returns its input unless a subclass overrides it. When l is called it stores the
 * parent in j, assigns i from ps6.p(null) and then calls start, which by default runs x(null,
 * root).
 */
package unnamed;

public abstract class ResettableNode extends yl0 {
    public final tx root;

    public ResettableNode(tx node) {
        this.root = node;
    }

    public final void startWithRoot() {
        x(null, this.root);
    }

    @Override
    public final dc6 g() {
        return this.root.g();
    }

    @Override
    public final wg3 h() {
        return this.root.h();
    }

    @Override
    public final boolean i() {
        return this.root.i();
    }

    @Override
    public final void l(mz0 parent) {
        this.j = parent;
        i = ps6.p(null);
        // start runs only after j and i are assigned, so an override of start already sees the new
        // parent.
        start();
    }

    public void start() {
        startWithRoot();
    }

    @Override
    public void s(wg3 cause) {
        this.root.s(cause);
    }

    @Override
    public final jh3 t(Object key, jh3 result) {
        return transform(result);
    }

    @Override
    public final long u(long j, Object key) {
        return j;
    }

    @Override
    public final int v(int flags, Object key) {
        return flags;
    }

    @Override
    public final void w(Object key, tx node, dc6 descriptor) {
        process(descriptor);
    }

    public abstract void process(dc6 descriptor);

    public jh3 transform(jh3 result) {
        return result;
    }
}
