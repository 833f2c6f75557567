package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The TV's on-screen keyboard types through its own keys: characters, shift for capitals, space and backspace. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnScreenKeyboardTest {
    @Test
    public void keysTypeCharactersCapitalsSpaceAndBackspace() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        StringBuilder typed = new StringBuilder();
        int[] backspaces = {0};
        Function1 onKey = key -> {
            typed.append((char) (Character) key);
            return Unit.INSTANCE;
        };
        Function0 onBackspace = () -> {
            backspaces[0]++;
            return Unit.INSTANCE;
        };
        ComposeDriver driver = ComposeDriver.compose(activity, (c, f) -> {
            Keyboard.KeyboardLayout(onKey, onBackspace, ModifierCompanion.INSTANCE, KeyboardLayout.Qwerty, null, EmptyList.INSTANCE, null, true, 40.0f,
                    (Composer) c, 0);
            return Unit.INSTANCE;
        });
        try {
            driver.clickText("h").clickText("i").clickText("⇧");
            assertTrue(driver.dump(), driver.exists("Q"));
            driver.clickText("Q").clickText("space").clickText("7").clickText("⌫");
            assertEquals("hiQ 7", typed.toString());
            assertEquals(1, backspaces[0]);

            driver.clickText("⇧");
            assertTrue(driver.exists("q"));
        } finally {
            driver.composition().dispose();
        }
    }
}
