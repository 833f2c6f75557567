/*
 * Closeable, flushable sink contract: X takes a ByteBuilder and a long, c returns a SinkTimeout,
 * and close and flush throw no checked exceptions.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface fs5 extends Closeable, Flushable {
    void X(ByteBuilder byteBuilder, long j);

    SinkTimeout c();

    @Override
    void close();

    @Override
    void flush();
}
