package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

/** media3's DecoderInputBuffer under R8; {@code g} is its flag test (Buffer.getFlag). */
public class l36 extends DecoderInputBuffer {
    public l36(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public final boolean g(int flag) {
        return getFlag(flag);
    }
}
