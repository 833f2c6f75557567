/*
 * Two shared orientation instances, told apart by an int value: 0 for horizontal and 1 for
 * vertical. Horizontal and Vertical are aliases of the same objects.
 */
package unnamed;

public final class Orientation {

    public static final Orientation HORIZONTAL = new Orientation(0);
    public static final Orientation VERTICAL = new Orientation(1);
    public static final Orientation Horizontal = HORIZONTAL;
    public static final Orientation Vertical = VERTICAL;

    public final int value;

    public Orientation(int ordinal) {
        this.value = ordinal;
    }
}
