package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * R8's name for okhttp3.Response, over the served one: {@code p} is the status code, {@code r} the
 * headers.
 */
public final class aa5 implements Closeable {
   public final Response raw;
   public final int p;
   public final r42 r;

   public aa5(Response raw) {
      this.raw = raw;
      this.p = raw.code();
      this.r = new r42(raw.headers());
   }

   /** A builder that starts from this response. */
   public final y95 b() {
      return new y95(raw.newBuilder());
   }

   /** The whole body, read into memory, so it outlives this response's connection. */
   public final ResponseBody d() {
      try {
         return raw.peekBody(Long.MAX_VALUE);
      } catch (IOException e) {
         throw x03.<RuntimeException>sneaky(e);
      }
   }

   @Override
   public final void close() {
      raw.close();
   }
}
