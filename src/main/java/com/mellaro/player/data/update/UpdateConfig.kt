package com.mellaro.player.data.update

/** The update settings AppUpdater runs with: the bootstrap config's version block (store and manifest URLs). */
typealias UpdateConfig = unnamed.UpdateInfo
