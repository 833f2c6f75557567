package unnamed;

import java.io.File;

/** Coil's cache directory helper (R8 name). */
public final class FileUtils {
    private FileUtils() {
    }

    /** cacheDir.resolve("image_cache"). */
    public static File imageCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
