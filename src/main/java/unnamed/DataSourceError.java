package unnamed;

import java.io.IOException;

/** A data source error with its playback error code (media3's DataSourceException); 2008 is a position out of range. */
public class DataSourceError extends IOException {
    public final int reason;

    public DataSourceError(int reason) {
        this.reason = reason;
    }
}
