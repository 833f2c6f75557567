/*
 * Records what the central directory gives for one zip entry. The children list starts empty, and
 * buildIndex fills it with the paths of the entries directly under a directory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** okio's ZipEntry (R8 name): one central-directory entry of a zip. */
public final class ZipEntryRecord {
    public final FsPath path;
    public final boolean isDirectory;
    public final long compressedSize;
    public final long size;
    /**
     * buildIndex stores -1 here and in localHeaderOffset for the directories it creates without a
     * header.
     */
    public final int compressionMethod;
    public final long localHeaderOffset;
    public final List children = new ArrayList();

    public ZipEntryRecord(FsPath path, boolean isDirectory, long compressedSize, long size, int compressionMethod, long localHeaderOffset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.localHeaderOffset = localHeaderOffset;
    }
}
