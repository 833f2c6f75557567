package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * kotlinx's PrimitiveArrayDescriptor under the name DoubleArraySerializer gives it: a list of the element's
 * descriptor, named after it with "Array". It hands on to kotlinx's own (final there, so held, not extended).
 */
public class ElementDescriptor extends ForwardingDescriptor {
    public ElementDescriptor(SerialDescriptor elementDescriptor) {
        super(new PrimitiveArrayDescriptor(elementDescriptor));
    }
}
