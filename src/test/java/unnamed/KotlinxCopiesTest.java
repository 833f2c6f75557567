package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import org.junit.Test;

/**
 * The first commit's copies of kotlinx internals: the JSON composers' number and literal rules, a shared-flow slot,
 * the primitive array and JSON array serializers through kotlinx's Json, the enum descriptor.
 */
public class KotlinxCopiesTest {
    @Test
    public void unsignedComposerWritesNegativeRawValuesAsUnsignedDecimals() {
        Writer plain = new Writer();
        UnsignedNumberWriter composer = new UnsignedNumberWriter(plain, false);
        composer.writeLong(-1L);
        composer.print(",");
        composer.writeInt(-1);
        composer.print(",");
        composer.writeByte((byte) -1);
        assertEquals("18446744073709551615,4294967295,255", plain.toString());

        Writer quoted = new Writer();
        new UnsignedNumberWriter(quoted, true).writeShort((short) -1);
        assertEquals("\"65535\"", quoted.toString());
    }

    @Test
    public void unquotedLiteralComposerQuotesOnlyWhenAsked() {
        Writer raw = new Writer();
        new FilteringWriter(raw, false).write("abc");
        assertEquals("abc", raw.toString());
        Writer quoted = new Writer();
        new FilteringWriter(quoted, true).write("a\"b");
        assertEquals("\"a\\\"b\"", quoted.toString());
    }

    @Test
    public void freshSlotStartsAtTheReplayIndexAndTakenSlotRefuses() {
        ReplayFlow flow = new ReplayFlow();
        flow.replayIndex = 5;
        flow.minCollectorIndex = 7;
        PendingSeekTracker slot = new PendingSeekTracker();
        assertTrue(slot.allocate(flow));
        assertEquals(5, slot.index);
        assertEquals(5, flow.minCollectorIndex);
        assertFalse(slot.allocate(flow));
        slot.free(flow);
        assertEquals(-1, slot.index);
        assertTrue(slot.allocate(flow));
    }

    @Test
    public void primitiveArraySerializersWriteAndReadEachElement() {
        Json json = Json.Default;
        String doubles = json.encodeToString(DoubleArraySerializer.INSTANCE, new double[] {1.5, -2});
        assertEquals("[1.5,-2.0]", doubles);
        assertArrayEquals(new double[] {1.5, -2}, (double[]) json.decodeFromString(DoubleArraySerializer.INSTANCE, doubles), 0);
        assertArrayEquals(new int[] {7, -8, 9}, (int[]) json.decodeFromString(vp2.c, json.encodeToString(vp2.c, new int[] {7, -8, 9})));
        assertEquals("[65535,1]", json.encodeToString(ShortArraySerializer.INSTANCE, new ShortArrayWrapper(new short[] {-1, 1})));
        short[] read = ((ShortArrayWrapper) json.decodeFromString(ShortArraySerializer.INSTANCE, "[65535,2]")).values;
        assertArrayEquals(new short[] {-1, 2}, read);
    }

    private static PluginSerialDescriptor enumDescriptor(String name, String... entries) {
        PluginSerialDescriptor descriptor = new PluginSerialDescriptor(name, entries.length);
        for (String entry : entries) {
            descriptor.addElement(entry, false);
        }
        return descriptor;
    }

    @Test
    public void enumDescriptorIsEqualByNameAndEntriesAndNamesItsEntries() {
        PluginSerialDescriptor color = enumDescriptor("Color", "RED", "GREEN");
        assertEquals(color, enumDescriptor("Color", "RED", "GREEN"));
        assertEquals(color.hashCode(), enumDescriptor("Color", "RED", "GREEN").hashCode());
        assertNotEquals(color, enumDescriptor("Color", "RED", "BLUE"));
        assertNotEquals(color, enumDescriptor("Shade", "RED", "GREEN"));
        assertEquals("Color.GREEN", color.getElementDescriptor(1).getSerialName());
        assertEquals("Color(RED, GREEN)", color.toString());
    }

