/*
 * Pairs a value with the scope read from its owner at construction; the scope field stays writable
 * after that.
 */
package unnamed;

public final class ValueWithScope implements ScopedValue {
    public final Object value;
    public ValueScope parentScope;

    public ValueWithScope(Object value, ScopeOwner owner) {
        this.value = value;
        this.parentScope = owner.scope;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ValueScope getParentScope() {
        return this.parentScope;
    }
}
