package unnamed;

/**
 * The interceptor both HTTP clients (backend and provider) add last. Variant 3 names the client:
 * a request without a User-Agent gets the one the app's player also sends.
 */
public final class ClientInterceptor implements sq2 {
   public static final String USER_AGENT = "IPTVSmarters/1.0";
   public final int variant;

   public ClientInterceptor(int variant) {
      this.variant = variant;
   }

   @Override
   public aa5 intercept(rq2 chain) {
      x03 realInterceptorChain = (x03) chain;
      rz4 request = realInterceptorChain.i;
      if (variant != 3 || request.raw.header("User-Agent") != null) {
         return realInterceptorChain.f(request);
      }
      g5 builder = request.o();
      builder.y("User-Agent", USER_AGENT);
      return realInterceptorChain.f(new rz4(builder));
   }
}
