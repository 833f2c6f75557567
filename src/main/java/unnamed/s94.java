package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * R8's name for okhttp3.OkHttpClient: the served client the builder describes. It is an
 * OkHttpClient itself (through HttpClient), so the app's clients built by ServiceFactory3 go to
 * the classes that take one (the provider client, the player); raw is the client itself.
 */
public final class s94 extends HttpClient {
   public final OkHttpClient raw;

   public s94(r94 builder) {
      super(builder.raw.connectTimeout(builder.y, TimeUnit.MILLISECONDS).readTimeout(builder.z, TimeUnit.MILLISECONDS));
      this.raw = this;
   }

   /** A builder that starts from this client. */
   public final r94 a() {
      return new r94(raw.newBuilder(), raw.connectTimeoutMillis(), raw.readTimeoutMillis());
   }
}
