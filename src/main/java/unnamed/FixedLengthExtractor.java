/*
 * Reads a whole stream as one sample of a single track whose MIME type is the label. sniff peeks
 * the first length bytes and accepts the input when they begin with the int parsedValue. init
 * declares the track, ends tracks, publishes an unseekable map and sets state to 1. read then
 * appends up to 1024 bytes per call, and at end of input writes one sample covering every byte
 * appended and sets state to 2.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import com.google.common.collect.ImmutableList;
import java.io.IOException;
import java.util.List;

public final class FixedLengthExtractor implements Extractor {
    public int bytesRead;
    /**
     * 0 before init, 1 while appending sample data, 2 once end of input has been reached.
     */
    public int state;
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public final int parsedValue;
    public final int length;
    public final String label;

    public FixedLengthExtractor(String str, int i, int i2) {
        this.parsedValue = i;
        this.length = i2;
        this.label = str;
    }

    @Override
    public final void release() {
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        return this;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        int i = this.length;
        int i2 = this.parsedValue;
        // Fails with an exception if either the expected value or the peek length is -1.
        Preconditions.checkState(i2 != -1 && i != -1);
        ParsableByteArray tag = new ParsableByteArray(i);
        byte[] bArr = tag.getData();
        // Peeking leaves the input position unchanged for extraction; readInt takes the first four
        // bytes as a big-endian int.
        input.peekFully(bArr, 0, i, false);
        return tag.readInt() == i2;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder playerConfig) throws IOException {
        int i = this.state;
        // A state other than 1 or 2 means init has not run yet.
        if (i != 1) {
            if (i == 2) {
                return -1;
            }
            ErrorReporter2.d();
            return 0;
        }
        TrackOutput registrar = this.trackOutput;
        registrar.getClass();
        // With allowEndOfInput true, end of stream returns -1 rather than throwing.
        int read = registrar.sampleData(input, 1024, true);
        if (read == -1) {
            this.state = 2;
            // Timestamp 0, flag 1 (key frame), size equal to all bytes appended, offset 0: the
            // whole input becomes a single sample.
            this.trackOutput.sampleMetadata(0L, 1, this.bytesRead, 0, null);
            this.bytesRead = 0;
            return 0;
        }
        this.bytesRead += read;
        return 0;
    }

    @Override
    public final void seek(long j, long j2) {
        // A seek to 0, or any seek while still reading, restarts accumulation; after the end state
        // a nonzero seek leaves it finished.
        if (j == 0 || this.state == 1) {
            this.state = 1;
            this.bytesRead = 0;
        }
    }

    @Override
    public final List getSniffFailureDetails() {
        return ImmutableList.of();
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
        this.trackOutput = output.track(1024, 4);
        Format.Builder handler2 = new Format.Builder();
        String str = this.label;
        handler2.setContainerMimeType(str);
        handler2.setSampleMimeType(str);
        this.trackOutput.format(handler2.build());
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new SeekMap.Unseekable(C.TIME_UNSET));
        this.state = 1;
    }
}
