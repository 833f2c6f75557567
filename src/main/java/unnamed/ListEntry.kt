package unnamed

/**
 * A movie (VOD stream) as the VOD repository hands it out; the screens also build it from recently
 * watched rows. The aliases below are the other names the screens read it by.
 */
data class ListEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val posterUrl: String?,
    @JvmField val categoryId: String,
    @JvmField val streamId: String?,
    @JvmField val streamUrl: String?,
    @JvmField val rating: String?,
    @JvmField val year: String?,
    @JvmField val containerExt: String?,
    @JvmField val isAdult: Boolean,
    @JvmField val isFavorite: Boolean,
) {
    @JvmField val key: String = id
    @JvmField val title: String = name
    @JvmField val imageUrl: String? = posterUrl
    @JvmField val category: String = categoryId
    @JvmField val subtitle: String? = year
    @JvmField val detail: String? = year
    @JvmField val details: String? = year
    @JvmField val qualityLabel: String? = containerExt?.uppercase()
    @JvmField val hidden: Boolean = isAdult
    @JvmField val selected: Boolean = isFavorite

    // R8's field names, in constructor order.
    @JvmField val a: String = id
    @JvmField val b: String = name
    @JvmField val c: String? = posterUrl
    @JvmField val d: String = categoryId
    @JvmField val e: String? = streamId
    @JvmField val f: String? = streamUrl
    @JvmField val g: String? = rating
    @JvmField val h: String? = year
    @JvmField val i: String? = containerExt
    @JvmField val j: Boolean = isAdult
    @JvmField val k: Boolean = isFavorite
}
