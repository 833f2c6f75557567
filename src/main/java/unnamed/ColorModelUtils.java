package unnamed;

/** Color models are packed longs: the component count in the high 32 bits, the model id in the low ones. */
public final class ColorModelUtils {
    public static final long RGB = (3L << 32) | 0;
    public static final long XYZ = (3L << 32) | 1;
    public static final long LAB = (3L << 32) | 2;
    public static final long CMYK = (4L << 32) | 3;

    private ColorModelUtils() {
    }

    public static boolean sameModel(long a, long b) {
        return a == b;
    }

    public static String modelName(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
