package unnamed;

/**
 * media3's SeekMap under the R8 name its extractor copies use: the served interface, plus whether
 * any position can be read directly (random access).
 */
public interface DrmEvent extends androidx.media3.extractor.SeekMap {
    boolean isRandomAccess();
}
