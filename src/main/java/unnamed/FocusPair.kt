package unnamed

/** R8's name for kotlin.Pair. */
typealias FocusPair<A, B> = Pair<A, B>
