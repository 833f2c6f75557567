/*
 * Installs a volume gesture handler on a GestureScope. A single FlagHolder is shared between an
 * ObserverBlock and a VolumeDragHandler so both see the same flag, and the two are passed together
 * to awaitGestures. That call is the only suspension point; label 1 marks a resume after it, which
 * only checks the result. create copies the captured audio and state values and stores the scope
 * passed as value.
 */
package unnamed

import android.app.Activity
import android.media.AudioManager
import kotlin.coroutines.Continuation

class VolumeSyncAction(
     val activity: Activity,
     val streamType: Int,
     val audioManager: AudioManager,
     val state: StreamSlots,
     val scope: VolumeHolder,
     val volumeHolder: MutableState2,
     val onChange: VolumeHolder,
    completion: Continuation<Any?>?
)
    : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var gestureScope: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val holder = this.volumeHolder
        val callback = this.onChange
        val action = VolumeSyncAction(activity, streamType, audioManager, state, scope, holder, callback, completion as Continuation<Any?>)
        action.gestureScope = value
        return action
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as GestureScope, p2 as Continuation<*>) as VolumeSyncAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultChecks.throwOnFailure(result)
        val gestureScope = this.gestureScope as GestureScope
        val sharedFlag = FlagHolder()
        val observer = ObserverBlock(19, sharedFlag, gestureScope)
        val handler = VolumeDragHandler(sharedFlag, activity, streamType, audioManager, state, scope, volumeHolder, onChange)
        // The field is cleared before suspending so the suspended instance no longer holds the
        // scope; the local copy is the one passed on.
        this.gestureScope = null
        this.label = 1
        val primary = ComposeNodeApplier.PRIMARY
        val secondary = ComposeNodeApplier.SECONDARY
        val outcome = CoroutineHelpers.awaitGestures(gestureScope, GestureBlock(observer, handler, primary, secondary, null), this)
        return if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
    }
}
