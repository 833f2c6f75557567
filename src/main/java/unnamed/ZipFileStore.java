package unnamed;

import java.io.IOException;
import java.util.Map;

/** okio's ZipFileSystem (R8 name): the entries of one zip file, by path. */
public final class ZipFileStore extends FileStore {
    public final FsPath zipPath;
    public final FileStore fileSystem;
    public final Map entries;

    public ZipFileStore(FsPath zipPath, FileStore fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    @Override
    public ReadHandle openForReading(FsPath path) throws IOException {
        throw new UnsupportedOperationException("not implemented yet!");
    }
}
