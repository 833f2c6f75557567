package unnamed

/** The feature hub (route feature_hub): each of the app's features by name; a row opens its route. */
object FeatureHub {
    private val FEATURES = listOf(
        "TV Guide" to "guide", "On Now" to "on_now", "Missed It" to "missed_it", "Sports Now" to "sports_now",
        "Recordings" to "recordings", "Downloads" to "downloads", "Multi-screen" to "multiscreen", "Radio" to "radio",
        "Kids Guard" to "kids_guard", "Connection Doctor" to "connection_doctor", "SignalGuard" to "signalguard",
        "System" to "system",
    )

    @JvmStatic
    fun render(onBack: dy1, onOpenRoute: ey1, composer: Composer) {
        composer.startReplaceableGroup(257144250)
        plainScreen("Features", onBack, composer) { c ->
            rows(FEATURES, { it.second }, c) { (name, route), rc -> action(name, { onOpenRoute.invoke(route) }, rc) }
        }
        composer.endReplaceableGroup()
    }
}
