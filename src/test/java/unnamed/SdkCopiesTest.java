package unnamed;

import static org.junit.Assert.assertArrayEquals;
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
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's copies of SDK internals: protobuf's SmallSortedMap, okio's inflater source and sink, Firebase's component builder, protobuf's unknown fields and text printer, OneSignal's params parsing, Play services' connection tracker. */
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

    /** Okio's InflaterSource over a buffered source, drained through OutputStreamSink; a cut stream fails. */
    @Test
    public void inflaterSourceInflatesAndRejectsACutStream() {
        byte[] text = new byte[20000];
        for (int i = 0; i < text.length; i++) {
            text[i] = (byte) ('a' + i % 7);
        }
        Deflater deflater = new Deflater();
        deflater.setInput(text);
        deflater.finish();
        byte[] packed = new byte[20000];
        int packedSize = deflater.deflate(packed);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        OutputStreamSink sink = new OutputStreamSink(out, new SinkTimeout());
        InflaterSource inflating = new InflaterSource(new CachedSource(bytes(packed, packedSize)), new Inflater());
        ByteBuilder buffer = new ByteBuilder();
        while (inflating.read(buffer, 8192L) != -1L) {
            sink.write(buffer, buffer.size);
        }
        assertEquals(new String(text), out.toString());
        InflaterSource cut = new InflaterSource(new CachedSource(bytes(packed, packedSize / 2)), new Inflater());
        try {
            while (cut.read(new ByteBuilder(), 8192L) != -1L) {
            }
            throw new AssertionError("a cut stream read to its end");
        } catch (Exception e) {
            assertEquals("source exhausted prematurely", e.getMessage());
        }
    }

    /** Firebase's Component.Builder: no dependency on a provided interface, no build without a factory. */
    @Test
    public void componentBuilderRefusesSelfDependencyAndMissingFactory() {
        ComponentBuilder2 builder = new ComponentBuilder2(Runnable.class, new Class[]{CharSequence.class});
        DependencyKey provided = DependencyKey.of(CharSequence.class);
        try {
            builder.addDependency(new DependencyDescriptor(provided, 1, 0));
            throw new AssertionError("depends on what it provides");
        } catch (IllegalArgumentException expected) {
        }
        builder.addDependency(new DependencyDescriptor(DependencyKey.of(Application.class), 1, 0));
        try {
            builder.build();
            throw new AssertionError("built without a factory");
        } catch (IllegalStateException expected) {
        }
        builder.factory = new ComponentFactory() {
        };
        DependencyGraphConfig component = builder.build();
        builder.addDependency(new DependencyDescriptor(DependencyKey.of(Intent.class), 0, 0));
        assertEquals(2, component.providedInterfaces.size());
        assertEquals(1, component.dependencies.size());
    }

    /** protobuf's UnknownFieldSetLite (both copies): each wire type sized and written as read back; wire type 7 is refused. */
    @Test
    public void unknownFieldsWriteWhatTheySize() throws Exception {
        UnknownFieldSet2 fields = UnknownFieldSet2.newInstance();
        fields.addField(1 << 3, 300L);
        fields.addField(2 << 3 | 1, 5L);
        fields.addField(3 << 3 | 5, 7);
        fields.addField(4 << 3 | 2, new LiteralBytes(new byte[]{'h', 'i'}));
        byte[] out = new byte[fields.getSerializedSize()];
        CodedOutput output = new CodedOutput(out.length, out);
        fields.writeTo(new ResultFuture(output));
        byte[] expected = {8, (byte) 0xAC, 2, 17, 5, 0, 0, 0, 0, 0, 0, 0, 29, 7, 0, 0, 0, 34, 2, 'h', 'i'};
        assertArrayEquals(expected, out);
        UnknownFieldSet copy = new UnknownFieldSet(0, new int[0], new Object[0], true);
        for (int i = 0; i < fields.count; i++) {
            copy.addField(fields.tags[i], fields.values[i]);
        }
        CodedOutput copyOutput = new CodedOutput(copy.getSerializedSize(), new byte[out.length]);
        copy.writeTo(new TypedHolder(0, copyOutput));
        assertArrayEquals(expected, copyOutput.buffer);
        fields.addField(6 << 3 | 7, 1L);
        fields.memoizedSize = -1;
        try {
            fields.getSerializedSize();
            throw new AssertionError("wire type 7 sized");
        } catch (IllegalStateException refused) {
        }
    }

    /** protobuf's MessageLiteToString: set fields by getter, defaults left out, bytes escaped, unknown fields by number. */
    @Test
    public void textPrinterPrintsSetFieldsAndUnknownOnes() {
        Note note = new Note();
        note.unknownFields = UnknownFieldSet2.newInstance();
        note.unknownFields.addField(3 << 3, 5L);
        StringBuilder text = new StringBuilder();
        TextFormatPrinter.printMessage(note, text, 0);
        assertEquals("\ntitle: \"a\\n\\303\\251\"\n3: 5", text.toString());
    }

    public static class Note extends GeneratedMessage {
        public String getTitle() {
            return "a\n\u00e9";
        }

        public void setTitle(String title) {
        }

        public int getCount() {
            return 0;
        }

        public void setCount(int count) {
        }
    }

    private static Source bytes(byte[] data, int count) {
        return new Source() {
            int offset;

            @Override
            public long read(ByteBuilder sink, long byteCount) {
                if (offset == count) {
                    return -1L;
                }
                Segment tail = sink.writableSegment(1);
                int n = (int) Math.min(Math.min(byteCount, count - offset), 8192 - tail.limit);
                System.arraycopy(data, offset, tail.data, tail.limit, n);
                tail.limit += n;
                sink.size += n;
                offset += n;
                return n;
            }

            @Override
            public SinkTimeout timeout() {
                return new SinkTimeout();
            }

            @Override
            public void close() {
            }
        };
    }
}
