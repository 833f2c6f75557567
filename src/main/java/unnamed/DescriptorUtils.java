package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/** kotlinx.serialization's descriptor hashCodeImpl under its R8 name; hands on to the served one. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** Hash of the serial name, the type parameters, and the names and kinds of the elements. */
    public static int computeHash(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
