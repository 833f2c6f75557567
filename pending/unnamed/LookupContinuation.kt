package unnamed

/** Fetches the id of [entry]'s item from [source], passing [timeoutMs] along. */
private suspend fun lookup(source: MetadataSource, entry: LookupEntry, timeoutMs: Long): Any? =
    source.fetch(entry.item.id, timeoutMs)
