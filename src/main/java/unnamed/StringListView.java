package unnamed;

import java.util.List;

/** protobuf's LazyStringList (R8 name): a list of strings whose elements may still be held as bytes. */
public interface StringListView extends List {
    /** getRaw: the element as held, a String or a ByteSequence. */
    Object getElement(int index);

    /** getUnderlyingElements: the held elements, read-only. */
    List asUnmodifiable();

    /** getUnmodifiableView. */
    StringListView asRandomAccess();

    /** add(ByteString). */
    void addBytes(ByteSequence bytes);
}
