package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx's AbstractEncoder as the array serializers cast their composite encoder to it: an element is started
 * (encodeElement, u) and then written (encodeDouble, m), or written through an inline element's encoder
 * (encoderFor). Each hands on to kotlinx's composite encoder for the element started.
 */
public final class ElementEncoder extends Encoder2 implements m06 {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public ElementEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    public Encoder encoderFor(SerialDescriptor descriptor, int index) {
        return encoder.encodeInlineElement(descriptor, index);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
        return true;
    }

    public void encodeDouble(double value) {
        encoder.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    @Override
    public boolean u(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    @Override
    public void m(int value) {
        encoder.encodeIntElement(elementDescriptor, elementIndex, value);
    }
}
