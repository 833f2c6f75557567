package unnamed

import com.mellaro.player.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector shared by several flows; caseIndex picks which target type and handler apply, so
 * caseIndex and target must match or the cast throws.
 * Partial copy (original lines): MainActivity's keep-screen-on collector (case 5). The full class, with its other
 * roles, waits in pending/unnamed/FlowEmitter.kt; whoever brings it in moves it over this copy.
 */
class FlowEmitter(
    val caseIndex: Int,
    val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            5 -> { // MainActivity keepScreenOn flow
                val keepOn = value as Boolean
                val a = target as MainActivity
                if (keepOn) {
                    a.window.addFlags(
                        android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    )
                } else {
                    a.window.clearFlags(
                        android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    )
                }
            }
            else -> throw IllegalStateException("role $caseIndex of FlowEmitter waits in pending")
        }
    }
}
