package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx's PrimitiveArrayDescriptor as the R8-named array serializers (xw4) type it. */
public interface ww4 extends SerialDescriptor {
}
