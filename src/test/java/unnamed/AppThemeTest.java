/*
 * Composes StyleDefaults.StyledBox around a probe that reads ScreenLocal.APP_COLORS, then checks
 * how a backend ThemeConfig's primary colour carries into those colours. themed composes once
 * through ComposeDriver, captures the value and disposes the composition. backendTheme varies only
 * the colour string, and contrast gives the luminance ratio that the first test requires to be at
 * least 3.5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Appearance: the app theme gives the screens the colours of the backend's theme, whose accent is darkened until it
 * reads on the theme's light background (the chosen look's colours: SettingsJourneyTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppThemeTest {
    private static AppColors themed(boolean presetTheme, ThemeConfig config, ColourMode colourMode, ThemeMode themeMode, boolean ignoreConfig) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppColors[] seen = new AppColors[1];
        // A one-element array carries the value out, since a Java lambda can only capture
        // effectively final locals; if StyledBox never composes the content, themed returns null.
        ComposableLambda5 content = new ComposableLambda5(1, (kotlin.jvm.functions.Function2) (c, f) -> {
            seen[0] = (AppColors) ((Composer) c).consume(ScreenLocal.APP_COLORS);
            return Unit.INSTANCE;
        }, true);
        ComposeDriver driver = ComposeDriver.compose(activity, (c, f) -> {
            StyleDefaults.StyledBox(presetTheme, config, colourMode, themeMode, ignoreConfig, content, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        driver.composition().dispose();
        return seen[0];
    }

    private static ThemeConfig backendTheme(String primaryColor) {
        return new ThemeConfig(primaryColor, null, null, null, null, true, "brand", "Brand", null, null, 1, null);
    }

    private static float contrast(long first, long second) {
        float a = ColorSpaceKt.relativeLuminance(first);
        float b = ColorSpaceKt.relativeLuminance(second);
        // Adding 0.05 keeps the ratio finite when the darker luminance is 0. With luminances 1.0
        // and 0.0 it gives 1.05 / 0.05 = 21, and equal luminances give 1.
        return (Math.max(a, b) + 0.05f) / (Math.min(a, b) + 0.05f);
    }

    @Test
    public void theBackendThemeAccentIsDarkenedUntilItReads() {
        long pale = ColorUtils.c(0xFFFFEB3B);
        AppColors colors = themed(false, backendTheme("#FFEB3B"), ColourMode.CLASSIC, ThemeMode.VIBE, false);
        assertNotEquals(pale, colors.q);
        assertTrue(contrast(colors.q, colors.a) >= 3.5f);

        // A colour that already meets the contrast bar must come through unchanged, so darkening
        // happens only when it is needed.
        long deep = ColorUtils.c(0xFF1565C0);
        assertEquals(deep, themed(false, backendTheme("#1565C0"), ColourMode.CLASSIC, ThemeMode.VIBE, false).q);
    }
}
