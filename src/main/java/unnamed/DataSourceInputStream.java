/*
 * Exposes a media3 DataSource as an InputStream: the first read opens the source with the stored
 * DataSpec, reads go straight to the source, and close releases it once.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    public boolean closed;
    public final DataSpec dataSpec;
    public boolean opened;
    public final DataSource source;
    public final byte[] singleByte;

    public DataSourceInputStream(DataSource source, DataSpec dataSpec) {
        this.opened = false;
        this.closed = false;
        this.source = source;
        this.dataSpec = dataSpec;
        this.singleByte = new byte[1];
    }

    /**
     * Opens at most once, whether called directly or through read.
     */
    public final void open() throws IOException {
        if (!this.opened) {
            this.source.open(this.dataSpec);
            this.opened = true;
        }
    }

    @Override
    public final void close() throws IOException {
        // Calls source.close even if the stream was never opened; any later read fails the state
        // check.
        if (!this.closed) {
            this.source.close();
            this.closed = true;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        Preconditions.checkState(!this.closed);
        open();
        int read = this.source.read(bArr, i, i2);
        if (read == -1) {
            return -1;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    @Override
    public final int read() throws IOException {
        if (read(this.singleByte, 0, 1) == -1) {
            return -1;
        }
        // Masked to 0..255 so a data byte 0xFF returns 255 instead of -1, which would look like
        // end of stream.
        return this.singleByte[0] & 255;
    }
}
