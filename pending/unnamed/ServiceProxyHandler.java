/*
 * Dispatches calls made on a dynamic proxy of a service interface. Object methods run on the
 * handler itself, and default interface methods go to the platform invoker. Every other method is
 * resolved to a ServiceMethod that is built once per Method and cached in the definition's
 * serviceMethodCache, then adapted with an Invocation built from the proxy and its arguments.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ServiceProxyHandler implements InvocationHandler {
   public final ServiceDefinition serviceDefinition;
   public final Object[] emptyArgs;

   public ServiceProxyHandler(ServiceDefinition serviceMethodCache) {
      this.serviceDefinition = serviceMethodCache;
      this.emptyArgs = new Object[0];
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      if (method.getDeclaringClass() == Object.class) {
         return method.invoke(this, args);
      }

      Object[] actualArgs;
      // The proxy passes null for no-argument methods, and a shared empty array spares later code
      // from null checks.
      if (args == null) {
         actualArgs = this.emptyArgs;
      } else {
         actualArgs = args;
      }

      DefaultMethodInvoker invoker = PlatformDefaults.invoker;
      if (invoker.isDefaultMethod(method)) {
         return invoker.invokeDefaultMethod(proxy, method, actualArgs);
      }

      ServiceDefinition definition = this.serviceDefinition;
      ServiceMethod serviceMethod;
      while(true) {
         Object cached = definition.serviceMethodCache.get(method);
         if (cached instanceof ServiceMethod) {
            serviceMethod = (ServiceMethod)cached;
            break;
         }

         // The cache holds either a finished ServiceMethod or a lock object placed by the thread
         // that builds it. That thread inserts its lock with putIfAbsent while already holding the
         // lock, so any thread that finds the lock blocks on it until creation ends.
         if (cached == null) {
            Object lock = new Object();
            synchronized(lock) {
               cached = definition.serviceMethodCache.putIfAbsent(method, lock);
               if (cached == null) {
                  try {
                     serviceMethod = ServiceMethod.create(definition, method);
                  } catch (Throwable e) {
                     // Removing the lock on failure lets waiting threads read null and try
                     // creation themselves rather than block on a dead entry.
                     definition.serviceMethodCache.remove(method);
                     throw e;
                  }

                  definition.serviceMethodCache.put(method, serviceMethod);
                  break;
               }
            }
         }

         // Another thread is creating this method; wait for it and retry if it failed.
         synchronized(cached) {
            Object loaded = definition.serviceMethodCache.get(method);
            if (loaded == null) {
               continue;
            }

            serviceMethod = (ServiceMethod)loaded;
            break;
         }
      }

      return serviceMethod.adapt(new Invocation(serviceMethod.retrofit, proxy, actualArgs, serviceMethod.requestFactory, serviceMethod.annotations), actualArgs);
   }
}
