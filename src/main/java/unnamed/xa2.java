package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** R8's name for okhttp3.HttpUrl, over the served one; {@code f} holds its path segments. */
public final class xa2 {
   public final HttpUrl raw;
   public final ArrayList<String> f;

   public xa2(HttpUrl raw) {
      this.raw = raw;
      this.f = new ArrayList<>(raw.pathSegments());
   }

   @Override
   public String toString() {
      return raw.toString();
   }
}
