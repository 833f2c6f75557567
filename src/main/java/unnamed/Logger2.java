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
}
