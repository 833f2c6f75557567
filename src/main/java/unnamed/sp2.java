package unnamed;

import java.util.Arrays;

/** kotlinx's IntArrayBuilder under its R8 name: buffer a grows as elements are added at position b; b(n) makes room. */
public final class sp2 extends BuilderChecks {
    public int[] a;
    public int b;

    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public int length() {
        return b;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(a, b);
    }
}
