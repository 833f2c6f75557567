package unnamed;

/** R8-merged kotlin statics, handed on to the Kotlin standard library. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** mutableListOf(vararg elements). */
    public static java.util.List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
