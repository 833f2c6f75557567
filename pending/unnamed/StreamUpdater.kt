package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Handles one press gesture: reports the press (unless no handler is set), then the tap or the cancellation. */
suspend fun GestureScope.updateStreams(
    scope: CoroutineScope,
    onPress: suspend PressScope.(TapPosition) -> Unit,
    onTap: (TapPosition) -> Unit,
    pressScope: PressScope,
) {
    scope.launch { pressScope.reset() }
    val down = awaitPress()
    down.consume()
    // Compared by identity, so only the NoPressHandler instance itself skips the press callback.
    if (onPress !== NoPressHandler) {
        scope.launch { pressScope.onPress(down.position) }
    }
    val up = awaitRelease(PointerPass.Main)
    // A null release means the gesture ended without an up event, so the press is cancelled rather
    // than reported as a tap.
    if (up == null) {
        scope.launch { pressScope.cancel() }
    } else {
        up.consume()
        scope.launch { pressScope.release() }
        // onTap runs inline, while release is only launched, so it may complete after the tap is
        // handled.
        onTap(up.position)
    }
}
