/*
 * Extends ProvidableLocal with two behaviours picked by the constructor that ran: the no-argument
 * one stores mode 0 with a fresh pm0, and the dy1 one stores mode 1 with a84.w.
 */
package unnamed;

public final class DispatcherFactory extends ProvidableLocal {
    public final int mode;
    public final Object holder;

    public DispatcherFactory(dy1 function0) {
        super(function0);
        this.mode = 1;
        a84 policy = a84.w;
        this.holder = policy;
    }

    @Override
    public final g05 a(Object obj) {
        // Mode 1 passes the holder, cast to zu5, as the fourth g05 argument, where mode 0 passes
        // null.
        switch (this.mode) {
            case 0:
                return new g05(this, obj, obj == null, null, true);
            default:
                return new g05(this, obj, obj == null, (zu5) this.holder, true);
        }
    }

    @Override
    public it6 b() {
        switch (this.mode) {
            case 0:
                return (pm0) this.holder;
            default:
                return super.b();
        }
    }

    public DispatcherFactory() {
        super(ComposeNodeApplier.x);
        this.mode = 0;
        this.holder = new pm0();
    }
}
