/*
 * Holds a media format, a long position and a cue list in final fields set once by the
 * constructor; the three ResponseBody overrides return them as given, with the cue list returned
 * as a CueSource.
 */
package unnamed;

public final class TimedPayload extends ResponseBody {

    public final MediaFormat format;
    public final long positionUs;
    public final CueList cues;

    @Override
    public final long getPositionUs() {
        return this.positionUs;
    }

    @Override
    public final MediaFormat getFormat() {
        return this.format;
    }

    public TimedPayload(MediaFormat mediaFormat, long j, CueList cues) {
        this.format = mediaFormat;
        this.positionUs = j;
        this.cues = cues;
    }

    @Override
    public final CueSource getCues() {
        return this.cues;
    }
}
