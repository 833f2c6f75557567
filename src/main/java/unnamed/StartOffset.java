package unnamed;

/** Where a rebuilt source starts, in microseconds of the media. */
public final class StartOffset {
    public final long startUs;

    public StartOffset(long startUs) {
        this.startUs = startUs;
    }
}
