package unnamed

/** The dispatchers the licence repository runs on (the DI graph hands it the app's dispatcher provider). */
interface AppDispatchers : DispatcherProvider
