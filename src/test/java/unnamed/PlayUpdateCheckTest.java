package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import play.PlayStoreUpdateService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // MellaRoApp still waits in pending/
public class PlayUpdateCheckTest {
    private static ScheduledAlarm check(ServiceClient client) throws InterruptedException {
        PlayTask task = client.getAppUpdateInfo();
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the update check did not answer", task.isComplete());
        return (ScheduledAlarm) task.getResult();
    }

    @Test
    public void updateCheckAnswersNoUpdateUntilOneIsOffered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PlayStoreUpdateService store = new PlayStoreUpdateService(app);
        shadowOf(app).setComponentNameAndServiceForBindService(PlayStoreUpdateService.COMPONENT, store);
        ServiceClient client = new ServiceClient(app);

        ScheduledAlarm none = check(client);
        assertEquals(1, none.requestCode); // UPDATE_NOT_AVAILABLE
        assertNull(none.pendingIntent);
        assertEquals(app.getPackageName(), store.lastPackageName);

        store.offerUpdate(42);
        ScheduledAlarm offered = check(client);
        assertEquals(2, offered.requestCode); // UPDATE_AVAILABLE
        assertNotNull(offered.pendingIntent);
    }
}
