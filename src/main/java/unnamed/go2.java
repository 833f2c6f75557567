package unnamed;

/** R8-merged media3 statics (Assertions). F is checkIndex: index must lie in [0, size). */
public final class go2 {
    private go2() {
    }

    public static int F(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }
}
