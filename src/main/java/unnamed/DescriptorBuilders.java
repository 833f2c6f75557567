package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's buildSerialDescriptor under its R8 name; hands on to the served one. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new BuiltDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction), typeParameters);
    }
}
