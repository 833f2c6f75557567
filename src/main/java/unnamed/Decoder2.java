package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx's CompositeDecoder as ShortArraySerializer names it, handing on to the one kotlinx opened:
 * decoderFor is decodeInlineElement (a decoder for one element of an inline value).
 */
public final class Decoder2 implements CompositeReader {
    public final CompositeDecoder decoder;

    public Decoder2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public CompositeDecoder composite() {
        return decoder;
    }

    public Decoder decoderFor(SerialDescriptor descriptor, int index) {
        return decoder.decodeInlineElement(descriptor, index);
    }
}
