package unnamed

/** A scale animated to a target (animations reach their targets at once here). */
class ScaleAnimator(@JvmField var value: Float) {
    suspend fun animateTo(target: Float, spec: ScaleAnimationSpec) {
        value = target
    }
}
