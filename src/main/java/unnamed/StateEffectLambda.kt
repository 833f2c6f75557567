package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The TV menu's launched effect keyed on the back hint (role 2): while "Press back again for Home" shows, it hides it
 * again after two seconds. R8's suspend-lambda shape: invoke(scope, continuation) runs the block.
 */
class StateEffectLambda(@JvmField val state: MutableValueState, continuation: Continuation<*>?, @JvmField val role: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (state.value == true) {
                delay(2_000)
                state.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
