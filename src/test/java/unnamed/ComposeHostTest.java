package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A host view composes its content when attached to a window and leaves the composition when detached. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {

    /** A host whose content is a clickable counter that also reads the host's context local. */
    static final class CounterHost extends x {
        final List<String> effects = new ArrayList<>();

        CounterHost(Context context) {
            super(context);
        }

        @Override
        public void a(int changed, sl0 composer) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            MutableState count = (MutableState) ComposeRuntimeTest.remember(composer, () -> zn2.M(0, a84.w));
            Effects.disposableEffect(Unit.INSTANCE, scope -> {
                effects.add("entered");
                return (DisposeAction) () -> effects.add("left");
            }, composer);
            ComposeRuntimeTest.label("Taps " + count.getValue() + (context == getContext() ? "" : " (no context)"),
                    () -> {
                        count.setValue((Integer) count.getValue() + 1);
                        return Unit.INSTANCE;
                    }, composer);
        }
    }

    @Test
    public void theHostComposesWhileAttachedAndLeavesOnDetach() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        CounterHost host = new CounterHost(activity);
        activity.setContentView(host);
        assertNotNull("attached to the window, the host composed", host.getRootNode());
        ComposeDriver driver = ComposeDriver.of(host).settle();

        driver.clickText("Taps 0");
        driver.clickText("Taps 1");

        assertTrue(driver.dump(), driver.exists("Taps 2"));
        assertEquals(List.of("entered"), host.effects);

        controller.destroy();
        assertEquals(List.of("entered", "left"), host.effects);
        assertNull(host.getComposition());
    }
}
