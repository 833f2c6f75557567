package unnamed;

import okhttp3.HttpUrl;

/** R8's name for okhttp3.HttpUrl.Builder: {@code e} parses a URL, {@code b} builds it. */
public final class wa2 {
   private HttpUrl url;

   /** Parses input, against base when one is given; a malformed URL throws IllegalArgumentException. */
   public final void e(xa2 base, String input) {
      HttpUrl parsed = base == null ? HttpUrl.get(input) : base.raw.resolve(input);
      if (parsed == null) {
         throw new IllegalArgumentException("Invalid URL: " + input);
      }
      url = parsed;
   }

   public final xa2 b() {
      if (url == null) {
         throw new IllegalStateException("url == null");
      }
      return new xa2(url);
   }
}
