package unnamed;

import java.util.List;

/**
 * Passes the whole input through unchanged as a single sample on one track.
 */
public final class FixedLengthExtractor implements Extractor {
    public int bytesRead;
    /**
     * 1 while reading, 2 after the end of input; any other value is rejected by read().
     */
    public int state;
    public ExtractorOutput extractorOutput;
    public Registrar trackOutput;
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
    public final boolean sniff(ExtractorInput input) {
        int i = this.length;
        int i2 = this.parsedValue;
        // Both the expected value and the length must be set (not -1) before sniffing.
        Preconditions.checkState(i2 != -1 && i != -1);
        Tag tag = new Tag(i);
        byte[] bArr = tag.data;
        ((BufferedExtractorInput) input).peekFully(bArr, 0, i, false);
        return tag.readInt() == i2;
    }

    @Override
    public final int read(ExtractorInput input, PlayerConfig playerConfig) {
        int i = this.state;
        if (i != 1) {
            if (i == 2) {
                return -1;
            }
            ErrorReporter2.illegalState();
            return 0;
        }
        Registrar registrar = this.trackOutput;
        registrar.getClass();
        // Copies at most 1024 bytes per call; bytesRead accumulates the total until end of input.
        int read = registrar.sampleData(input, 1024, true);
        if (read == -1) {
            this.state = 2;
            // At end of input, all bytes read so far are committed as one sample at time 0. The
            // count is then reset, and later calls return -1.
            this.trackOutput.sampleMetadata(0L, 1, this.bytesRead, 0, null);
            this.bytesRead = 0;
            return 0;
        }
        this.bytesRead += read;
        return 0;
    }

    @Override
    public final void seek(long j, long j2) {
        // Rewinding to 0 always restarts. Other positions restart only while still reading, so a
        // finished stream stays finished.
        if (j == 0 || this.state == 1) {
            this.state = 1;
            this.bytesRead = 0;
        }
    }

    @Override
    public final List getSniffFailureDetails() {
        ReadOnlyIterator emptyIterator = ImmutableLists.emptyIterator;
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
        this.trackOutput = output.track(1024, 4);
        Handler2 handler2 = new Handler2();
        String str = this.label;
        handler2.containerMimeType = MimeTypeUtil.normalize(str);
        handler2.sampleMimeType = MimeTypeUtil.normalize(str);
        Utilities.subscribeObserver(handler2, this.trackOutput);
        this.extractorOutput.endTracks();
        // The output is declared unseekable, so a seek other than to 0 is not expected.
        this.extractorOutput.seekMap(new UnseekableMap());
        this.state = 1;
    }
}
