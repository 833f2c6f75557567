/*
 * Plugs kotlinx-serialization into Retrofit: the constructor builds the library's converter
 * factory from a Json instance and a media type, and both converter lookups hand straight on to
 * it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * R8's name for the kotlinx-serialization converter factory: bodies of the given media type,
 * through the served converter.
 */
public final class um1 extends Converter.Factory {
   private final Converter.Factory raw;

   public um1(ai3 contentType, y03 serializer) {
      // serializer.json and contentType.raw unwrap the library objects; the media type is the one
      // request bodies are sent as.
      this.raw = KotlinSerializationConverterFactory.create(serializer.json, contentType.raw);
   }

   @Override
   public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      // Retrofit gets the wrapped factory's answer as is, with the annotations passed through
      // unread.
      return raw.responseBodyConverter(type, annotations, retrofit);
   }

   @Override
   public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
         Annotation[] methodAnnotations, Retrofit retrofit) {
      return raw.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
   }
}
