package unnamed

/**
 * The TV language screen's content ([FooterBar.LanguageScreen]; no file holds its body), written from its arguments:
 * the system default, then the app's languages as the first commit's rows ([ChannelItemContent]); a choice is saved by
 * the settings view model and the screen is left.
 */
class LanguageScreenContent(
    val uiState: MutableState2, val selectedIndex: Int, val settings: SettingsViewModel, val onBack: Function0<*>,
    val uiScope: kotlinx.coroutines.CoroutineScope,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        plainScreen("Language", onBack, composer as Composer) { c ->
            action("System default", {
                settings.setUiLanguage(null)
                onBack.invoke()
            }, c)
            val focus = ComposeRuntime.remember(c, { xu1() } as Function0<Any?>) as xu1
            rows(LanguageSupport.languages.indices.toList(), { (LanguageSupport.languages[it] as QualityOption).code }, c) { i, rc ->
                ChannelItemContent(LanguageSupport.languages, selectedIndex, focus, settings, onBack as dy1, uiState as yy5)
                    .d(LazyItemScopeImpl.INSTANCE, i, rc, 0)
            }
        }
        return Unit
    }
}

/** The language screen's launched effect over its coroutine scope ([FooterBar.LanguageScreen]); no file holds its body: it does nothing here. */
class ScopeEffect(val scope: kotlinx.coroutines.CoroutineScope, val unused: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
