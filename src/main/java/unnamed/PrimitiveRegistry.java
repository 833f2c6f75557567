/*
 * Process-wide registry whose current contents are an immutable FactoryRegistry held in an
 * AtomicReference. Each registration copies the current snapshot into a Scheduler, adds the entry
 * to its map and publishes a new FactoryRegistry, so readers see either the old or the new
 * snapshot whole. Both methods are synchronized, so two registrations cannot start from the same
 * snapshot and lose one entry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();
    public final AtomicReference registry;

    public PrimitiveRegistry() {
        Scheduler scheduler = new Scheduler(11);
        FactoryRegistry factoryRegistry = new FactoryRegistry(scheduler);
        this.registry = new AtomicReference<>(factoryRegistry);
    }

    public final synchronized void registerConstructor(PrimitiveConstructor constructor) throws GeneralSecurityException {
        Scheduler scheduler = new Scheduler((FactoryRegistry) this.registry.get());
        HashMap map = (HashMap) scheduler.constructorMap;
        // The key combines the constructor's primitive class with PrimitiveType.class, so each
        // class can hold one constructor.
        ConstructorIndex index = new ConstructorIndex(constructor.primitiveClass, PrimitiveType.class);
        if (!map.containsKey(index)) {
            map.put(index, constructor);
        } else {
            PrimitiveConstructor existing = (PrimitiveConstructor) map.get(index);
            // A repeat registration passes only if it is the same instance as the stored one; an
            // equal but distinct object is reported as a conflict.
            if (!existing.equals(constructor) || constructor != existing) {
                ErrorReporter.raise(index, "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
            }
        }
        FactoryRegistry factoryRegistry = new FactoryRegistry(scheduler);
        this.registry.set(factoryRegistry);
    }

    public final synchronized void registerWrapper(InputWrapper wrapper) throws GeneralSecurityException {
        Scheduler scheduler = new Scheduler((FactoryRegistry) this.registry.get());
        HashMap map = (HashMap) scheduler.wrapperMap;
        if (wrapper != null) {
            Class inputClass = wrapper.getInputClass();
            if (!map.containsKey(inputClass)) {
                map.put(inputClass, wrapper);
            } else {
                InputWrapper existing = (InputWrapper) map.get(inputClass);
                // Wrappers must be equal in both directions to count as a repeat.
                if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                    ErrorReporter.raise(inputClass, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type");
                }
            }
        } else {
            LogSessionIds.fail("wrapper must be non-null");
        }
        FactoryRegistry factoryRegistry = new FactoryRegistry(scheduler);
        this.registry.set(factoryRegistry);
    }
}
