/*
 * Holds an enabled flag that both FrameFilter.matches and ActiveCheck.isActive return, with kind
 * recording which constructor built the instance. The header constructor parses up to four leading
 * bytes of a frame chunk with a BitReader, throws HeaderException when a HeaderConfig flag rejects
 * a step, and sets enabled from the bits it reads. The two shared constants carry kind 0; for that
 * kind toString prints the negation of enabled as the expected value.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.nio.ByteBuffer;

public final class FragmentationState implements FrameFilter, ActiveCheck {

    public static final FragmentationState ENABLED = new FragmentationState(0, true);
    public static final FragmentationState DISABLED = new FragmentationState(0, false);
    public final int kind;
    public boolean enabled;

    // Reads the leading header bits of the chunk to decide the enabled flag.
    public FragmentationState(HeaderConfig headerconfig, ChunkBuffer chunkbuffer) throws HeaderException {
        // kind 2 marks an instance built from a chunk header; toString uses the default form for
        // it.
        this.kind = 2;
        int frameType = chunkbuffer.frameType;
        ByteBuffer data = chunkbuffer.data;
        // Only frame types 6 and 3 are accepted.
        Preconditions.checkArgumentTrue(frameType == 6 || frameType == 3);
        // Copies at most four bytes through a read-only view, so the chunk buffer's position does
        // not move; a 2-byte chunk gives a 2-byte header.
        int min = Math.min(4, data.remaining());
        byte[] header = new byte[min];
        data.asReadOnlyBuffer().get(header);
        BitReader bitReader = new BitReader(min, header);
        if (headerconfig.rejectFirst) {
            throw new HeaderException();
        }
        // A set first bit ends parsing with enabled false.
        if (bitReader.readFlag()) {
            this.enabled = false;
            return;
        }
        int readBits = bitReader.readBits(2);
        boolean readFlag = bitReader.readFlag();
        if (headerconfig.rejectSecond) {
            throw new HeaderException();
        }
        // When the flag after the 2-bit field is clear, enabled is true and no more bits are read.
        if (!readFlag) {
            this.enabled = true;
            return;
        }
        // For field values 3 and 0 this flag is taken as true without reading; otherwise one bit
        // is consumed.
        boolean readFlag2 = (readBits == 3 || readBits == 0) ? true : bitReader.readFlag();
        bitReader.skipFlag();
        if (!headerconfig.requireFourth) {
            throw new HeaderException();
        }
        if (bitReader.readFlag()) {
            if (!headerconfig.allowFifth) {
                throw new HeaderException();
            }
            bitReader.skipFlag();
        }
        if (headerconfig.rejectThird) {
            throw new HeaderException();
        }
        if (readBits != 3) {
            bitReader.skipFlag();
        }
        bitReader.skipBits(headerconfig.skipCount);
        // Values 2 and 0 never skip, and value 3 always has readFlag2 true, so only value 1 with a
        // clear flag skips these three bits.
        if (readBits != 2 && readBits != 0 && !readFlag2) {
            bitReader.skipBits(3);
        }
        // Field values 3 and 0 give true; otherwise the next 8 bits decide, so a zero byte gives
        // false and any nonzero byte gives true.
        this.enabled = (readBits == 3 || readBits == 0) ? 255 != 0 : bitReader.readBits(8) != 0;
    }

    @Override
    public boolean matches(FloatOffset floatoffset) {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        // Setting the value already held returns early.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
    }

    @Override
    public boolean isActive() {
        return this.enabled;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Prints the negation, so ENABLED shows expected=false and DISABLED shows
                // expected=true.
                return HashUtils.appendBoolAndString(new StringBuilder("IncorrectFragmentation{expected="), !this.enabled, "}");
            default:
                return super.toString();
        }
    }

    public FragmentationState(Context context, Looper looper, LooperBinder looperbinder) {
        // kind 4 with enabled left false; binds the given looper and then the main looper through
        // looperbinder.
        this.kind = 4;
        new AppContextHolder(context.getApplicationContext());
        looperbinder.bind(looper, null);
        looperbinder.bind(Looper.getMainLooper(), null);
    }

    public FragmentationState(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