    @Test
    public void jsonArraySerializerWritesEachElementAndReadsThemBack() {
        JsonArray array = new JsonArray(Arrays.asList(JsonElementKt.JsonPrimitive(1), JsonElementKt.JsonPrimitive("x")));
        String text = Json.Default.encodeToString(ft2.a, array);
        assertEquals("[1,\"x\"]", text);
        assertEquals(array, Json.Default.decodeFromString(ft2.a, text));
    }

    @Test
    public void mapTreeDecoderHandsOutEachKeyThenItsValue() {
        Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();
        content.put("b", JsonElementKt.JsonPrimitive(2));
        content.put("a", JsonElementKt.JsonPrimitive(1));
        JsonMapEncoder decoder = new JsonMapEncoder(new JsonFormat(Json.Default), new JsonObject(content));
        Object decoded = decoder.decodeSerializableValue(BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)));
        assertEquals("{b=2, a=1}", decoded.toString());
    }

    @Test
    public void treeReaderReadsEachTokenKindAndRefusesAStrayToken() {
        Object tree = new TreeReader(new JsonTokenLexer("{\"a\": [1, \"x\", null], \"b\": {\"c\": true}}")).read();
        JsonObject object = (JsonObject) tree;
        assertEquals("[1,\"x\",null]", object.get("a").toString());
        assertEquals(JsonElementKt.JsonPrimitive(true), ((JsonObject) object.get("b")).get("c"));
        assertTrue(((JsonPrimitive) ((JsonArray) object.get("a")).get(1)).isString());
        try {
            new TreeReader(new JsonTokenLexer("}")).read();
            throw new AssertionError("a stray token was read");
        } catch (kotlinx.serialization.SerializationException expected) {
            assertTrue(expected.getMessage().startsWith("Can't begin reading element"));
        }
    }

    /** A continuation that records what it is resumed with (no dispatcher: resumes run in place). */
    private static final class Recorder implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    private static ContinuationImpl2 frame(Recorder recorder) {
        return new ContinuationImpl2(recorder) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void channelCopyHandsEachSendToItsReceiveAndHoldsSendersPastCapacity() {
        SuspendSource channel = new SuspendSource(1);
        ChannelIterator receiver = channel.iterator();
        BufferedEmitter emitter = new BufferedEmitter(channel, 7);
        Recorder receiving = new Recorder();
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        // nothing sent yet: the receive parks, and the first send resumes it with its element
        assertEquals(suspended, receiver.hasNext(frame(receiving)));
        assertEquals(kotlin.Unit.INSTANCE, emitter.emit("a", new Recorder()));
        assertEquals(Arrays.asList(Boolean.TRUE), receiving.results);
        ThrottleBuffer first = (ThrottleBuffer) receiver.next();
        assertEquals(7, first.index);
        assertEquals("a", first.value);

        // one element fits the buffer; the next sender waits until a receive makes room
        assertEquals(kotlin.Unit.INSTANCE, channel.send(new Recorder(), "b"));
        Recorder waitingSender = new Recorder();
        assertEquals(suspended, channel.send(waitingSender, "c"));
        assertEquals(Boolean.TRUE, receiver.hasNext(frame(new Recorder())));
        assertEquals("b", receiver.next());
        assertEquals(Arrays.asList((Object) kotlin.Unit.INSTANCE), waitingSender.results);

        // closed: what was sent is still received, then hasNext is false
        channel.close(null);
        assertEquals(Boolean.TRUE, receiver.hasNext(frame(new Recorder())));
        assertEquals("c", receiver.next());
        assertEquals(Boolean.FALSE, receiver.hasNext(frame(new Recorder())));
    }

    @Test
    public void undispatchedScopeBlockGivesItsValueOrRethrowsItsFailure() {
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ContinuationFrame frame = new ContinuationFrame(caller, EmptyCoroutineContext.INSTANCE);
        assertEquals("done", InteropUtils.runInContext(frame, frame, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> "done"));
        assertTrue(frame.isCompleted());

        IllegalStateException boom = new IllegalStateException("boom");
        ContinuationFrame failing = new ContinuationFrame(caller, EmptyCoroutineContext.INSTANCE);
        try {
            InteropUtils.runInContext(failing, failing, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                throw boom;
            });
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(boom, thrown);
        }
        assertTrue(failing.isCancelled());
    }
}
