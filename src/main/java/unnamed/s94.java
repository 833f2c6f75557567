package unnamed;

import okhttp3.OkHttpClient;

/** R8's name for okhttp3.OkHttpClient: the served client the builder describes. */
public final class s94 {
   public final OkHttpClient raw;

   public s94(r94 builder) {
      this.raw = builder.build();
   }

   /** A builder that starts from this client. */
   public final r94 a() {
      return new r94(raw.newBuilder(), raw.connectTimeoutMillis(), raw.readTimeoutMillis());
   }
}
