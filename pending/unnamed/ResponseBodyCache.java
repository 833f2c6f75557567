/*
 * Reads a response body fully into memory once and keeps the bytes, so later readBytes calls
 * return the same array without touching the stream again. The source handle is closed whether the
 * read succeeds or fails. An oversized or mismatched length leaves nothing cached.
 */
package unnamed;

import java.io.IOException;

public final class ResponseBodyCache {
    public final ca5 body;
    /**
     * Null until the first read that passes the length checks; only then is it assigned.
     */
    public byte[] cachedBytes;
    public final BufferedSourceHolder source;

    public ResponseBodyCache(BufferedSourceHolder bufferedSourceHolder, ca5 responseBody) {
        this.source = bufferedSourceHolder;
        this.body = responseBody;
    }

    public final byte[] readBytes() {
        try {
            if (this.cachedBytes == null) {
                ca5 responseBody = this.body;
                long jContentLength = responseBody.d();
                // 2147483647 is Integer.MAX_VALUE, the largest possible Java array length. Past
                // that the body cannot fit in one byte array, so the method logs and returns null
                // with the cache still empty, and every later call repeats this check.
                if (jContentLength > 2147483647L) {
                    Logs.warn(ScopeUtil.format(jContentLength, "Cannot buffer entire body for content length: "));
                    return null;
                }
                SourceHandle sourceHandleSource = responseBody.n();
                Throwable th = null;
                byte[] byteArray;
                try {
                    byteArray = sourceHandleSource.readByteArray();
                } catch (Throwable th3) {
                    if (sourceHandleSource != null) {
                        try {
                            sourceHandleSource.close();
                        } catch (Throwable th4) {
                            RecordingKey.addSuppressed(th3, th4);
                        }
                    }
                    throw th3;
                }
                try {
                    sourceHandleSource.close();
                } catch (Throwable th2) {
                    th = th2;
                }
                // A close failure after a good read is thrown, so no bytes are cached.
                if (th != null) {
                    throw th;
                }
                int length = byteArray.length;
                // -1 skips the comparison. For example, a declared 100 with 98 bytes read throws
                // IOException and caches nothing.
                if (jContentLength != -1 && jContentLength != length) {
                    throw new IOException("Content-Length (" + jContentLength + ") and stream length (" + length + ") disagree");
                }
                this.cachedBytes = byteArray;
            }
            return this.cachedBytes;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }
}
