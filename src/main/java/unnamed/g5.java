package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * R8's name for okhttp3.Request.Builder, over the served one; {@code o} is the URL the request
 * gets when it is built.
 */
public final class g5 {
   public final Request.Builder raw;
   public HttpUrl o;

   public g5() {
      this(new Request.Builder());
   }

   g5(Request.Builder raw) {
      this.raw = raw;
   }

   /** Tags the request with a value of the given type. */
   public final <T> void H(Class<? super T> type, T tag) {
      raw.tag(type, tag);
   }

   /** Sets a header, replacing any of that name. */
   public final void y(String name, String value) {
      raw.header(name, value);
   }

   /** Makes it a GET request. */
   public final void t() {
      raw.get();
   }

   final Request build() {
      if (o != null) {
         raw.url(o);
      }
      return raw.build();
   }
}
