package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx's CompositeDecoder as DoubleArraySerializer names it: reads one element of a structure. */
public interface CompositeReader extends tl0 {
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite().decodeDoubleElement(descriptor, index);
    }
}
