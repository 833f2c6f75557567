package unnamed;

/**
 * media3's Mp3Extractor.Seeker (package-private there) under its R8 name: a seek map that also maps
 * a byte offset back to a time. By their types getStartUs and getSegmentCount are the seeker's data
 * end position and average bitrate (TimeSeekMap, the VBRI seeker, keeps them as given).
 */
public interface SeekIndex extends DrmEvent {
    long getTimeUs(long position);

    long getStartUs();

    int getSegmentCount();
}
