package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Screen content for navigation destinations; the index picks which screen is composed.
 * Partial copy (original lines): the routes whose screens are in (the others throw until they come). The full class
 * waits in pending/unnamed/ScreenContent2.java; whoever brings it in moves it over this copy.
 */
public final class ScreenContent2 implements QuadFunction {
    public final int index;
    public final AppNavigator navController;

    public ScreenContent2(NavController navController, int index) {
        this.index = index;
        this.navController = (AppNavigator) navController;
    }

    @Override
    public final Object invoke(Object scope, Object arguments, Object composerValue, Object flagsValue) {
        // Any index outside 0 to 10 falls through to the default branch, so an unexpected value
        // still composes a screen instead of throwing.
        int index = this.index;
        Object unit = Unit.INSTANCE;
        Object empty = ComposerCompanion.EMPTY;
        AppNavigator navController = this.navController;
        // Every callback is remembered and rebuilt only when the nav controller changes.
        switch (index) {

            // Each remembered value occupies the next slot in this composition group, so the order
            // of the remember blocks in a branch must stay the same across recompositions;
            // inserting, removing or reordering one makes later reads return another callback's
            // slot.
            case 0:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 1:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 2:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 3:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 4:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 5:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 6:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 7:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 8: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                boolean movies25Changed = composer.changed((Object) navController);
                Object movies25Cached = composer.rememberedValue();
                if (movies25Changed || movies25Cached == empty) {
                    movies25Cached = new MoviesLambda(navController, 25);
                    composer.updateRememberedValue((Object) movies25Cached);
                }
                Function0 movies25 = (Function0) movies25Cached;
                // Only one remembered callback is created, so this branch uses a single slot
                // before calling the screen.
                ActionScreen.show((Function0) movies25, null, (Composer) composer, (int) 0);
                return unit;
            }
            case 9:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            case 10:
                throw new IllegalStateException("this role of ScreenContent2 waits in pending");
            default: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // The default branch remembers a one-argument handler, and the cast to Function1
                // fails with ClassCastException if RouteHandler does not implement it.
                boolean routeHandler3Changed = composer.changed((Object) navController);
                Object routeHandler3Cached = composer.rememberedValue();
                if (routeHandler3Changed || routeHandler3Cached == empty) {
                    routeHandler3Cached = new RouteHandler(navController, 3);
                    composer.updateRememberedValue((Object) routeHandler3Cached);
                }
                Function1 routeHandler3 = (Function1) routeHandler3Cached;
                FloatingActionSurface.show((Function1) routeHandler3, null, (Composer) composer, (int) 0);
                return unit;
            }
        }
    }
}

