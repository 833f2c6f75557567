package unnamed

/** A live category with its channel count, as the live repository hands it out. */
data class LabelPair(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val isAdult: Boolean,
    @JvmField val channelCount: Int,
) {
    @JvmField val categoryId: String = id
    /** The chip a category shows: its name, selecting its id. */
    @JvmField val label: String = name
    @JvmField val value: String = id
    @JvmField val first: String = id
    @JvmField val second: String = name
}
