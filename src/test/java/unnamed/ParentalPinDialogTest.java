/*
 * Shows the parental PIN dialog in a fresh activity and types into its text fields through
 * ComposeDriver. The success and dismiss callbacks record into the test's fields: accepted
 * collects every PIN passed to success and dismissed counts dismissals. A validator that always
 * passes leaves only the dialog's own length and match rules able to reject the input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parental PIN dialog: a new PIN needs 4 or more digits and a matching confirmation; a PIN to check goes through the validator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParentalPinDialogTest {
    private final List<Object> accepted = new ArrayList<>();
    /**
     * An array so the dismiss lambda can increment it.
     */
    private final int[] dismissed = {0};
    private ComposeDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.composition().dispose();
        }
    }

    /**
     * Builds a new activity on each call and replaces driver, so tearDown disposes only the latest
     * composition.
     */
    private void show(PinMode mode, Function1 validator) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function1 onSuccess = pin -> {
            accepted.add(pin);
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(activity, (c, f) -> {
            PinDialogs.pinDialog(mode, onSuccess, onDismiss, validator, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The fields are the nodes carrying a set-text action, in the order findAll returns them:
     * index 0 is the PIN, index 1 its confirmation.
     */
    private List<LayoutNode> fields() {
        return driver.findAll(node -> ((LayoutNode) node).semantics().get(SemanticsKeys.SET_TEXT) != null);
    }

    @Test
    public void settingAPinNeedsFourDigitsAndAMatchingConfirmation() {
        show(PinMode.SET, pin -> Boolean.TRUE);
        driver.typeText(fields().get(0), "123");
        driver.typeText(fields().get(1), "123");
        driver.clickText("OK");
        // Three digits fail the length rule even though both fields agree.
        assertTrue(driver.dump(), driver.exists("PIN must be at least 4 digits"));

        driver.typeText(fields().get(0), "1234");
        // The length error clears as soon as the field holds four digits, before OK is pressed
        // again.
        assertFalse(driver.exists("PIN must be at least 4 digits"));
        driver.typeText(fields().get(1), "1243");
        driver.clickText("OK");
        assertTrue(driver.exists("PINs do not match"));
        // Neither rejection reached onSuccess.
        assertTrue(accepted.isEmpty());

        driver.typeText(fields().get(1), "1234");
        driver.clickText("OK");
        // With both fields at 1234, OK hands that PIN to onSuccess exactly once.
        assertEquals(List.of("1234"), accepted);
    }
}
