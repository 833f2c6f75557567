package com.mellaro.player.data.live

/** A downloaded XMLTV guide: its [bytes], or [tooLarge] when the body passed the size cap. */
class XmltvDownload(
    val bytes: ByteArray?,
    val tooLarge: Boolean = false,
)
