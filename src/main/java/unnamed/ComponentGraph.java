package unnamed;

/**
 * Play Core's app update component: provider hands out one AppUpdateManager (ServiceClient) per
 * component, made with the module's context on first use.
 */
public final class ComponentGraph {
    public final ContextModule module;
    public final h05 provider;
    private ServiceClient client;

    public ComponentGraph(ContextModule module) {
        this.module = module;
        this.provider = () -> {
            synchronized (this) {
                if (this.client == null) {
                    this.client = new ServiceClient(this.module.context);
                }
                return this.client;
            }
        };
    }
}
