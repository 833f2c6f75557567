package unnamed;

import okhttp3.MediaType;

/** R8's merged helpers; {@code U} is String.toMediaType(). */
public final class sh2 {
   private sh2() {
   }

   public static ai3 U(String mediaType) {
      return new ai3(MediaType.get(mediaType));
   }
}
