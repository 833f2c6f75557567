package com.mellaro.player.core.dispatchers

/** The dispatchers the entitlement repository runs on: the app's [unnamed.DispatcherProvider]. */
typealias DispatcherProvider = unnamed.DispatcherProvider
