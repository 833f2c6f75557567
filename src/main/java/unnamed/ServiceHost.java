package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A host of OneSignal services (R8 name): the services it holds, by class. */
public class ServiceHost {
    public final Map<Class<?>, Object> registry = new ConcurrentHashMap<>();
}
