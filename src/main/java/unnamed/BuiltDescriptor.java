package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's SerialDescriptorImpl under the name RetryCallback and SwitchedFunction cast it to: the parts
 * its R8 lambdas read (the type parameters for the hash, the element names and descriptors for the text). The first
 * commit's copy of the class, BuiltSerialDescriptor, is the one built (DescriptorBuilders) and answers the rest.
 */
public abstract class BuiltDescriptor implements SerialDescriptor {
    public final SerialDescriptor[] typeParams;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    protected BuiltDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors, SerialDescriptor[] typeParams) {
        this.typeParams = typeParams;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
