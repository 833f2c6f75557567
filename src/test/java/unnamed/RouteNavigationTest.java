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

/** The screens' navigation callbacks: opening an item goes to its route with the id encoded; a start step goes to its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteNavigationTest {
    private ComposeDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.composition().dispose();
        }
    }

    @Test
    public void openingAnItemNavigatesToItsRouteAndAStartStepToItsScreen() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController[] controller = new NavHostController[1];
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            controller[0] = NavHostKt.rememberNavController(composer);
            NavHostKt.NavHost(controller[0], null, null, builder -> {
                RouteGraphBuilder graph = (RouteGraphBuilder) builder;
                MovieGridCard.composable$default(graph, "onboarding", null, NavigationTest.screen((scope, entry, c2, f) -> {
                    NavigationTest.text("Welcome", (Composer) c2);
                    return Unit.INSTANCE;
                }), 254);
                MovieGridCard.composable$default(graph, "vod_detail/{vodId}", null, NavigationTest.screen((scope, entry, c2, f) -> {
                    NavigationTest.text("Movie " + ((uy3) entry).b().getString("vodId"), (Composer) c2);
                    return Unit.INSTANCE;
                }), 254);
                MovieGridCard.composable$default(graph, "home", null, NavigationTest.screen((scope, entry, c2, f) -> {
                    NavigationTest.text("Home", (Composer) c2);
                    return Unit.INSTANCE;
                }), 254);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(activity, content);
        assertEquals(List.of("Welcome"), ComposeDriver.allTexts(driver.root));

        new RouteNavigationLambda(controller[0], 3).invoke("12/a b");
        driver.settle();
        assertEquals(List.of("Movie 12/a b"), ComposeDriver.allTexts(driver.root));

        new RouteNavigationLambda(controller[0], 99).invoke(StartDestination.HOME);
        driver.settle();
        assertEquals(List.of("Home"), ComposeDriver.allTexts(driver.root));
    }
}
