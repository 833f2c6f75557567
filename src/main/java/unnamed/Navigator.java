package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of the navigation controller (see {@link NavController}); register is navigate(route) { options }. */
public class Navigator extends NavController {
    public final void register(String route, Function1 options) {
        navigate(route, options);
    }
}
