/*
 * Pairs a key class with a primitive class as one lookup key: two indexes are equal only when both
 * classes are equal, and the hash mixes the same two classes, so equal indexes hash alike.
 */
package unnamed;

import java.util.Objects;

/** Tink's PrimitiveConstructorIndex (R8 name): a constructor's key class and primitive class. */
public final class ConstructorIndex {
    public final Class keyClass;
    public final Class primitiveClass;

    public ConstructorIndex(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConstructorIndex)) {
            return false;
        }
        ConstructorIndex that = (ConstructorIndex) other;
        // Both fields must be non-null, since equals is called on them directly.
        return that.keyClass.equals(this.keyClass) && that.primitiveClass.equals(this.primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.keyClass, this.primitiveClass);
    }

    @Override
    public String toString() {
        return this.keyClass.getSimpleName() + " with primitive type: " + this.primitiveClass.getSimpleName();
    }
}
