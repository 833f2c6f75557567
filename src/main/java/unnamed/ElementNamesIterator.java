/*
 * Yields a serial descriptor's element names by index, starting at 0 and stopping at
 * getElementsCount, which hasNext reads again on each call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx's SerialDescriptor.elementNames iterator (R8 name): each element's name in order. */
public final class ElementNamesIterator implements Iterator, IteratorMarker {
    public final SerialDescriptor descriptor;
    private int next;

    public ElementNamesIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the current index, then advances: three elements give names 0, 1, 2, then
        // NoSuchElementException.
        return descriptor.getElementName(next++);
    }
}
