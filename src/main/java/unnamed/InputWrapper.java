package unnamed;

/** Tink's PrimitiveWrapper (R8 name): wraps a set of primitives of its input class into one. */
public interface InputWrapper {
    Class getInputClass();
}
