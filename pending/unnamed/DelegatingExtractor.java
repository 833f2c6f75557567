/*
 * Wraps either a fixed observer format or another nm1 extractor, with the variant telling which.
 * Variant 0 reads nothing from the stream: it declares one track with a DurationSeekMap, writes a
 * format whose MIME type is text/x-unknown and whose source type comes from the observer, and
 * skips input until end of stream. Variant 1 forwards a, c, d, e and g to the wrapped extractor.
 * For both, f returns an empty list and b returns this.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public final class DelegatingExtractor implements nm1 {
    public final int variant;
    public final Object target;

    /**
     * Bit 0 of i picks the target. For example, i = 1 selects FixedLengthExtractor and i = 2
     * selects DefaultExtractor.
     */
    public DelegatingExtractor(int i) {
        this.variant = 1;
        this.target = (i & 1) != 0 ? new FixedLengthExtractor("image/jpeg", 65496, 2) : new DefaultExtractor();
    }

    private final void resetState() {
    }

    private final void seekInternal(long position, long timeUs) {
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                break;
            default:
                ((nm1) this.target).a();
                break;
        }
    }

    @Override
    public final nm1 b() {
        int variant = this.variant;
        return this;
    }

    @Override
    public final boolean c(StreamInput input) throws EOFException {
        switch (this.variant) {
            case 0:
                return true;
            default:
                return ((nm1) this.target).c(input);
        }
    }

    @Override
    public final int d(StreamInput input, ff position) throws EOFException, MalformedStreamException {
        switch (this.variant) {
            case 0:
                // Returns -1 once skip reports end of input and 0 while data remains.
                return input.skip(Integer.MAX_VALUE) == -1 ? -1 : 0;
            default:
                return ((nm1) this.target).d(input, position);
        }
    }

    @Override
    public final void e(long position, long timeUs) {
        switch (this.variant) {
            case 0:
                break;
            default:
                ((nm1) this.target).e(position, timeUs);
                break;
        }
    }

    @Override
    public final List f() {
        switch (this.variant) {
            default:
                Version version = ClientConfig.defaultVersion;
                return EmptyLists.EMPTY;
        }
    }

    @Override
    public final void g(pm1 output) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                // v(0, 3) must run before o() and the format write, because the format is written
                // to the track it returns.
                Registrar track = output.v(0, 3);
                output.x(new DurationSeekMap(-9223372036854775807L));
                output.o();
                Observer format = (Observer) target;
                Handler2 builder = format.newBuilder();
                builder.mimeType = MimeTypeUtils.normalize("text/x-unknown");
                builder.sourceMimeType = format.mimeType;
                TrackFormats.writeFormat(builder, track);
                return;
            default:
                ((nm1) target).g(output);
                return;
        }
    }

    public DelegatingExtractor(Observer observer) {
        this.variant = 0;
        this.target = observer;
    }
}
