package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * protobuf's LazyStringArrayList (R8 name): strings held as given, a String or a ByteSequence; get turns bytes
 * into a String (UTF-8) and keeps it in their place when the bytes are valid UTF-8.
 */
public final class BackingList extends AbstractList implements RandomAccess {
    public final List elements;

    public BackingList() {
        this.elements = new ArrayList();
    }

    @Override
    public final Object get(int index) {
        Object element = this.elements.get(index);
        if (element instanceof String) {
            return element;
        }
        ByteSequence bytes = (ByteSequence) element;
        byte[] raw = new byte[bytes.size()];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = bytes.byteAt(i);
        }
        String text = new String(raw, StandardCharsets.UTF_8);
        if (java.util.Arrays.equals(text.getBytes(StandardCharsets.UTF_8), raw)) {
            this.elements.set(index, text);
        }
        return text;
    }

    @Override
    public final int size() {
        return this.elements.size();
    }
}
