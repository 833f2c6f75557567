package unnamed;

/** Guava's RegularImmutableList under R8: an immutable list over an array; {@code q} is the empty one. */
public final class w65 extends aj2 {
    public static final w65 q = new w65(new Object[0]);

    private final Object[] elements;

    public w65(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
