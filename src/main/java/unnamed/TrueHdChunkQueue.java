/*
 * Groups TrueHD samples before they reach the output. sniffHeader peeks ten bytes on each call
 * until a sync frame header is seen. After that, queueSample accumulates samples and flushChunk
 * emits the group through the Registrar. Each group carries the first sample's timestamp and
 * offset, the summed size and the latest end offset. Samples queued before a header is found are
 * not grouped.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class TrueHdChunkQueue {

    public final byte[] headerBuffer = new byte[10];
    public boolean headerFound;
    public int queuedChunks;
    public long firstTimestamp;
    public int firstSampleOffset;
    public int chunkSize;
    public int chunkSampleCount;

    public final void flushChunk(Registrar registrar, TrackOutput.CryptoData output){
        // Nothing is emitted when no samples are queued, so a second flushChunk in a row is a
        // no-op.
        if(this.queuedChunks > 0){
            registrar.emit(this.firstTimestamp, this.firstSampleOffset, this.chunkSize, this.chunkSampleCount, output);
            this.queuedChunks = 0;
        }
    }

    public final void queueSample(Registrar registrar, long timestamp, int sampleOffset, int offsetEnd, int endSampleOffset, TrackOutput.CryptoData output){
        // The check runs before the header test, so it applies even before any header is found. It
        // compares the previous end offset with offsetEnd + endSampleOffset.
        Preconditions.checkArgument("TrueHD chunk samples must be contiguous in the sample queue.", this.chunkSampleCount <= offsetEnd + endSampleOffset);
        if(this.headerFound){
            // The post-increment means only the first sample of a group records the timestamp and
            // offset and restarts the size.
            if(this.queuedChunks++ == 0){
                this.firstTimestamp = timestamp;
                this.firstSampleOffset = sampleOffset;
                this.chunkSize = 0;
            }
            this.chunkSize += offsetEnd;
            this.chunkSampleCount = endSampleOffset;
            // The 16th queued sample triggers the flush, which resets queuedChunks to 0 and starts
            // a new group.
            if (this.queuedChunks >= 16){
                this.flushChunk(registrar, output);
            }
        }
    }

    public final void sniffHeader(StreamInput streamInput){
        if(!this.headerFound){
            byte[] bArr = this.headerBuffer;
            streamInput.readBytesInto(bArr, 0, 10);
            streamInput.resetPeekPosition();
            int iSyncHeader = 0;

            // A sync frame header yields a non-zero sample count; byte 7 selects which byte holds it.
            if (bArr[4] == -8 && bArr[5] == 114 && bArr[6] == 111 && (bArr[7] & 254) == 186) {
                // Bits 4 to 6 of the selected byte give a shift of 0 to 7, so the value is always
                // between 40 and 5120. A byte of 0x30 gives 40 << 3 = 320. The & 7 also drops
                // sign-extension bits from negative bytes.
                iSyncHeader = 40 << (((bArr[7] & 255) == 187 ? bArr[9] : bArr[8]) >> 4 & 7);
            }

            if(iSyncHeader != 0){
                this.headerFound = true;
            }
        }
    }
}
