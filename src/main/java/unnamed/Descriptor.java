/*
 * Holds a name, index, size and offset. The three-argument constructor sets offset to -1, while
 * the four-argument one takes the offset explicitly, with the name last.
 */
package unnamed;

public final class Descriptor {
    public final String name;
    public final int index;
    public final int size;
    public final int offset;

    public Descriptor(String str, int i, int i2) {
        this.name = str;
        this.index = i;
        this.size = i2;
        this.offset = -1;
    }

    public Descriptor(int i, int i2, int i3, String str) {
        this.name = str;
        this.index = i;
        this.size = i2;
        this.offset = i3;
    }
}
