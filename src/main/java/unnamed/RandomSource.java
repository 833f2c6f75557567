package unnamed;

/**
 * kotlin.random.Random under its R8 name; instance is Random.Default, and javaRandom() is
 * asJavaRandom().
 */
public abstract class RandomSource extends kotlin.random.Random {
    /** Random.Default: the platform's shared generator. */
    public static final RandomSource instance = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return kotlin.random.Random.Default.nextInt();
        }
    };

    public java.util.Random javaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }
}
