package unnamed

/**
 * The TV language screen's content ([FooterBar.LanguageScreen]; no file holds its body), written from its arguments:
 * the system default and the app's languages; a choice is saved by the settings view model and the screen is left.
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
            rows(LanguageSupport.languages.map { it as QualityOption }, { it.code }, c) { lang, rc ->
                action(lang.name, {
                    settings.setUiLanguage(lang.code)
                    onBack.invoke()
                }, rc)
            }
        }
        return Unit
    }
}

/** The language screen's launched effect over its coroutine scope ([FooterBar.LanguageScreen]); no file holds its body: it does nothing here. */
class ScopeEffect(val scope: kotlinx.coroutines.CoroutineScope, val unused: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
