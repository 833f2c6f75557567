package unnamed;

public final class TrackSampleState {

    public int sampleCount;

    public final TrackDescription format;

    public final TrackSampleTable sampleReader;

    public final Registrar trackOutput;
    public Observer pendingSample;
    public final TrueHdChunkQueue trueHdParser;

    public TrackSampleState(
            TrackDescription format, TrackSampleTable sampleReader, Registrar output) {
        this.format = format;
        this.sampleReader = sampleReader;
        trackOutput = output;
        // Only TrueHD audio tracks get a chunk queue.
        final TrueHdChunkQueue trueHdParser;
        // Comparing from the constant means a null sampleMimeType gives no queue rather than an
        // exception.
        if ("audio/true-hd".equals(format.format.sampleMimeType)) {
            trueHdParser = new TrueHdChunkQueue();
        } else {
            trueHdParser = null;
        }
        this.trueHdParser = trueHdParser;
    }

}
