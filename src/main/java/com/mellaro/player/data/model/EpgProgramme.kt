package com.mellaro.player.data.model

/** The guide programme model is [unnamed.EpgProgramme]. */
typealias EpgProgramme = unnamed.EpgProgramme
