package unnamed;

import java.util.Arrays;

/** A stack of ints (the composer keeps its providers-invalid flags on one). b pushes, a pops. */
public final class IntStack {
    public int[] values = new int[8];
    public int size;

    public final void b(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public final int a() {
        return values[--size];
    }

    public final int peek() {
        return values[size - 1];
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
