/*
 * A BitFlags subtype with one shared DEFAULT instance built from flags 3.
 */
package unnamed;

public final class FixedSizeSpec extends BitFlags {
    public static final FixedSizeSpec DEFAULT = new FixedSizeSpec(3);

    public FixedSizeSpec(int flags) {
        super(flags);
    }
}
