/*
 * Builds vo2 objects from a byte array and an int, with the third vo2 argument fixed by the
 * variant chosen at construction.
 */
package unnamed;

public final class DecoderFactory extends v2 {
    // Selects which vo2 variant g() builds
    public final int variant;

    public DecoderFactory(int i, byte[] bArr) {
        this.variant = i;
        super(bArr);
    }

    @Override
    public final cd0 g(int i, byte[] array) {
        // Variant 0 passes 0 as the third argument; any other value, negative included, passes 1.
        switch (variant) {
            case 0:
                return new vo2(array, i, 0);
            default:
                return new vo2(array, i, 1);
        }
    }
}
