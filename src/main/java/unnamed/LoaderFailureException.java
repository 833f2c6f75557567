package unnamed;

import java.io.IOException;

/** An unexpected exception thrown by a load (media3's Loader.UnexpectedLoaderException). */
public final class LoaderFailureException extends IOException {
    public LoaderFailureException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
