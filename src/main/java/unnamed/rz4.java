package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * R8's name for okhttp3.Request, over the served one: {@code b} is the method, {@code c} the URL,
 * {@code f} the tags keyed by class and {@code o()} a builder from it.
 */
public final class rz4 {
   public final Request raw;
   public final String b;
   public final HttpUrl c;
   public final Map<Object, Object> f;

   public rz4(Request raw) {
      this.raw = raw;
      this.b = raw.method();
      this.c = raw.url();
      this.f = new Tags(raw);
   }

   /** Builds the request the builder describes. */
   public rz4(g5 builder) {
      this(builder.build());
   }

   public final g5 o() {
      return new g5(raw.newBuilder());
   }

   /** Looks tags up on the served request, by Kotlin or Java class. */
   private static final class Tags extends AbstractMap<Object, Object> {
      private final Request request;

      Tags(Request request) {
         this.request = request;
      }

      @Override
      public Object get(Object key) {
         Class<?> type = key instanceof re0 ? ((re0) key).jClass : key instanceof Class ? (Class<?>) key : null;
         return type == null ? null : request.tag(type);
      }

      @Override
      public boolean containsKey(Object key) {
         return get(key) != null;
      }

      @Override
      public Set<Map.Entry<Object, Object>> entrySet() {
         return Collections.emptySet();
      }
   }
}
