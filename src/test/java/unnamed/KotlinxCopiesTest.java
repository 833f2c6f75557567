package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The first commit's copies of kotlinx internals: the JSON composers' number and literal rules, a shared-flow slot. */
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
}
