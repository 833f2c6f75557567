package unnamed;

import java.io.File;
import java.io.IOException;

/** okio's ResourceFileSystem (R8 name): the class loader's resources as files; its roots are listed lazily. */
public final class ClasspathFileStore extends FileStore {
    public static final FsPath ROOT = new FsPath(new File("/"));
    public final ClassLoader classLoader;
    public final FileStore systemStore;

    public ClasspathFileStore(ClassLoader classLoader, FileStore systemStore) {
        this.classLoader = classLoader;
        this.systemStore = systemStore;
    }

    @Override
    public ReadHandle openForReading(FsPath path) throws IOException {
        throw new java.io.FileNotFoundException("file not found: " + path);
    }
}
