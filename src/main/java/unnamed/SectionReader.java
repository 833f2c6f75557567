/*
 * Reassembles sections from transport-stream packet payloads and hands each complete one to a
 * SectionPayloadReader. consume first gathers the 3-byte header into headerBuffer and reads the
 * 12-bit length from it. It then grows the buffer if needed and gathers the rest of the section.
 * state counts the bytes gathered so far, and bufferPos holds the full section length. skipToNext
 * drops data until a packet whose flags mark a payload start; init, seek, a 0xFF table id and a
 * CRC failure all set it.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public final class SectionReader implements TsPayloadReader {
    public int bufferPos;
    public int state;
    public boolean encrypted;
    public boolean skipToNext;
    public final SectionPayloadReader consumer;
    public final ParsableByteArray headerBuffer;

    public SectionReader(SectionPayloadReader sectionPayloadReader) {
        this.consumer = sectionPayloadReader;
        this.headerBuffer = new ParsableByteArray(32);
    }

    @Override
    public final void consume(ParsableByteArray input, int i) {
        // Flag bit 0 marks a payload start, whose first byte is a pointer. The read advances the
        // position before getPosition runs, so a pointer of 5 read at position 4 gives a start of
        // 10.
        int payloadStart = (i & 1) != 0 ? input.readUnsignedByte() + input.getPosition() : -1;
        if (this.skipToNext) {
            // While skipping, packets without a payload start are dropped whole.
            if ((i & 1) == 0) {
                return;
            }
            this.skipToNext = false;
            input.setPosition(payloadStart);
            this.state = 0;
        }
        while (input.bytesLeft() > 0) {
            int bytesRead = this.state;
            ParsableByteArray buffer = this.headerBuffer;
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    int tableId = input.readUnsignedByte();
                    // Peek only: the table id is read again as part of the header.
                    input.setPosition(input.getPosition() - 1);
                    // A 0xFF table id ends the useful data in this packet, so the rest is skipped.
                    if (tableId == 255) {
                        this.skipToNext = true;
                        return;
                    }
                }
                int iMin = Math.min(input.bytesLeft(), 3 - this.state);
                input.readBytes(buffer.getData(), this.state, iMin);
                int i2 = this.state + iMin;
                this.state = i2;
                if (i2 == 3) {
                    buffer.setPosition(0);
                    buffer.setLimit(3);
                    buffer.skipBytes(1);
                    int first = buffer.readUnsignedByte();
                    int second = buffer.readUnsignedByte();
                    this.encrypted = (first & 128) != 0;
                    // Section length is 12 bits; the 3 header bytes are included in the total.
                    int i3 = (((first & 15) << 8) | second) + 3;
                    // For header bytes 0xB0 0x0D the flag is set and the length is (0 << 8 | 13) +
                    // 3 = 16.
                    this.bufferPos = i3;
                    if (buffer.capacity() < i3) {
                        // Capacity at least doubles and is capped at 4098, the largest 12-bit
                        // length 4095 plus the 3 header bytes.
                        buffer.ensureCapacity(Math.min(4098, Math.max(i3, buffer.capacity() * 2)));
                    }
                }
            } else {
                int iMin2 = Math.min(input.bytesLeft(), this.bufferPos - this.state);
                input.readBytes(buffer.getData(), this.state, iMin2);
                int i4 = this.state + iMin2;
                this.state = i4;
                if (i4 == this.bufferPos) {
                    if (this.encrypted) {
                        // A nonzero CRC32 over the whole section, stored CRC included, drops the
                        // section; otherwise the limit cuts off the 4 CRC bytes.
                        if (Util.crc32(buffer.getData(), 0, this.bufferPos, -1) != 0) {
                            this.skipToNext = true;
                            return;
                        }
                        buffer.setLimit(this.bufferPos - 4);
                    } else {
                        buffer.setLimit(this.bufferPos);
                    }
                    buffer.setPosition(0);
                    this.consumer.consume(buffer);
                    // Resets so the next byte starts a new header, which lets one packet carry
                    // several sections.
                    this.state = 0;
                }
            }
        }
    }

    @Override
    public final void init(TimestampAdjuster timeAdjuster, ExtractorOutput extractorSink, TrackIdGenerator trackIdGenerator) {
        this.consumer.init(timeAdjuster, extractorSink, trackIdGenerator);
        // After init, nothing is read until a packet with a payload start arrives.
        this.skipToNext = true;
    }

    @Override
    public final void seek() {
        this.skipToNext = true;
    }
}
