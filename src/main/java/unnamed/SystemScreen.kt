package unnamed

/**
 * System (route system): the first commit's System list (SwitchedFunction 7), its CLOUD & AI section: Backup & Sync and
 * AI Search, each with its notice (LiveTvSectionContent 12, 13), and the on-device note (14). The two headers' and the
 * section label's bodies (ScreenContentLambda5 4-6) wait in pending/; their texts are given here.
 */
object SystemScreen {
    @JvmStatic
    fun render(onBack: dy1?, composer: Composer) {
        composer.startReplaceableGroup(-416922535)
        val profile = vo.U(composer)
        plainScreen("System", onBack, composer) { c ->
            label("CLOUD & AI", c)
            label("Backup & Sync", c)
            label("Off by design \u00b7 nothing leaves this device", c)
            LiveTvSectionContent(profile, 12).invoke(null, c, 0)
            label("AI Search", c)
            label("Needs a server-side model \u00b7 not shipped", c)
            LiveTvSectionContent(profile, 13).invoke(null, c, 0)
            LiveTvSectionContent(profile, 14).invoke(null, c, 0)
        }
        composer.endReplaceableGroup()
    }
}
