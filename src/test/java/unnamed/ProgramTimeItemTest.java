package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A guide row (job 15): the start time and title, and "ON NOW" only while now lies in [start, end). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgramTimeItemTest {
    private ComposeDriver row(long now) {
        ArrayList programmes = new ArrayList(Arrays.asList(new EpgProgramme("bbc", 3_600_000L, 7_200_000L, "Evening News", "")));
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ProgramTimeItem item = new ProgramTimeItem(programmes, now, format);
        return ComposeDriver.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            item.d(LazyItemScopeImpl.INSTANCE, 0, composer, 0);
            return Unit.INSTANCE;
        }).settle();
    }

    @Test
    public void liveProgrammeIsMarkedOnNowUntilItsEnd() {
        ComposeDriver live = row(7_199_999L);
        assertTrue(live.exists("01:00"));
        assertTrue(live.exists("Evening News"));
        assertTrue(live.exists("ON NOW"));
        assertFalse(row(7_200_000L).exists("ON NOW"));
        assertFalse(row(3_599_999L).exists("ON NOW"));
    }
}
