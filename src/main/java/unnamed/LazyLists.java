/*
 * Static entry points for vertical and horizontal lazy lists. Each one passes every argument
 * unchanged to LazyDslKt and only casts the content to Function1; lazyColumn is a second name that
 * routes through column.
 */
package unnamed;

/** LazyColumn / LazyRow. */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * The content is cast here, so passing anything but a Function1 or null fails with
     * ClassCastException at this call.
     */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        column(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Takes the same argument order as column; changed and defaults are passed on untouched.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                composer, changed, defaults);
    }
}
