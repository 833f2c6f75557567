/*
 * Wraps a single extractor picked at construction from bit 0 of a flags int. With the bit set, it
 * delegates to a fixed-length extractor built for "image/heif" and sniffs input with a
 * HEIF-specific check. Otherwise every call, sniffing included, goes to a fallback extractor.
 * Reading, seeking, init and release always pass straight to the chosen delegate, and prepare
 * returns the wrapper itself.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public final class HeifSniffingExtractor implements MediaExtractor {
    public final boolean useHeif;
    public final MediaExtractor delegate;

    public HeifSniffingExtractor(int i) {
        // bit 0 of the flags selects the HEIF path
        boolean z = true;
        if ((i & 1) == 0) {
            z = false;
        }
        this.useHeif = z;
        if (z) {
            this.delegate = new FixedLengthExtractor("image/heif", -1, -1);
        } else {
            this.delegate = new FallbackExtractor();
        }
    }

    public final MediaExtractor prepare() {
        return this;
    }

    public final boolean sniff(StreamInput streamInput) throws EOFException {
        if (this.useHeif) {
            // The HEIF check casts the input to DefaultStreamInput, so on this path callers must
            // pass that type or get a ClassCastException.
            return TextFieldFunctions.sniffHeif((DefaultStreamInput) streamInput, false);
        }
        return this.delegate.sniff(streamInput);
    }

    public final int read(StreamInput streamInput, PlayerConfig playerConfig) throws EOFException, ParsingException {
        return this.delegate.read(streamInput, playerConfig);
    }

    public final void seek(long j, long j2) {
        this.delegate.seek(j, j2);
    }

    public final List getDiagnostics() {
        SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        // Always reports no diagnostics, whichever delegate is in use.
        return ArraySequence.EMPTY;
    }

    public final void init(OutputSink outputSink) {
        this.delegate.init(outputSink);
    }

    public final void release() {
        this.delegate.release();
    }
}
