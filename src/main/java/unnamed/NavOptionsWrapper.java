package unnamed;

import kotlin.jvm.functions.Function1;

/** navOptions { builder }: the options a navigate call takes, built by the given block. */
public final class NavOptionsWrapper {
    private NavOptionsWrapper() {
    }

    public static NavOptionsConfig wrap(Function1 builder) {
        NavOptionsConfig options = new NavOptionsConfig();
        builder.invoke(options);
        return options;
    }
}
