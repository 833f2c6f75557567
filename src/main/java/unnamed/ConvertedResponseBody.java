/*
 * Response body that keeps only the content type and length of a body that was already converted,
 * so both can still be reported. Any request for the raw bytes through source() fails with
 * IllegalStateException.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ConvertedResponseBody extends ResponseBody {
   public final long contentLength;
   public final MediaType contentType;

   public ConvertedResponseBody(MediaType contentType, long contentLength) {
      this.contentType = contentType;
      this.contentLength = contentLength;
   }

   @Override
   public long contentLength() {
      return this.contentLength;
   }

   @Override
   public MediaType contentType() {
      return this.contentType;
   }

   @Override
   public BufferedSource source() {
      throw new IllegalStateException("Cannot read raw response body of a converted body.");
   }
}
