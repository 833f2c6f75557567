package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * R8's name for okhttp3.OkHttpClient.Builder, over the served one: {@code c} and {@code d} are its
 * interceptor and network-interceptor lists, {@code y} and {@code z} the connect and read timeouts
 * in milliseconds, {@code a} sets the write timeout, {@code b} the DNS, {@code c} the proxy
 * authenticator and {@code d} the proxy selector.
 */
public final class r94 {
   public final OkHttpClient.Builder raw;
   public final ArrayList<Interceptor> c;
   public final ArrayList<Interceptor> d;
   public int y;
   public int z;

   public r94() {
      this(new OkHttpClient.Builder(), 10_000, 10_000);
   }

   r94(OkHttpClient.Builder raw, int connectMillis, int readMillis) {
      this.raw = raw;
      this.c = (ArrayList<Interceptor>) raw.interceptors();
      this.d = (ArrayList<Interceptor>) raw.networkInterceptors();
      this.y = connectMillis;
      this.z = readMillis;
   }

   public final void a(long duration, TimeUnit unit) {
      raw.writeTimeout(duration, unit);
   }

   final OkHttpClient build() {
      return raw.connectTimeout(y, TimeUnit.MILLISECONDS).readTimeout(z, TimeUnit.MILLISECONDS).build();
   }

   public final void b(Dns dns) {
      raw.dns(dns);
   }

   public final void c(Authenticator proxyAuthenticator) {
      raw.proxyAuthenticator(proxyAuthenticator);
   }

   public final void d(ProxySelector proxySelector) {
      raw.proxySelector(proxySelector);
   }
}
