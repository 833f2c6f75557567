package unnamed;

import java.util.LinkedHashSet;

/**
 * OneSignal's ServiceRegistration in its singleton form (R8 name): one service object registered under
 * each of its types. (`ServiceFactory` is a media3 supplier here, so ServiceRegistry reads this name.)
 */
public class ServiceRegistration {
    public final LinkedHashSet<Class> types = new LinkedHashSet<>();
    public final Object service;

    public ServiceRegistration(Object service) {
        this.service = service;
    }

    /** provides<T>(): registers the service under one more type. */
    public final ServiceRegistration provides(Class type) {
        types.add(type);
        return this;
    }

    public Object create(ServiceProvider provider) {
        return service;
    }
}
