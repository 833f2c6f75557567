package unnamed

import kotlin.coroutines.Continuation

/** The view model [ServerSwitchCoroutine] switches for: the saved servers' one. */
typealias ServerViewModel = ServerListViewModel

/**
 * The closing steps of [ServerSwitchCoroutine.switchTo], which marked its target as a pending switch first: a switch
 * that failed (1) or found no such server (2) drops the mark; a done one (3) is finished (the mark and the step flags go).
 */
class ServerSwitchStep(private val viewModel: ServerViewModel, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val prefs = viewModel.prefs
        val target = prefs.pendingSwitchCleanup ?: return
        if (kind == 3) prefs.switchWorldInfo.finishSwitch(target) else prefs.setPendingSwitchCleanup(null)
    }
}

/** A row's label, under the name the switch's message reads. */
val ServerRow.name: String get() = label

/** "Refresh my lines" (My servers): the phone account's lines are pulled from the backend again and kept. */
fun ServerViewModel.refreshSubscriptions() = launchJob { ServerSwitchCoroutine(this@refreshSubscriptions).refreshSubscriptions() }
