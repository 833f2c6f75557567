package unnamed;

/**
 * Holds only the metadata of a body whose content has already been converted.
 */
public final class ConvertedResponseBody extends ResponseBody {
   public final long contentLength;
   public final MediaType contentType;

   public ConvertedResponseBody(MediaType contentType, long contentLength) {
      this.contentType = contentType;
      this.contentLength = contentLength;
   }

   @Override
   public long getContentLength() {
      return this.contentLength;
   }

   @Override
   public MediaType getContentType() {
      return this.contentType;
   }

   @Override
   public SourceHandle getRawSource() {
      throw new IllegalStateException("Cannot read raw response body of a converted body.");
   }
}
