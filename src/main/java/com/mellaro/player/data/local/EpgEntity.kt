package com.mellaro.player.data.local

/** The guide row the EPG DAO writes: an epg_programmes row. */
typealias EpgEntity = EpgProgrammeEntity
