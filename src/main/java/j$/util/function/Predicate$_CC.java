package j$.util.function;

import java.util.function.Predicate;

/**
 * The companion class Android's library desugaring gives java.util.function.Predicate's default methods
 * (package j$, as the first commit's files name it); each does what the default method does.
 */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        other.getClass();
        return value -> self.test(value) && other.test(value);
    }

    public static Predicate $default$negate(Predicate self) {
        return value -> !self.test(value);
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        other.getClass();
        return value -> self.test(value) || other.test(value);
    }
}
