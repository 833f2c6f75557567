package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

/**
 * R8-merged collection descriptors (one class, a kind per id). Kind 1: kotlinx's ArrayListClassDesc, a list of the
 * element's descriptor.
 */
public final class fo extends ForwardingDescriptor {
    public final int kind;

    public fo(SerialDescriptor elementDescriptor, int kind) {
        super(listOf(elementDescriptor, kind));
        this.kind = kind;
    }

    private static SerialDescriptor listOf(SerialDescriptor elementDescriptor, int kind) {
        if (kind != 1) {
            throw new IllegalStateException("fo " + kind);
        }
        return new ArrayListClassDesc(elementDescriptor);
    }
}
