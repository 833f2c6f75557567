package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/** okio's JvmSystemFileSystem (R8 name): the local files. */
public final class LocalFileStore extends FileStore {
    @Override
    public ReadHandle openForReading(FsPath path) throws IOException {
        return new ReadHandle(new RandomAccessFile(path.toFile(), "r"));
    }
}
