package j$.util.function;

import java.util.function.BiConsumer;

/** The desugared library's companion of BiConsumer: java.util.function.BiConsumer's default method bodies. */
public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static BiConsumer $default$andThen(BiConsumer first, BiConsumer after) {
        after.getClass();
        return (left, right) -> {
            first.accept(left, right);
            after.accept(left, right);
        };
    }
}
