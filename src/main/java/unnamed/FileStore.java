package unnamed;

import java.io.IOException;

/** okio's FileSystem (R8 name); DEFAULT is the system's own. */
public abstract class FileStore {
    public static final LocalFileStore DEFAULT = new LocalFileStore();

    /** okio's openReadOnly: a handle for random-access reads of the file at path. */
    public abstract ReadHandle openForReading(FsPath path) throws IOException;
}
