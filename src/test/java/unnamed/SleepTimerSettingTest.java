package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Choosing sleep-timer minutes keeps the choice and, when persisted, the deadline; zero minutes clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SleepTimerSettingTest {
    @Test
    public void minutesSetTheDeadlineAndZeroClearsIt() {
        SnapshotMutableStateImpl minutes = ComposeRuntime.mutableStateOf(0);
        ToggleStateSetter setter = new ToggleStateSetter(true, minutes, 1);

        setter.invoke(30);
        assertEquals(30, minutes.getValue());
        assertEquals(SystemClock.elapsedRealtime() + 30 * 60000L, ComposeUtilsKt.cachedDuration.longValue());

        setter.invoke(0);
        assertEquals(0, minutes.getValue());
        assertNull(ComposeUtilsKt.cachedDuration);
    }
}
