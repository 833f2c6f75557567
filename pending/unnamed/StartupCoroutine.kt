/*
 * Starts the host's primary or secondary service through separate suspend functions.
 */
package unnamed

suspend fun startupPrimary(owner: ServiceHost) {
    owner.services.primary.start()
}

suspend fun startupSecondary(owner: ServiceHost) {
    owner.services.secondary.start()
}
