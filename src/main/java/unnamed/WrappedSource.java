/*
 * Holds a single media3 DataSource, fixed at construction, so it can be passed around as one
 * object.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

public final class WrappedSource {

    public final DataSource source;

    public WrappedSource(DataSource dataSource) {
        this.source = dataSource;
    }
}
