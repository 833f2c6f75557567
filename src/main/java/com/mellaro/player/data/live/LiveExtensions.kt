package com.mellaro.player.data.live

/** The live container for the provider's `allowed_output_formats` (see [XtreamUrlsKt]). */
fun preferredLiveExtension(availableExtensions: Collection<String>?): StreamExtension =
    XtreamUrlsKt.preferredLiveExtension(availableExtensions)
