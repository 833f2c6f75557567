package unnamed;

import okhttp3.MediaType;

/** R8's name for okhttp3.MediaType, over the served one; {@code d} is its companion. */
public final class ai3 {
   public static final p65 d = new p65();
   public final MediaType raw;

   public ai3(MediaType raw) {
      this.raw = raw;
   }
}
