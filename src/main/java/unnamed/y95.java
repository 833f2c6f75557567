package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** R8's name for okhttp3.Response.Builder, over the served one; {@code g} is the body. */
public final class y95 {
   public final Response.Builder raw;
   public ResponseBody g;

   y95(Response.Builder raw) {
      this.raw = raw;
   }

   public final aa5 a() {
      if (g != null) {
         raw.body(g);
      }
      return new aa5(raw.build());
   }
}
