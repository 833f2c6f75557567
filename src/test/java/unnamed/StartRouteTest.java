/*
 * Composes a NavHost whose four routes are all placeholder screens, with splash shown first. Its
 * controller is handed to a RouteHandler built with 3, which is invoked with
 * StartDestination.LOGIN the way the splash's decision would be. After settling, only the login
 * screen shows and the back stack holds a single entry, so the splash was replaced rather than
 * kept under it. The driver is kept in a field so that tearDown disposes the composition even when
 * an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The splash's decision handler (RouteHandler 3) opens login (a signed-out start with its line saved) in place of the splash; onboarding and home open from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartRouteTest {
    private ComposeDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.composition().dispose();
        }
    }

    private NavController startAtSplash() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-slot array is used because a lambda can only write through an effectively final
        // local; the composition fills it when it runs.
        NavController[] controller = new NavController[1];
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            NavHostController navController = NavHostKt.rememberNavController(composer);
            controller[0] = navController;
            NavHostKt.NavHost(navController, null, null, builder -> {
                for (String route : List.of("splash", "onboarding", "login", "home")) {
                    MovieGridCard.composable$default((RouteGraphBuilder) builder, route, null, NavigationTest.screen((scope, entry, c2, f) -> {
                        NavigationTest.text("screen " + route, (Composer) c2);
                        return Unit.INSTANCE;
                    }), 254);
                }
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(activity, content);
        // The splash must be on screen before the handler runs; otherwise the later checks could
        // not show that it was replaced.
        assertEquals(List.of("screen splash"), ComposeDriver.allTexts(driver.root));
        return controller[0];
    }

    @Test
    public void splashDecisionOpensItsScreenInPlaceOfTheSplash() {
        NavController navController = startAtSplash();
        new RouteHandler((mz3) navController, 3).invoke(StartDestination.LOGIN);
        driver.settle();
        assertEquals(List.of("screen login"), ComposeDriver.allTexts(driver.root));
        assertEquals("back leaves the app instead of returning to the splash", 1, navController.getBackStack().size());
    }
}
