package unnamed;

/**
 * kotlinx's AbstractEncoder under its R8 name: u(descriptor, index) starts an element, m writes it as an int.
 */
public interface m06 extends ul0 {
    boolean u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    void m(int value);
}
