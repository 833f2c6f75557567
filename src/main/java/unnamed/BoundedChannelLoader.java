/*
 * Adds nothing to BaseLoader; its source and options go straight to the base constructor.
 */
package unnamed;

public final class BoundedChannelLoader extends BaseLoader {
    public BoundedChannelLoader(final LoaderSource loaderSource, final LoaderOptions loaderOptions) {
        super(loaderSource, loaderOptions);
    }
}
