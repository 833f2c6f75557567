package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

/**
 * R8's name for OkHttp's RealInterceptorChain, over the served chain: {@code i} is the request,
 * {@code g} the call and {@code f} proceeds.
 */
public final class x03 implements rq2 {
   public final Interceptor.Chain raw;
   public final rz4 i;
   public final m35 g;

   public x03(Interceptor.Chain raw) {
      this.raw = raw;
      this.i = new rz4(raw.request());
      this.g = new m35(raw.call());
   }

   /** Proceeds with the request; an IOException leaves undeclared, as from Kotlin code. */
   public final aa5 f(rz4 request) {
      try {
         return new aa5(raw.proceed(request.raw));
      } catch (IOException e) {
         throw x03.<RuntimeException>sneaky(e);
      } finally {
         g.z = raw.call().isCanceled();
      }
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> T sneaky(Throwable t) throws T {
      throw (T) t;
   }
}
