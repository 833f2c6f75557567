/*
 * Keeps an app service and a service provider, and wraps the assembly of a storage service in a
 * Lazy so it runs inside invoke rather than in the constructor. The storage service is built from
 * a backend, a reader and writer over that backend, a repository and a callback registry. start()
 * hands a start task carrying this instance to the background runner.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.content.Context;

/**
 * Starts the service only when the feature flag is on; the storage service graph is built lazily
 * on first use.
 */
public final class OneSignalStarter implements StartableService {
    public final AppService application;
    public final ServiceProvider services;
    public final Lazy lazyServices;

    public OneSignalStarter(AppService appService, ServiceProvider serviceProvider) {
        // getClass() on each argument throws NullPointerException for a null argument before any
        // field is assigned.
        appService.getClass();
        serviceProvider.getClass();
        this.application = appService;
        this.services = serviceProvider;
        final class Services$1 extends Lambda implements Function0 {
            public Services$1() {
                super(0);
            }
            @Override
            public final Object invoke() {
                OneSignalStarter $this_getServicesBuilder = OneSignalStarter.this;
                // Needs the application context from the app service at first access, not at
                // construction.
                Context context = ((com.onesignal.core.internal.application.impl.a) $this_getServicesBuilder.application).q;
                context.getClass();
                // The callback receives this instance, so backend events can reach the starter.
                StorageBackend backend = FloatingActionSurface.createBackend(context, new StorageCallback($this_getServicesBuilder));
                CallbackRegistry registry = new CallbackRegistry();
                StorageSchema.Companion.getClass();
                StorageReader reader = new StorageReader(backend);
                StorageWriter writer = new StorageWriter(backend);
                // Reader, writer and repository all share the one backend created above.
                StorageRepository repository = new StorageRepository(backend, reader, writer);
                return new StorageService(repository, backend, registry);
            }
        }
        Services$1 services$1 = new Services$1();
        Lazy lazy = new Lazy(services$1);
        this.lazyServices = lazy;
    }
    @Override
    public final void start() {
        FeatureFlags.INSTANCE.getClass();
        if (!FeatureFlags.enabled) {
            return;
        }
        BackgroundRunner runner = BackgroundRunner.INSTANCE;
        // The task is built only after the flag check passes.
        StartTask task = new StartTask(this, null);
        runner.getClass();
        BackgroundRunner.run(task);
    }
}
