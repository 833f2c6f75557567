package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * R8's name for the invocation handler of Retrofit.create: each call on the API proxy is made
 * by the served Retrofit's implementation of the method's interface.
 */
public final class pa5 implements InvocationHandler {
   private final qa5 retrofit;
   private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

   public pa5(qa5 retrofit) {
      this.retrofit = retrofit;
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      Class<?> api = method.getDeclaringClass();
      Object service = api == Object.class ? this : services.computeIfAbsent(api, retrofit.raw::create);
      try {
         return method.invoke(service, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
