/*
 * Adapts each upstream value for a wrapped collector, with operatorIndex fixed at construction
 * choosing one transformation per instance. Every emit casts the incoming value to the type its
 * branch expects and forwards zero or one result to downstream. Several branches may forward
 * nothing: an unusable size, an empty packed size, or a progress-free list entry. One branch may
 * throw instead. Indices outside 0 to 21, negatives included, fall to the last branch.
 */
package unnamed

import com.mellaro.player.data.repository.DvrRecording
import com.mellaro.player.data.repository.DvrStatus

/**
 * A wrapping flow transformer.
 * It surrounds the downstream collector; operatorIndex selects the transformation.
 */
class FlowTransformer(
    val downstream: FlowCollector2,
    val operatorIndex: Int,
) : FlowCollector2 {

    /**
     * Runs the branch for operatorIndex on each value; any cast that does not match the value's
     * runtime type throws ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (operatorIndex) {
            0 -> {
                // Both halves are read through AnimatedValue.x and AnimatedValue.y, and a result
                // is forwarded only if it is non-null.
                val a = value as AnimatedValue
                // 0x7FC000007FC00000: a packed value whose two halves are both NaN
                val r: Any? = if (a.packed == 9205357640488583168L) {
                    FloatOffset.unspecified
                } else {
                    val s = ScopeRegistry.shared
                    // A NaN half fails the >= comparison, so such a value yields null and is
                    // dropped. Any half below 0.5, such as 0.3 by 10.0, is dropped the same way.
                    if (!(AnimatedValue.x(a.packed) >= 0.5f && AnimatedValue.y(a.packed) >= 0.5f)) {
                        null
                    } else {
                        val p = FloatOffset.unspecified
                        // Only infinity can reach this check, because NaN was already rejected
                        // above. An infinite half becomes DimensionDefaults.unbounded instead of
                        // being rounded.
                        val w = if (AnimatedValue.x(a.packed).isInfinite() || AnimatedValue.x(a.packed).isNaN())
                            DimensionDefaults.unbounded
                        else
                            RoundedDimension(MathRounding.round(AnimatedValue.x(a.packed)))
                        val h = if (AnimatedValue.y(a.packed).isInfinite() || AnimatedValue.y(a.packed).isNaN())
                            DimensionDefaults.unbounded
                        else
                            RoundedDimension(MathRounding.round(AnimatedValue.y(a.packed)))
                        FloatOffset(w, h)
                    }
                }
                if (r != null) downstream.emit(r)
            }
            1 -> {
                // The contents are ignored and true is sent for every list, null included.
                // Branches 7 and 20 behave the same way.
                val list = value as List<*>?
                downstream.emit(true)
            }
            2 -> {
                // Values that are not DroppableValue are silently skipped.
                if (value is DroppableValue) downstream.emit(value)
            }
            3 -> {
                val s = value as PackedSizeInt
                // An empty packed size produces no emission. Otherwise each missing width or
                // height falls back to DimensionDefaults.unbounded.
                val r: Any? = if (PackedSizeInt.isEmpty(s.packed)) {
                    null
                } else {
                    val q = ScopeRegistry.shared
                    val w = if (PackedSizeInt.hasWidth(s.packed)) RoundedDimension(PackedSizeInt.width(s.packed)) else DimensionDefaults.unbounded
                    val h = if (PackedSizeInt.hasHeight(s.packed)) RoundedDimension(PackedSizeInt.height(s.packed)) else DimensionDefaults.unbounded
                    FloatOffset(w, h)
                }
                if (r != null) downstream.emit(r)
            }
            4 -> {
                val r = value as Result2
                // Failure rethrows its stored error into the collecting coroutine, and Success2
                // unwraps its payload. ActiveState and ErrorState go to Assertions.illegalState,
                // and any other subtype goes to CoroutineUnreachable.fail.
                when (r) {
                    is Failure -> throw r.error
                    is Success2 -> downstream.emit(r.value)
                    else -> {
                        if (r is ActiveState || r is ErrorState) {
                            Assertions.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        } else CoroutineUnreachable.fail()
                    }
                }
            }
            5 -> {
                val list = value as List<DvrRecording>
                // Splits by status while keeping input order. Anything not SCHEDULED counts as
                // active.
                val active: List<DvrRecording> = ArrayList<DvrRecording>().apply {
                    for (o in list) if (o.status != DvrStatus.SCHEDULED) add(o)
                }
                val scheduled: List<DvrRecording> = ArrayList<DvrRecording>().apply {
                    for (o in list) if (o.status == DvrStatus.SCHEDULED) add(o)
                }
                // The key set is built from every recording in the list, of either status, from
                // startMs and channelId. Equal keys collapse.
                val scheduledKeys = java.util.HashSet<Any?>().apply {
                    for (r in list) add(RecordingKey.of(r.startMs, r.channelId))
                }
                val split = RecordingSplit(active, scheduled, scheduledKeys, false)
                downstream.emit(split)
            }
            6 -> {
                val list = value as List<VodCategory>
                // Sends the id of the first category not flagged adult, or null when the list is
                // empty or all are adult.
                downstream.emit(list.firstOrNull { !it.isAdult }?.categoryId)
            }
            7 -> {
                val list = value as List<*>?
                downstream.emit(true)
            }
            8 -> {
                val list = value as List<StreamEntry>
                // Keeps only the first entry per id, so [a, b, a'] becomes [a, b]. The survivors
                // are then mapped to Channel with the unused fields null and the final flag false.
                val distinct = ArrayList<StreamEntry>().apply {
                    val seen = java.util.HashSet<String>()
                    for (o in list) if (seen.add(o.id)) add(o)
                }
                downstream.emit(
                    distinct.map { e: StreamEntry ->
                        Channel(e.id, e.name, e.logo, e.group, null, null, null, null, null, e.locked, false)
                    }
                )
            }
            9 -> {
                val list = value as List<LabelPair>
                downstream.emit(list.map { cat: LabelPair -> NamedEntry(cat.first, cat.second) })
            }
            10 -> {
                val list = value as List<VodCategory>
                downstream.emit(list.map { cat: VodCategory -> NamedEntry(cat.categoryId, cat.name) })
            }
            11 -> {
                val list = value as List<SeriesCategory2>
                downstream.emit(list.map { cat: SeriesCategory2 -> NamedEntry(cat.id, cat.name) })
            }
            12 -> {
                val list = value as List<*>?
                downstream.emit(list)
            }
            13 -> {
                val list = value as List<*>?
                downstream.emit(list ?: EmptyListHolder.instance)
            }
            14 -> {
                // Reports only whether a list arrived, not whether it has elements.
                val list = value as List<*>?
                downstream.emit(list != null)
            }
            15 -> {
                val list = value as List<ChannelItem>
                // Same first-occurrence de-duplication by id as in branch 8, without mapping.
                // Branches 16, 17 and 19 repeat it for their types.
                val distinctById = ArrayList<ChannelItem>().apply {
                    val seen = java.util.HashSet<String>()
                    for (o in list) if (seen.add(o.id)) add(o)
                }
                downstream.emit(distinctById)
            }
            16 -> {
                val list = value as List<ChannelItem>
                val distinctById = ArrayList<ChannelItem>().apply {
                    val seen = java.util.HashSet<String>()
                    for (o in list) if (seen.add(o.id)) add(o)
                }
                downstream.emit(distinctById)
            }
            17 -> {
                val list = value as List<ListEntry>
                val distinctById = ArrayList<ListEntry>().apply {
                    val seen = java.util.HashSet<String>()
                    for (o in list) if (seen.add(o.id)) add(o)
                }
                downstream.emit(distinctById)
            }
            18 -> {
                val q = value as String
                downstream.emit(q.trim())
            }
            19 -> {
                val list = value as List<Channel>
                val distinctById = ArrayList<Channel>().apply {
                    val seen = java.util.HashSet<String>()
                    for (o in list) if (seen.add(o.id)) add(o)
                }
                downstream.emit(distinctById)
            }
            20 -> {
                val list = value as List<*>?
                downstream.emit(true)
            }
            21 -> {
                val list = value as List<ProgressItem>
                downstream.emit(MapFactory.fromPairs(list.mapNotNull { p ->
                    if (p.total <= 0L) {
                        null
                    } else {
                        // Entries with total zero or negative are removed before dividing, so
                        // there is no division by zero. For example, done 30 and total 120 gives
                        // 0.25, which is passed with bounds 0 and 1 to
                        // FloatingActionSurface.clamp. The surviving pairs are handed to
                        // MapFactory.fromPairs.
                        val progress = p.done.toFloat() / p.total
                        val c = FloatingActionSurface.clamp(progress, 0.0f, 1.0f)
                        NamedEntry(p.id, c)
                    }
                }))
            }
            else -> {
                // Maps each ProgressItem to a ListEntry, carrying epg and locked across and
                // leaving the other optional fields null.
                val list = value as List<ProgressItem>
                downstream.emit(list.map { r: ProgressItem ->
                    ListEntry(r.id, r.name, r.logo, r.group, null, null, null, r.epg, null, r.locked, false)
                })
            }
        }
    }
}
