/*
 * Holds one track's parsing state: the track, its sample table, the output it writes to, a mutable
 * sample count and pending format, and a chunk queue chosen from the track's MIME type. Only
 * sampleCount and pendingSample can change after construction.
 */
package unnamed;

import androidx.media3.extractor.mp4.TrackSampleTable;

import androidx.media3.extractor.mp4.Track;

import androidx.media3.common.Format;

public final class TrackSampleState {

    public int sampleCount;

    public final Track format;

    public final TrackSampleTable sampleReader;

    public final Registrar trackOutput;
    public Format pendingSample;
    public final TrueHdChunkQueue trueHdParser;

    public TrackSampleState(
            Track format, TrackSampleTable sampleReader, Registrar output) {
        this.format = format;
        this.sampleReader = sampleReader;
        trackOutput = output;
        // Only TrueHD audio tracks get a chunk queue.
        final TrueHdChunkQueue trueHdParser;
        if ("audio/true-hd".equals(format.format.sampleMimeType)) {
            trueHdParser = new TrueHdChunkQueue();
        } else {
            trueHdParser = null;
        }
        this.trueHdParser = trueHdParser;
    }

}
