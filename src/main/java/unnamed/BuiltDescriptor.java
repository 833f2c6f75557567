package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptorImpl as the R8 callers read it (its type parameters, element names and
 * element descriptors). Built by DescriptorBuilders, it hands on to the descriptor the served library built; the
 * first commit's own copy of the class, BuiltSerialDescriptor, extends it and answers every member itself.
 */
public class BuiltDescriptor implements SerialDescriptor {
    public final SerialDescriptor real;
    public final SerialDescriptor[] typeParams;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public BuiltDescriptor(SerialDescriptor real, SerialDescriptor[] typeParams) {
        this.real = real;
        this.typeParams = typeParams;
        int count = real.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = real.getElementDescriptor(i);
        }
    }

    /** For BuiltSerialDescriptor: the parts the R8 lambdas read, the rest from the copy itself. */
    protected BuiltDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors, SerialDescriptor[] typeParams) {
        this.real = null;
        this.typeParams = typeParams;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BuiltDescriptor && real.equals(((BuiltDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
