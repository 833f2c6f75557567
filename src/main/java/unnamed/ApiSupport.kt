package unnamed

/**
 * The app's dispatcher binding as the DI graph hands it out: one object serves the data sources
 * and repositories that ask for a [DispatcherProvider] or for [AppDispatchers].
 */
interface ApiSupport : AppDispatchers
