package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

/**
 * Adapts a SeekableInputStream to the platform MediaDataSource. It tracks the stream's current
 * offset and seeks only when a read asks for a different one. The size is reported as -1, and
 * close leaves the stream open.
 */
public final class InputStreamDataSource extends MediaDataSource {

   public final SeekableInputStream source;
   /**
    * After a failed read this is -1, so the next call skips the forward-jump check and always
    * seeks.
    */
   public long position;

   public InputStreamDataSource(SeekableInputStream source) {
      this.source = source;
   }

   @Override
   public void close() {
   }

   @Override
   public long getSize() {
      return -1L;
   }

   @Override
   public int readAt(long position, byte[] buffer, int offset, int size) {
      InputStream input = this.source.input;
      if (size == 0) {
         return 0;
      }

      try {
         if (position < 0L) {
            return -1;
         }

         long current = this.position;
         if (current != position) {
            // A forward jump beyond what is available is refused without seeking. For example, at
            // offset 100 with 50 bytes available, a request at 150 or later returns -1.
            if (current >= 0L && position >= current + input.available()) {
               return -1;
            }

            this.source.seek(position);
            this.position = position;
         }

         // Caps the read length at the value available() reports.
         if (size > input.available()) {
            size = input.available();
         }

         int read = this.source.read(buffer, offset, size);
         if (read >= 0) {
            this.position += (long) read;
            return read;
         }
      } catch (IOException e) {
      }

      // Reached on end of stream or on IOException: returns -1 and marks the offset unknown.
      this.position = -1L;
      return -1;
   }
}
