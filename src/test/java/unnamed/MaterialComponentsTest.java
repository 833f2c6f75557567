/*
 * Checks that Material components composed directly into a plain ComponentActivity keep their
 * callbacks wired. The screen has a top bar, a switch row, a button that opens an alert dialog,
 * and a screen-level back handler that counts calls. Two MutableStates held by the test drive the
 * screen: autoplay is written by the switch, and confirming is written by the button and the
 * dialog's dismiss. The test clicks through ComposeDriver and sends back presses through the
 * activity's dispatcher. It expects the first back to close the dialog without reaching the
 * counter and the second back to reach it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Material components keep their handlers: a switch toggles the screen's state, a dialog closes on back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialComponentsTest {
    /**
     * Kept in a field so tearDown can dispose the composition even when an assertion fails partway
     * through.
     */
    private ComposeDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.composition().dispose();
        }
    }

    /**
     * Wraps a fixed string as a content lambda. The second argument is ignored, so the same helper
     * can fill title, text and button slots.
     */
    static Function2 text(String text) {
        return (c, f) -> {
            TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    0x1FFFC);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void switchTogglesStateAndBackDismissesTheDialogBeforeAnythingElse() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Both states live outside the composition, so the test can read autoplay and the lambdas
        // can set either one. Reads made during composition make the content recompose when they
        // change.
        MutableState autoplay = zn2.M(false, a84.w);
        MutableState confirming = zn2.M(false, a84.w);
        // A one-element array lets the back lambda increment a count that the test reads
        // afterwards.
        int[] navigatedBack = new int[1];
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            // Registered first and always enabled. The test expects the open dialog's own back
            // handling to take precedence over it.
            BackHandling.backHandler(true, () -> {
                navigatedBack[0]++;
                return Unit.INSTANCE;
            }, composer);
            MaterialContainers.scaffold(null, (Function2) (c2, f) -> {
                MaterialContainers.topAppBar(text("Playback"), null, null, null, null, null, null, (Composer) c2, 0, 0x7E);
                return Unit.INSTANCE;
            }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c2, f) -> {
                Composer inner = (Composer) c2;
                // Read inside the scaffold's content, so toggling autoplay recomposes this block
                // and the row's label follows it.
                boolean on = (Boolean) autoplay.getValue();
                Material.row(null, null, null, (Function3) (scope, c3, f3) -> {
                    text("Autoplay " + (on ? "on" : "off")).invoke(c3, 0);
                    // The switch reports its new value here. Writing it to autoplay is what flips
                    // the label from off to on.
                    Material.switchToggle(on, (kotlin.jvm.functions.Function1) value -> {
                        autoplay.setValue(value);
                        return Unit.INSTANCE;
                    }, null, null, false, null, null, (Composer) c3, 0, 0x7C);
                    return Unit.INSTANCE;
                }, inner);
                Material.button((kotlin.jvm.functions.Function0) () -> {
                    confirming.setValue(true);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, (Function3) (scope, c3, f3) -> {
                    text("Clear history").invoke(c3, 0);
                    return Unit.INSTANCE;
                }, inner, 0, 0x1FE);
                // Each branch opens a replaceable group with its own key, 1 or 2. The composer can
                // then tell the dialog branch from the empty one when confirming changes.
                if ((Boolean) confirming.getValue()) {
                    inner.startReplaceableGroup(1);
                    // The dismiss callback clears confirming. A back press while the dialog is
                    // open is expected to go through it.
                    MaterialContainers.alertDialog((kotlin.jvm.functions.Function0) () -> {
                        confirming.setValue(false);
                        return Unit.INSTANCE;
                    }, text("Clear"), null, null, null, text("Clear watch history?"), null, inner, 0, 0x5C);
                    inner.endReplaceableGroup();
                } else {
                    inner.startReplaceableGroup(2);
                    inner.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }, composer, 0, 0x1FD);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(activity, content);
        assertTrue(driver.exists("Playback"));

        // Finds nodes whose semantics carry TOGGLEABLE_STATE and clicks the first, which is the
        // switch.
        driver.click(driver.findAll(n -> ((LayoutNode) n).semantics().contains(MaterialSemantics.TOGGLEABLE_STATE)).get(0));
        assertEquals(Boolean.TRUE, autoplay.getValue());
        assertTrue(driver.exists("Autoplay on"));

        driver.clickText("Clear history");
        assertTrue(driver.dump(), driver.exists("Clear watch history?"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        driver.settle();
        assertFalse("back closed the dialog", driver.exists("Clear watch history?"));
        // A count of 0 shows that the dialog consumed the first back press before the screen's
        // handler.
        assertEquals("the screen's own back handler was not reached", 0, navigatedBack[0]);

        activity.getOnBackPressedDispatcher().onBackPressed();
        driver.settle();
        assertEquals(1, navigatedBack[0]);
        // Once the dialog is gone, the composed texts are expected to be exactly these three, in
        // layout order.
        assertEquals(List.of("Playback", "Autoplay on", "Clear history"), ComposeDriver.allTexts(driver.root));
    }
}
