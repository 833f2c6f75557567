/*
 * Creates the application component on first request and returns that same instance on every later
 * call.
 */
package unnamed;

/**
 * Hilt's ApplicationComponentManager: builds the application component once, on first use, from
 * its supplier.
 */
public final class AppComponentManager implements GeneratedComponentOwner {
    public final ComponentSupplier componentCreator;
    public final Object componentLock = new Object();
    public volatile Object component;

    public AppComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read skips the lock once the component exists; the second check under the
        // lock stops two racing threads from both calling get.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
