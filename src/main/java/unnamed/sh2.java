package unnamed;

import okhttp3.MediaType;

/** R8's merged helpers; {@code U} is String.toMediaType(). */
public final class sh2 {
   private sh2() {
   }

   public static ai3 U(String mediaType) {
      return new ai3(MediaType.get(mediaType));
   }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int mask) {
        Material.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
