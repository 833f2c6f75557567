/*
 * Function0 whose invoke switches on id; only id 0 is handled, and any other id throws
 * IllegalStateException naming it. Case 0 builds count object descriptors, one per element of
 * owner, each with no type parameters and no elements of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * R8-merged lazy initializer (one class, a case per id). Case 0: kotlinx's EnumDescriptor element descriptors, one
 * object descriptor per entry, named "serialName.entry".
 */
public final class DescriptorLambda implements Function0 {
    public final int count;
    public final int id;
    public final String name;
    public final SerialDescriptor owner;

    public DescriptorLambda(int count, int id, String name, SerialDescriptor owner) {
        this.count = count;
        this.id = id;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0: {
                SerialDescriptor[] elements = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Each name joins name and the owner's element name at i; for example, name
                    // "Color" with element "RED" gives "Color.RED". owner must have at least count
                    // elements for getElementName to succeed.
                    elements[i] = SerialDescriptorsKt.buildSerialDescriptor(name + "." + owner.getElementName(i), StructureKind.OBJECT.INSTANCE,
                            new SerialDescriptor[0], builder -> Unit.INSTANCE);
                }
                return elements;
            }
            default:
                throw new IllegalStateException("DescriptorLambda " + this.id);
        }
    }
}
