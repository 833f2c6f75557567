package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's copies of SDK internals: protobuf's SmallSortedMap, OneSignal's params parsing, Play services' connection tracker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkCopiesTest {
    @Test
    public void sortedArrayMapKeepsSixteenSortedEntriesAndRefillsFromOverflow() {
        SortedArrayMap map = SortedArrayMap.newEmpty();
        for (int key = 18; key >= 1; key--) {
            map.put(key, "v" + key);
        }
        assertEquals(16, map.entries.size());
        assertEquals(2, map.overflow.size());
        List<Object> keys = new ArrayList<>();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            keys.add(entry.getKey());
            if (entry.getKey().equals(3)) {
                it.remove();
            }
        }
        assertEquals(18, keys.size());
        assertEquals(17, keys.get(16));
        assertEquals(16, map.entries.size());
        assertEquals(17, map.entryAt(15).getKey());
        assertNull(map.get(3));
        assertTrue(map.entrySet().remove(map.entryAt(0)));
        assertEquals(2, map.entryAt(0).getKey());
    }

    @Test
    public void attributionParamsLeaveMissingValuesNull() throws Exception {
        EnabledSettings enabled = new EnabledSettings();
        EnabledSettings notificationWindow = new EnabledSettings();
        EnabledSettings notificationLimit = new EnabledSettings();
        EnabledSettings iamWindow = new EnabledSettings();
        EnabledSettings iamLimit = new EnabledSettings();
        new AttributionSettingsReader(enabled, notificationWindow, notificationLimit, iamWindow, iamLimit)
                .invoke(new JSONObject("{\"enabled\":true,\"notification_attribution\":{\"minutes_since_displayed\":60,\"limit\":10},"
                        + "\"in_app_message_attribution\":{\"limit\":5}}"));
        assertEquals(Boolean.TRUE, enabled.enabled);
        assertEquals(60, notificationWindow.value);
        assertEquals(10, notificationLimit.value);
        assertNull(iamWindow.value);
        assertEquals(5, iamLimit.value);
    }

    @Test
    public void connectionTrackerRefusesStoppedPackagesAndUnbindsTrackedConnections() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "com.example.stopped";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = stopped.packageName;
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ServiceConnectionTracker tracker = ServiceConnectionTracker.getInstance();
        Intent toStopped = new Intent().setComponent(new ComponentName("com.example.stopped", "com.example.stopped.Service"));
        assertFalse(tracker.bindService(app, "test", toStopped, connection, 1, null));
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

        Intent toRunning = new Intent().setComponent(new ComponentName(app.getPackageName(), "unnamed.Service"));
        assertTrue(tracker.bindService(app, "test", toRunning, connection, 1, null));
        assertTrue(tracker.connections.containsKey(connection));
        tracker.unbindService(app, connection);
        assertFalse(tracker.connections.containsKey(connection));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void unmodifiableStringListReadsBytesAsTextAndRefusesWrites() {
        BackingList backing = new BackingList();
        backing.elements.add("plain");
        backing.elements.add(new LiteralBytes("caf\u00e9".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        UnmodifiableStringList list = new UnmodifiableStringList(backing);
        assertEquals(java.util.Arrays.asList("plain", "caf\u00e9"), new ArrayList<>(list));
        assertEquals("caf\u00e9", list.getElement(1));
        Iterator it = list.iterator();
        it.next();
        try {
            it.remove();
            throw new AssertionError("remove went through");
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(2, backing.size());
    }

    @Test
    public void waiterKeepsOnlyTheLastValueWokenWithNoOneWaiting() {
        DeferredWaiter waiter = new DeferredWaiter();
        waiter.awaitResult("first");
        waiter.awaitResult("second");
        assertEquals("second", waiter.await(new SuspendContinuation(null)));
    }

    @Test
    public void inAppVariantTakesTheFirstPlatformPresentAndItsDefaultLanguage() {
        Map<String, Map<String, String>> variants = new java.util.LinkedHashMap<>();
        variants.put("all", Map.of("fr", "all-fr"));
        variants.put("app", Map.of("en", "app-en", "default", "app-default"));
        IamMessage message = new IamMessage("m1", variants);
        assertEquals("app-default", FallbackLookup.resolve(message, () -> "fr"));
        assertEquals("app-en", FallbackLookup.resolve(message, () -> "en"));
    }
}
