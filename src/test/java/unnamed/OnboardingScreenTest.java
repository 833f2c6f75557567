/*
 * Renders the onboarding screen with navigation callbacks bound to a NavHostController and checks
 * that each of four tappable labels lands on its own route. The screen's view model is put in the
 * activity's view model store before composing. After each tap the test navigates back to
 * onboarding, so every choice is tried from the same screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The onboarding screen offers the ways to sign in; each card and the link opens its own route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingScreenTest {
    @Test
    public void eachChoiceOpensItsRoute() throws Exception {
        NavHostController controller = new NavHostController();
        List<NavDestination> graph = new ArrayList<>();
        // Only these four routes exist; both the first card and the closing link lead to login.
        for (String route : new String[]{"onboarding", "login", "license", "phone_login"}) {
            graph.add(new NavDestination(route, null, null));
        }
        controller.setGraph(graph, "onboarding");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The fixture supplies the config the view model needs and is closed in the finally block.
        AppFixture app = new AppFixture(null);
        OnboardingViewModel viewModel = new OnboardingViewModel(app.getConfig());
        // The activity keeps the screen's view model, as the app's view model factory would make it.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                return type.cast(viewModel);
            }
        }).get(OnboardingViewModel.class);
        ComposeDriver driver = ComposeDriver.compose(activity, (c, changed) -> {
            // All three callbacks share the same controller, so every tap changes that
            // controller's back stack.
            PlayerUiHelpers.drawOnboardingScreen(new RouteFunction0(controller, 25), new RouteFunction0(controller, 26),
                    new RouteFunction0(controller, 27), null, (sl0) c, 0);
            return Unit.INSTANCE;
        });
        try {
            assertTrue(driver.dump(), driver.exists("Get started"));
            // Each pair is a label and its expected route; the last label ends in a single
            // ellipsis character, which clickText must match exactly.
            String[][] choices = {{"Set up your provider", "login"}, {"Enter license code", "license"},
                    {"Enter phone number", "phone_login"}, {"More login options (Xtream, M3U\u2026)", "login"}};
            for (String[] choice : choices) {
                driver.clickText(choice[0]);
                // The label is the failure message, so a wrong route names the choice that caused
                // it.
                assertEquals(choice[0], choice[1], controller.getCurrentBackStackEntry().destination.route);
                // Only the top entry is checked, so returning to onboarding lets the stack grow
                // without affecting later choices.
                controller.navigate("onboarding", null);
            }
        } finally {
            driver.composition().dispose();
            app.close();
        }
    }
}
