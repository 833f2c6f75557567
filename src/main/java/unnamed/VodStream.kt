package unnamed

/** The names the VOD repository's files give a movie entry. */
typealias VodStream = ListEntry
typealias Stream = ListEntry
