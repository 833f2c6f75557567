package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

/** R8's name for media3's DecoderInputBuffer: a buffer of one sample for a decoder. */
public class DecodeBuffer extends DecoderInputBuffer {
    public DecodeBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
