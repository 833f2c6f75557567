package unnamed;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * R8's name for retrofit2.Retrofit: the served Retrofit over the client and base URL, with the
 * converter and call adapter factories listed (Retrofit adds its built-in and platform ones).
 */
public final class qa5 {
   public final Retrofit raw;

   public qa5(s94 client, xa2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
      Retrofit.Builder builder = new Retrofit.Builder().client(client.raw).baseUrl(baseUrl.raw);
      for (Object factory : converterFactories) {
         if (factory instanceof Converter.Factory && !(factory instanceof m60)) {
            builder.addConverterFactory((Converter.Factory) factory);
         }
      }
      for (Object factory : callAdapterFactories) {
         if (factory instanceof CallAdapter.Factory) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
         }
      }
      this.raw = builder.build();
   }
}
