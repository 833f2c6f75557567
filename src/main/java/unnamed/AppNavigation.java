package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition)
 * { builder } under the name some files call it by; the last two ints are the changed flags and R8's default mask. With
 * no start destination the graph starts at its first route (see {@link NavHostKt#NavHost}).
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void NavigationBar(NavController navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Function1 builder, Composer composer, int changed, int mask) {
        NavHostKt.NavHost(navController, (String) startDestination, modifier, builder, composer);
    }
}
