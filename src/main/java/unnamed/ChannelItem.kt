package unnamed

/**
 * A live channel as the live repository hands it out (lists, favourites, search, archive, radio).
 * The screens and the DVR repository read it under several names; each alias below is one of them.
 */
data class ChannelItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val categoryId: String,
    @JvmField val streamId: String?,
    @JvmField val streamUrl: String?,
    @JvmField val isFavorite: Boolean,
    @JvmField val isAdult: Boolean,
    @JvmField val tvArchive: Boolean,
    @JvmField val tvArchiveDuration: Int,
    @JvmField val channelNumber: Int?,
) {
    @JvmField val channelId: String = id
    @JvmField val channelName: String = name
    @JvmField val channelLogo: String? = logoUrl
    /** Days the provider keeps the archive for this channel. */
    @JvmField val archiveDays: Int = tvArchiveDuration
    /** An airing can be bookmarked only where the provider keeps an archive to play it from. */
    @JvmField val isRecordable: Boolean = tvArchive && streamId != null
    @JvmField val key: String = id
    @JvmField val value: String = id
    @JvmField val label: String = name
    @JvmField val title: String = name
    @JvmField val subtitle: String = categoryId
    @JvmField val detail: String = categoryId
    @JvmField val number: Int? = channelNumber
    @JvmField val catchUp: Boolean = tvArchive
    @JvmField val catchupAvailable: Boolean = tvArchive
    @JvmField val locked: Boolean = isAdult
    @JvmField val available: Boolean = isAdult

    // R8's field names, in constructor order.
    @JvmField val a: String = id
    @JvmField val b: String = name
    @JvmField val c: String? = logoUrl
    @JvmField val d: String = categoryId
    @JvmField val e: String? = streamId
    @JvmField val f: String? = streamUrl
    @JvmField val g: Boolean = isFavorite
    @JvmField val h: Boolean = isAdult
    @JvmField val i: Boolean = tvArchive
    @JvmField val j: Int = tvArchiveDuration
    @JvmField val k: Int? = channelNumber
}
