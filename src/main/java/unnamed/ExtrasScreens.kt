@file:JvmName("ExtrasScreens")

// The plain building blocks of the extras screens (guide, on now, missed it, sports now, recordings, downloads,
// offline player, connection doctor, signalguard, feature hub, system): texts of the state, clickable rows and
// buttons whose handlers are the screen's own callbacks and its view model's members. No styling.

package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** A screen: its title, a Back button calling onBack, then the content, in one column. */
fun plainScreen(title: String, onBack: Function0<*>?, composer: Composer, content: (Composer) -> Unit) {
    composer.startReplaceableGroup(title.hashCode())
    Material.column(ModifierCompanion.INSTANCE, null, null, { _: Any?, c: Any?, _: Any? ->
        val inner = c as Composer
        label(title, inner)
        if (onBack != null) {
            inner.startReplaceableGroup(1)
            action("Back", onBack, inner)
            inner.endReplaceableGroup()
        } else {
            inner.startReplaceableGroup(2)
            inner.endReplaceableGroup()
        }
        content(inner)
        Unit
    }, composer)
    composer.endReplaceableGroup()
}

/** A line of text. */
fun label(text: String, composer: Composer) {
    TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
        0x1FFFE)
}

/** A button with its label; a click calls onClick. */
fun action(text: String, onClick: Function0<*>, composer: Composer) {
    Material.button(onClick, null, false, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        label(text, c as Composer)
        Unit
    }, composer, 0, 0x1FE)
}

/** One group per item, keyed by its id, so an item's remembered values stay with it. */
fun <T> rows(items: List<T>, id: (T) -> Any?, composer: Composer, row: (T, Composer) -> Unit) {
    for (item in items) {
        composer.startMovableGroup(-1045233474, id(item))
        row(item, composer)
        composer.endMovableGroup()
    }
}

/** The value block computes while this point stays in the composition, again when key changes; null until then. */
fun <T> loaded(key: Any?, composer: Composer, block: suspend () -> T): T? {
    val state = ComposeRuntime.remember(composer, key, { ComposeRuntime.mutableStateOf(null) } as Function0<Any?>) as SnapshotMutableStateImpl
    val effect: suspend CoroutineScope.() -> Unit = { state.setValue(block()) }
    @Suppress("UNCHECKED_CAST")
    Effects.launchedEffect(composer, effect as Function2<Any?, Any?, Any?>, key)
    @Suppress("UNCHECKED_CAST")
    return state.getValue() as T?
}

/** The screen's view model, made by the app's view model component under the current navigation entry. */
fun <T : ViewModel> screenViewModel(type: Class<T>, composer: Composer): T = ScreenViewModels.get(type, composer)

/** A state flow's current value as state the composition reads. */
fun collected(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): Any? =
    StateFactory.collect(flow, composer).getValue()

/** "HH:mm" of a time in the device's zone and locale, as the first commit's own time displays (DvrScreen) give it. */
fun clock(ms: Long): String = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(ms))
