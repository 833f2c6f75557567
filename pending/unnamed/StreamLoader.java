package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Reads the whole data source into a growing in-memory buffer.
 */
public final class StreamLoader implements e83 {
    public final zw0 dataSource;
    public final wz5 reader;

    public byte[] buffer;

    public StreamLoader(ww0 factory, zw0 dataSource) {
        // Increments a shared counter once per loader created.
        a83.b.getAndIncrement();
        this.dataSource = dataSource;
        this.reader = new wz5(factory);
    }

    @Override
    public void t() {
    }

    @Override
    public void load() throws IOException {
        // Resets the byte count so a repeated load starts filling from the beginning of the
        // buffer.
        this.reader.n = 0;

        try {
            this.reader.g(this.dataSource);

            int bytesRead = 0;
            while (bytesRead != -1) {
                int bufferSize = (int) this.reader.n;
                if (this.buffer == null) {
                    this.buffer = new byte[1024];
                } else if (bufferSize == this.buffer.length) {
                    this.buffer = Arrays.copyOf(this.buffer, this.buffer.length * 2);
                }

                bytesRead = this.reader.read(this.buffer, bufferSize, this.buffer.length - bufferSize);
            }

        } finally {
            // The reader is closed even when opening or reading fails.
            ow0.t(this.reader);
        }
    }
}
