package unnamed

/** Stores the cached value in [holder], or null when there is no cache. */
private suspend fun SubscriptionBootstrapper.fetchLastGoodCache(holder: CacheHolder) {
    // A null cache stores null, replacing any earlier value.
    holder.lastGoodCache = cache?.remoteConfigCache()
}
