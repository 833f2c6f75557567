/*
 * Abstract pointer-input base that tracks at most one running interaction and reports its start,
 * stop or cancel through an optional InteractionEmitter. A PointerInputNode is delegated lazily on
 * the first onDraw while enabled. update swaps the callback and settings, and disabling releases
 * the interaction and undelegates the node. The suspending handlers emit and then call the
 * subclass hooks onStarted and onStopped, while releaseInteraction uses tryEmit so it can run from
 * update and onStop. currentInteraction is the shared state: each start replaces it, and each stop
 * or cancel clears it.
 */
package unnamed

internal abstract class PlaybackController2(
    currentOnPointerEvent: (Any?) -> Any?,
    currentIsEnabled: Boolean,
    pointerEventHandler: InteractionEmitter?,
    currentInteractionData: InteractionData,
) : BaseFrameSource(), PointerEventHandler, SettingsScope {

    private var pendingEvents: EventQueue? = null
    /**
     * The interaction most recently announced by handleStart, or null when none is running;
     * whatever ends it emits an event carrying it before clearing it.
     */
    private var currentInteraction: InteractionStart? = null
    private var isListening = false
    private var pointerInputFilter: PointerInputNode? = null
    private var interactionData = currentInteractionData
    private var onPointerEvent = currentOnPointerEvent
    private var isEnabled = currentIsEnabled
    private var pointerEventHandler = pointerEventHandler

    private suspend fun handleCancel() {
        val interaction = currentInteraction
        if (interaction != null) {
            pointerEventHandler?.emit(InteractionCancel(interaction))
            currentInteraction = null
        }
        // onStopped runs with zero velocity even when no interaction was running.
        onStopped(0L)
    }

    private suspend fun handleStart(event: StartEvent) {
        // A still running interaction is cancelled before the new one is announced.
        val previous = currentInteraction
        if (previous != null) {
            pointerEventHandler?.emit(InteractionCancel(previous))
        }
        val interaction = InteractionStart()
        pointerEventHandler?.emit(interaction)
        currentInteraction = interaction
        onStarted(event.startPosition)
    }

    private suspend fun handleStop(event: StopEvent) {
        val interaction = currentInteraction
        if (interaction != null) {
            pointerEventHandler?.emit(InteractionStop(interaction))
            currentInteraction = null
        }
        onStopped(event.velocity)
    }

    /**
     * Non-suspending cancel for callers that cannot suspend; the result of tryEmit is not checked
     * and the interaction is cleared either way.
     */
    fun releaseInteraction() {
        val interaction = currentInteraction
        if (interaction != null) {
            pointerEventHandler?.tryEmit(InteractionCancel(interaction))
            currentInteraction = null
        }
    }

    fun update(
        onPointerEvent: (Any?) -> Any?,
        isEnabled: Boolean,
        pointerEventHandler: InteractionEmitter?,
        interactionData: InteractionData,
        forceReset: Boolean,
    ) {
        // forceReset only seeds the flag; a change in isEnabled or a new interactionData instance
        // also sets it, and the node's handler is reset at most once at the end.
        var resetHandler = forceReset
        this.onPointerEvent = onPointerEvent
        if (this.isEnabled != isEnabled) {
            this.isEnabled = isEnabled
            // Disabling ends the interaction and drops the node; re-enabling leaves node creation
            // to the next onDraw.
            if (!isEnabled) {
                releaseInteraction()
                pointerInputFilter?.let { undelegate(it) }
                pointerInputFilter = null
            }
            resetHandler = true
        }
        // The cancel is sent before the swap, so it reaches the emitter that saw the start.
        if (this.pointerEventHandler != pointerEventHandler) {
            releaseInteraction()
            this.pointerEventHandler = pointerEventHandler
        }
        // Compared by identity, so a distinct but equal InteractionData still forces a reset.
        if (this.interactionData !== interactionData) {
            this.interactionData = interactionData
            resetHandler = true
        }
        if (resetHandler) {
            pointerInputFilter?.resetHandler()
        }
    }

    final override fun onStop() {
        isListening = false
        releaseInteraction()
    }

    override fun onDraw(event: TouchEvent, pass: EventPass, bounds: Long) {
        // The pointer input node is created lazily on the first event while enabled.
        if (isEnabled && pointerInputFilter == null) {
            val node = PointerInputNode(null, null) { }
            delegate(node)
            pointerInputFilter = node
        }
        // While disabled no node exists, so the event is dropped.
        pointerInputFilter?.onDraw(event, pass, bounds)
    }

    final override fun cancelPointerInput() {
        pointerInputFilter?.cancelPointerInput()
    }

    abstract fun processEvents(block: EventBlock, next: EventBlock): Any?

    abstract fun onStarted(startPosition: Long)

    abstract fun onStopped(velocity: Long)

    abstract fun startsImmediately(): Boolean
}
