package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * R8's name for okhttp3.Interceptor. Implementations write the R8 form {@link #intercept(rq2)};
 * the served OkHttp calls the real form, which hands the chain on in its R8 shape.
 */
public interface sq2 extends Interceptor {
   aa5 intercept(rq2 chain);

   @Override
   default Response intercept(Interceptor.Chain chain) throws IOException {
      return intercept(new x03(chain)).raw;
   }
}
