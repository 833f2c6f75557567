package unnamed;

/** Coil's disk cache (R8 name): at most maxSize bytes of images in directory, on fileStore. */
public final class ImageDiskCache {
    public final long maxSize;
    public final CacheOptions options;
    public final FileStore fileStore;
    public final FsPath directory;

    public ImageDiskCache(long maxSize, CacheOptions options, FileStore fileStore, FsPath directory) {
        this.maxSize = maxSize;
        this.options = options;
        this.fileStore = fileStore;
        this.directory = directory;
    }
}
