package unnamed;

/**
 * R8-merged media3 lambdas (the first commit's full class waits in pending/unnamed/Logger2.java).
 * Here only the kinds the code in src/main builds, copied from it: 19, a cue's z-index (the order
 * of a cue group), and the static okio File.toOkioPath() (toPath) the image disk cache uses.
 */
public final class Logger2 implements ny1 {
    public final int kind;

    public Logger2(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 19:
                return ((lu0) obj).r;
            default:
                throw new IllegalStateException("Logger2 kind " + i + " waits in pending/");
        }
    }

    /** okio's File.toOkioPath() under its R8 name. */
    public static FsPath toPath(java.io.File file) {
        return new FsPath(file);
    }

    public static android.graphics.ColorSpace asColorSpace(Object value) {
        return (android.graphics.ColorSpace) value;
    }

    public static android.graphics.ColorSpace.Named cieLabSpace() {
        return android.graphics.ColorSpace.Named.CIE_LAB;
    }

    public static android.graphics.ColorSpace.Named cieXyzSpace() {
        return android.graphics.ColorSpace.Named.CIE_XYZ;
    }

    public static android.graphics.ColorSpace.Named dciP3Space() {
        return android.graphics.ColorSpace.Named.DCI_P3;
    }

    public static android.graphics.ColorSpace.Named displayP3Space() {
        return android.graphics.ColorSpace.Named.DISPLAY_P3;
    }

    public static android.graphics.ColorSpace.Named extendedSrgbSpace() {
        return android.graphics.ColorSpace.Named.EXTENDED_SRGB;
    }

    public static android.graphics.ColorSpace.Named linearExtendedSrgbSpace() {
        return android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB;
    }

    public static android.graphics.ColorSpace.Named linearSrgbSpace() {
        return android.graphics.ColorSpace.Named.LINEAR_SRGB;
    }
}
