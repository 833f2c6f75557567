package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The same descriptor under the names ShortArraySerializer (ArrayDescriptor) and vp2 (ww4) give it. */
public final class ArrayDescriptor extends ElementDescriptor implements ww4 {
    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
