package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8-merged iterable views of a descriptor (one class, a case per id). Case 2: its element names (elementNames). */
public final class DescriptorSequence implements Iterable, IteratorMarker {
    public final int id;
    public final SerialDescriptor descriptor;

    public DescriptorSequence(int id, SerialDescriptor descriptor) {
        this.id = id;
        this.descriptor = descriptor;
    }

    @Override
    public Iterator iterator() {
        switch (this.id) {
            case 2:
                return new ElementNamesIterator(descriptor);
            default:
                throw new IllegalStateException("DescriptorSequence " + this.id);
        }
    }
}
