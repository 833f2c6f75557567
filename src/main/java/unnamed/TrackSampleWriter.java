/*
 * Holds timing and flag fields for one sample of a track and hands it to a Registrar. flushSample
 * calls output.a with the sample time, 1 for a key frame or 0 otherwise, the gap from startTimeUs
 * to endTimeUs, the caller's int argument and null.
 */
package unnamed;

public final class TrackSampleWriter {
    public final Registrar output;
    public long endTimeUs;
    public boolean hasBufferedSample;
    public int bufferedFlags;
    public long bufferedSize;
    public boolean isEncrypted;
    public boolean isSplice;
    public boolean isEndOfStream;
    public boolean isSyncSample;
    public boolean isDiscontinuity;
    public long startTimeUs;
    public long sampleTimeUs;
    public boolean keyFrame;

    public TrackSampleWriter(Registrar registrar) {
        this.output = registrar;
    }

    public final void flushSample(int i) {
        long j = this.sampleTimeUs;
        // When sampleTimeUs holds -9223372036854775807 (Long.MIN_VALUE + 1), or when endTimeUs
        // equals startTimeUs, nothing is written.
        if (j != -9223372036854775807L) {
            if (this.endTimeUs != this.startTimeUs) {
                int i2 = 0;
                if (this.keyFrame) {
                    i2 = 1;
                }
                // The difference is cast to int: a start of 1,000 and an end of 1,512 pass 512,
                // and a gap beyond the int range would wrap.
                this.output.a(j, i2, (int) (this.endTimeUs - this.startTimeUs), i, null);
            }
        }
    }
}
