package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx's CompositeDecoder under its R8 name, as the array serializers read elements: s reads an int element. */
public interface tl0 {
    CompositeDecoder composite();

    default int s(SerialDescriptor descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }
}
