/*
 * Holds two values and compares, hashes and prints them by value. The fields, getters and
 * componentN methods all return the same two values, so property access and destructuring agree.
 */
package unnamed;

import java.io.Serializable;

/** R8's name for kotlin.Pair: two values, compared and printed as the stdlib's Pair. */
public final class FocusPair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public FocusPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusPair)) return false;
        FocusPair<?, ?> pair = (FocusPair<?, ?>) other;
        // Null components equal only null. Pairs with different type arguments but equal values
        // are equal, since generic types are erased at runtime.
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Example: a first value hashing to 2 and a second hashing to 5 give 2 * 31 + 5 = 67; a
        // null side counts as 0.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
