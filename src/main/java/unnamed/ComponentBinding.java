/*
 * Binding whose source and factory are fixed at construction and returned as-is by its getters.
 */
package unnamed;

public final class ComponentBinding extends BindingBase {
    public final DefaultBindingSource source;
    public final BindingFactory factory;

    public ComponentBinding(DefaultBindingSource source, BindingFactory factory) {
        this.source = source;
        this.factory = factory;
    }

    public final BindingSource getSource() {
        return this.source;
    }

    public final BindingFactory getFactory() {
        return this.factory;
    }
}
