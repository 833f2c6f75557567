package unnamed;

import java.util.Arrays;

/** Guava's ImmutableList.Builder under R8: collects elements, then builds an immutable list of them. */
public final class ByteSink {
    private Object[] contents;
    private int size;

    public ByteSink(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public ByteSink add(Object element) {
        element.getClass();
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(4, size * 2));
        }
        contents[size++] = element;
        return this;
    }

    public Bytes build() {
        return Bytes.ofArray(size, Arrays.copyOf(contents, size));
    }
}
