package com.mellaro.player.data.live

import unnamed.EpgProgramme

/** A guide row as the parsers make it: the one programme type, [EpgProgramme]. */
typealias EpgEntry = EpgProgramme

/** [EpgProgramme] keyed by the stream it was fetched for (named arguments, which the Java constructor lacks). */
fun epgEntry(streamId: String, startEpochMs: Long, endEpochMs: Long, title: String, description: String?): EpgEntry =
    EpgProgramme(streamId, startEpochMs, endEpochMs, title, description)
