/*
 * Passes every scaffold argument through unchanged to MaterialContainers.scaffold; no defaults are
 * filled in here, so callers must supply every slot, colour, inset and flag themselves.
 */
package unnamed;

/** R8 merged statics. h is material3's Scaffold: {@link MaterialContainers#scaffold}. */
public final class pn2 {
    private pn2() {
    }

    public static void h(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int mask) {
        MaterialContainers.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
