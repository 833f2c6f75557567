package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

/**
 * A implementation of {@link AdapterFactory} that is used to wrap responses
 * in a {@link CompletableFuture}.
 */
public final class CompletableFutureCallAdapterFactory extends AdapterFactory {

   /**
    * This method is called during call adapter creation when one is needed
    * to handle {@code returnType}. If this factory does not support the
    * supplied return type, return null. Otherwise, return an adapter that
    * has the type that {@code responseType} will be converted to.
    */
   @Override
   public final ResponseAdapter get(Type returnType, Annotation[] annotations) {
      // Raw type of the return type
      if (Dimension.rawType(returnType)
              != CompletableFuture.class) {
         // Unsupported return types yield null, as the contract above requires.
         return null;
      }

      // A raw CompletableFuture has no type argument to adapt, so it is rejected.
      if (returnType instanceof ParameterizedType) {
         Type responseType = Dimension.typeArgument(
                 0,
                 (ParameterizedType) returnType
         );

         // A type argument other than HttpResponse, such as String, goes straight to ResultFuture.
         if (Dimension.rawType(responseType)
                 != HttpResponse.class) {
            // Create call adapter directly in this case, and return the result
            return new ResultFuture(
                    12,
                    responseType
            );
         }

         // For HttpResponse<Foo>, Foo is unwrapped and handed to TypedHolder; a raw HttpResponse is
         // rejected.
         if (responseType instanceof ParameterizedType) {
            Type holderType = Dimension.typeArgument(
                    0,
                    (ParameterizedType) responseType
            );

            return new TypedHolder(13, holderType);
         } else {
            Preconditions2.reject(
                    "Response must be parameterized as Response<Foo>"
                            + " or Response<? extends Foo>"
            );
            return null;
         }
      } else {
         Preconditions2.reject(
                 "CompletableFuture return type must be parameterized as"
                   + " CompletableFuture<Foo> or CompletableFuture<? extends"
                    + " Foo>"
         );
         return null;
      }
   }
}
