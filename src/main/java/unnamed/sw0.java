package unnamed;

/** R8's name for media3's DataReader: reads bytes from a source. */
public interface sw0 extends androidx.media3.common.DataReader {
}
