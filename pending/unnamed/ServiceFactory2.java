/*
 * Creates a new SubtitleController on each get by reading all five providers (executor, registry,
 * config source and two dispatchers) and passing their values to the constructor in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

// Builds a new SubtitleController from the values of its five providers.
public final class ServiceFactory2 implements ActionHandler {

    public final Provider2 executorSource;
    public final Provider2 registrySource;
    public final ConfigProvider configProvider;
    public final Provider2 dispatcherSource;
    public final Provider2 dispatcherAltSource;

    @Override
    public final Object get() {
        // Providers are read in field order and each result is cast; a provider returning the
        // wrong type throws ClassCastException before any controller is built.
        Executor executor = (Executor) executorSource.get();
        ij3 registry = (ij3) registrySource.get();
        ConfigSource configSource = (ConfigSource) configProvider.get();
        Dispatcher2 dispatcher = (Dispatcher2) dispatcherSource.get();
        Dispatcher2 dispatcherAlt = (Dispatcher2) dispatcherAltSource.get();
        return new SubtitleController(executor, registry, configSource,
                dispatcher, dispatcherAlt);
    }

    public ServiceFactory2(Provider2 executorSource, Provider2 registrySource,
                           ConfigProvider configProvider, Provider2 dispatcherSource,
                           Provider2 dispatcherAltSource) {
        this.executorSource = executorSource;
        this.registrySource = registrySource;
        this.configProvider = configProvider;
        this.dispatcherSource = dispatcherSource;
        this.dispatcherAltSource = dispatcherAltSource;
    }
}
