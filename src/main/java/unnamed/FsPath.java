/*
 * Wraps a java.io.File as a path value whose equality, hash and text all come from that file.
 */
package unnamed;

import java.io.File;

/** okio's Path (R8 name): a file-system path, here over java.io.File. */
public final class FsPath {
    public static final String SEPARATOR = File.separator;
    public final File file;

    public FsPath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public boolean equals(Object other) {
        // File.equals compares path strings without resolving them, so a relative path and an
        // absolute path to the same file are not equal.
        return other instanceof FsPath && ((FsPath) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
