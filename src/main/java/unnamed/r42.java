package unnamed;

import okhttp3.Headers;

/** R8's name for okhttp3.Headers; {@code a} reads the last value of a header. */
public final class r42 {
   public final Headers raw;

   public r42(Headers raw) {
      this.raw = raw;
   }

   public final String a(String name) {
      return raw.get(name);
   }
}
