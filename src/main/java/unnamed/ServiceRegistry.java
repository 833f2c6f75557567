/*
 * Holds, for each service type, the registrations that declared it, and creates services on demand
 * by calling a registration's create with this registry. getService uses the first registration
 * for a type, getServices calls every one in order, and hasService only checks the map. Lookups
 * lock the map, and any failure, including a missing or null service, is rethrown unchecked
 * through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Maps service types to the factories that can create them.
 */
public final class ServiceRegistry implements ServiceProvider {
    /**
     * Also serves as the lock for every lookup; each list keeps registration order.
     */
    public final LinkedHashMap factoriesByType;

    static {
        new Companion(null);
    }

    public ServiceRegistry(List<? extends ServiceRegistration> serviceFactories) {
        factoriesByType = new LinkedHashMap<>();
        // A registration listing several types is added to the list of each one; the first
        // registration seen for a type starts its list and later ones append to it.
        for (ServiceRegistration factory : serviceFactories) {
            for (Class type : (LinkedHashSet<Class>) factory.types) {
                boolean containsKey = factoriesByType.containsKey(type);
                LinkedHashMap map = factoriesByType;
                if (!containsKey) {
                    map.put(type, SharedFunctions.mutableListOf(new ServiceRegistration[]{factory}));
                    continue;
                }
                Object factories = map.get(type);
                ((List) factories).add(factory);
            }
        }
    }

    @Override
    public final Object getService(Class type) {
        try {
            Object service;
            synchronized (factoriesByType) {
                List factories = (List) factoriesByType.get(type);
                ServiceRegistration factory;
                // Only the first registration counts here; the others for the same type are
                // reached only through getServices.
                if (factories != null && (factory = (ServiceRegistration) ListUtils.firstOrNull(factories)) != null) {
                    // create runs while the lock is held; a factory that asks this registry for
                    // another service re-enters the same lock on the same thread, which Java
                    // allows.
                    service = factory.create(this);
                } else {
                    service = null;
                }
            }
            if (service == null) {
                throw new Exception("Service " + type + " could not be instantiated");
            }
            return service;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new list holding one new instance per registration, or an empty list for an
     * unknown type, and throws at the first null result without returning partial results.
     */
    public final ArrayList getServices(Class type) {
        try {
            ArrayList services;
            synchronized (factoriesByType) {
                services = new ArrayList<>();
                if (factoriesByType.containsKey(type)) {
                    LinkedHashMap map = factoriesByType;
                    Object factories = map.get(type);
                    for (ServiceRegistration factory : (List<ServiceRegistration>) factories) {
                        Object service = factory.create(this);
                        if (service == null) {
                            throw new Exception("Could not instantiate service: " + factory);
                        }
                        services.add(service);
                    }
                }
            }
            return services;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean hasService(Class type) {
        boolean containsKey;
        synchronized (factoriesByType) {
            containsKey = factoriesByType.containsKey(type);
        }
        return containsKey;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
