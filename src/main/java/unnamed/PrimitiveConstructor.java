/*
 * Pairs a primitive class with the factory for it; PrimitiveRegistry keys registrations on that
 * class.
 */
package unnamed;

public final class PrimitiveConstructor {
    public final PrimitiveFactory keyCreator;
    public final Class primitiveClass;

    public PrimitiveConstructor(Class cls, PrimitiveFactory factory) {
        this.keyCreator = factory;
        this.primitiveClass = cls;
    }
}
