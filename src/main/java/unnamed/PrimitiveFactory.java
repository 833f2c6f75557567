package unnamed;

/** Tink's PrimitiveConstructor.PrimitiveConstructionFunction (R8 name): builds a primitive from a key. */
public interface PrimitiveFactory {
}
