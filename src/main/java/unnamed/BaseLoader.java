package unnamed;

/** A Coil loader over its source with the image loader's options (R8 name). */
public abstract class BaseLoader {
    public final LoaderSource source;
    public final LoaderOptions options;

    public BaseLoader(LoaderSource source, LoaderOptions options) {
        this.source = source;
        this.options = options;
    }
}
