/*
 * Composes a real NavHost in a Robolectric activity through ComposeDriver and drives its
 * NavController by route. Each of the three destinations renders one Text echoing its arguments,
 * so ComposeDriver.allTexts shows which entry is on top after every navigate, back press or pop.
 * The controller is only reachable from inside the composition, so the content lambda stores it
 * for the test, and settle must run after each navigation before texts are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A NavHost keeps a real back stack: routes with path and query arguments, popBackStack and the back button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    /**
     * Kept in a field so tearDown can dispose the composition even when an assertion fails part
     * way.
     */
    private ComposeDriver driver;

    @After
    public void tearDown() {
        // Null when the test failed before composing, in which case there is nothing to dispose.
        if (driver != null) {
            driver.composition().dispose();
        }
    }

    /**
     * Passes only the string and the composer; every other argument is zero, null, false or left
     * to the final mask.
     */
    static void text(String text, Composer composer) {
        TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
    }

    /**
     * Wraps a body taking scope, back stack entry, composer and change flags as the composable
     * content a destination needs.
     */
    static KeyedComposable screen(Function4 body) {
        return new KeyedComposable(1, body, true);
    }

    @Test
    public void navigatesToRoutesWithArgumentsAndBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array because the lambda cannot assign a local; it is filled during the
        // first composition, before compose returns.
        NavController[] controller = new NavController[1];
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            NavHostController navController = NavHostKt.rememberNavController(composer);
            controller[0] = navController;
            NavHostKt.NavHost(navController, null, null, builder -> {
                RouteGraphBuilder graph = (RouteGraphBuilder) builder;
                MovieGridCard.composable$default(graph, "home", null, screen((scope, entry, c2, f) -> {
                    text("Home", (Composer) c2);
                    return Unit.INSTANCE;
                }), 254);
                // categoryId is declared IntArgType so the screen can read it with getInt; title
                // gets no type and is read with getString.
                List arguments = List.of(RouteArgument.navArgument("categoryId", b -> {
                    ((ArgumentBuilder) b).builder.type = ArgType.IntArgType;
                    return Unit.INSTANCE;
                }), RouteArgument.navArgument("title", b -> Unit.INSTANCE));
                MovieGridCard.composable$default(graph, "channel_list/{categoryId}/{title}", arguments, screen((scope, entry, c2, f) -> {
                    android.os.Bundle args = ((uy3) entry).b();
                    text("Category " + args.getInt("categoryId") + ": " + args.getString("title"), (Composer) c2);
                    return Unit.INSTANCE;
                }), 252);
                // seed is a query argument with no declared type, so "7" comes back as the string
                // "7".
                MovieGridCard.composable$default(graph, "multiscreen?seed={seed}", null, screen((scope, entry, c2, f) -> {
                    text("Multiscreen seed=" + ((uy3) entry).b().getString("seed"), (Composer) c2);
                    return Unit.INSTANCE;
                }), 254);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(activity, content);
        assertEquals(List.of("Home"), ComposeDriver.allTexts(driver.root));

        // The title is URI-encoded so the space and ampersand stay inside one path segment and
        // decode back to "News & Sport".
        NavController.navigate(controller[0], "channel_list/12/" + android.net.Uri.encode("News & Sport"), null, 6);
        driver.settle();
        assertEquals(List.of("Category 12: News & Sport"), ComposeDriver.allTexts(driver.root));

        controller[0].navigate("multiscreen?seed=7", null);
        driver.settle();
        assertEquals(List.of("Multiscreen seed=7"), ComposeDriver.allTexts(driver.root));
        // home, channel_list and multiscreen: one entry per navigation, none popped.
        assertEquals(3, controller[0].getBackStack().size());

        // The activity's back button pops multiscreen, revealing the category screen with its
        // decoded arguments intact.
        activity.getOnBackPressedDispatcher().onBackPressed();
        driver.settle();
        assertEquals(List.of("Category 12: News & Sport"), ComposeDriver.allTexts(driver.root));

        assertTrue(controller[0].popBackStack());
        driver.settle();
        assertEquals(List.of("Home"), ComposeDriver.allTexts(driver.root));
        // With only home left, popBackStack returns false and the start entry stays on the stack.
        assertFalse("the start entry stays", controller[0].popBackStack());
    }
}
