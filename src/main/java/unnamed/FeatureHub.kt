package unnamed

/**
 * The TV's feature hub ([SerialDescriptors.describe], whose body no file holds; the phone's is the first commit's
 * CollectionSizing.FeaturesScreen): each feature card's title and line; a card opens its route.
 */
object FeatureHub {
    // the first commit's cards (CollectionSizing.FeaturesScreen): title, line, route
    private val FEATURES = listOf(
        Triple("SignalGuard", "Health dots on every channel before you tune in.", "signalguard"),
        Triple("Connection Doctor", "Diagnoses your side \u2014 bandwidth vs bitrate, path, latency.", "connection_doctor"),
        Triple("Sports Now", "Every live match on one board, with a 4-up multi-view.", "sports_now"),
        Triple("For You \u00b7 On Now", "What's live right now, ranked with your favorites first.", "on_now"),
        Triple("Multi-Screen", "Watch up to nine live channels at once in a mosaic.", "multiscreen"),
        Triple("Kids Guard", "Profiles, watch-time budgets and a bedtime lock.", "kids_guard"),
        Triple("Missed It", "Replay archived programmes, day by day.", "missed_it"),
    )

    @JvmStatic
    fun render(onBack: dy1?, onOpenRoute: ey1, composer: Composer) {
        composer.startReplaceableGroup(257144250)
        plainScreen("Features", onBack, composer) { c ->
            rows(FEATURES, { it.third }, c) { (name, line, route), rc ->
                action(name, { onOpenRoute.invoke(route) }, rc)
                label(line, rc)
            }
        }
        composer.endReplaceableGroup()
    }
}
