package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import androidx.media3.exoplayer.source.LoadEventInfo;

import java.io.IOException;
import java.util.Arrays;

/**
 * Reads the whole data source into a growing in-memory buffer.
 * (media3's SingleSampleMediaPeriod.SourceLoadable: e83 is Loader.Loadable, {@link LoadTask} here, ww0
 * DataSource, zw0 DataSpec, wz5 StatsDataSource, whose count n is read and reset through its methods.)
 */
public final class StreamLoader implements LoadTask {
    public final DataSpec dataSource;
    public final StatsDataSource reader;

    public byte[] buffer;

    public StreamLoader(DataSource factory, DataSpec dataSource) {
        // Increments a shared counter once per loader created.
        LoadEventInfo.getNewId();
        this.dataSource = dataSource;
        this.reader = new StatsDataSource(factory);
    }

    @Override
    public void cancelLoad() {
    }

    @Override
    public void load() throws IOException {
        // Resets the byte count so a repeated load starts filling from the beginning of the
        // buffer.
        this.reader.resetBytesRead();

        try {
            this.reader.open(this.dataSource);

            int bytesRead = 0;
            while (bytesRead != -1) {
                int bufferSize = (int) this.reader.getBytesRead();
                if (this.buffer == null) {
                    this.buffer = new byte[1024];
                } else if (bufferSize == this.buffer.length) {
                    this.buffer = Arrays.copyOf(this.buffer, this.buffer.length * 2);
                }

                bytesRead = this.reader.read(this.buffer, bufferSize, this.buffer.length - bufferSize);
            }

        } finally {
            // The reader is closed even when opening or reading fails.
            DataSourceUtil.closeQuietly(this.reader);
        }
    }
}
