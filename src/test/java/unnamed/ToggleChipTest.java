package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A toggle chip clicks through to its callback only while it is enabled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToggleChipTest {
    @Test
    public void onlyTheEnabledChipClicks() {
        int[] clicks = new int[1];
        dy1 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeDriver driver = ComposeDriver.compose(activity, (c, changed) -> {
            PlayerUiHelpers.toggleRow("Kids", true, true, onClick, (sl0) c, 0);
            PlayerUiHelpers.toggleRow("Adults", false, false, onClick, (sl0) c, 0);
            return Unit.INSTANCE;
        });
        try {
            driver.clickText("Kids");
            assertEquals(1, clicks[0]);
            assertThrows(AssertionError.class, () -> driver.clickText("Adults"));
            assertEquals(1, clicks[0]);
        } finally {
            driver.composition().dispose();
        }
    }
}
