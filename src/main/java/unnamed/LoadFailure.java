package unnamed;

import java.io.IOException;

/** A load error and how many errors the load has had in a row (media3's LoadErrorHandlingPolicy.LoadErrorInfo). */
public final class LoadFailure {
    public final IOException exception;
    public final int errorCount;

    public LoadFailure(IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
