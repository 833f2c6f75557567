/*
 * Writes each value by passing it, along with the class fixed at construction, to context.e.H.
 */
package unnamed;

public final class ClassValueWriter extends ChannelRow {
    public final Class valueClass;

    public ClassValueWriter(Class cls) {
        this.valueClass = cls;
    }

    @Override
    public final void p(t85 context, Object obj) {
        context.e.H(this.valueClass, obj);
    }
}
