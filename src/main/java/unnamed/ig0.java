package unnamed;

import java.util.List;

/** R8 merged statics; U is Kotlin's getOrNull(index) on a list, in R8's argument order. */
public final class ig0 {
    private ig0() {
    }

    public static Object U(int index, List list) {
        return ListUtils.getOrNull(index, list);
    }
}
