/*
 * Checks the serial name and kind, then runs builderAction on a fresh ClassSerialDescriptorBuilder
 * and builds a BuiltSerialDescriptor from the filled builder. The element count passed is the
 * number of names the action added, and the type parameters are passed as a list.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's buildSerialDescriptor under its R8 name, building the first commit's SerialDescriptorImpl. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** The descriptor builderAction fills with elements; a blank name or the class kind is refused. */
    public static BuiltDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        // The action must add all elements before it returns, since the count is read from the
        // builder right afterwards; for example, an action adding two elements yields a descriptor
        // of two elements.
        builderAction.invoke(builder);
        return new BuiltSerialDescriptor(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(),
                ArraysKt.toList(typeParameters), builder);
    }
}
