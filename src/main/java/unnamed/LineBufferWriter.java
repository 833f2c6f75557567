/*
 * Writer that gathers chars into a StringBuilder and empties it at each newline, on flush and on
 * close; the newline itself is never stored.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public final void flushLine() {
        // An empty buffer is left alone; otherwise all content is deleted so the next line starts
        // empty. A '\r' written before '\n' stays part of the line.
        if (buffer.length() > 0) {
            buffer.toString();
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char ch = cbuf[off + i];

            if (ch == '\n') {
                flushLine();
            } else {
                buffer.append(ch);
            }
        }
    }
}
