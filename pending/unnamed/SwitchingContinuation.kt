/*
 * A single FlowCollector whose emit behaviour is chosen by kind, with first and second holding
 * whatever state or downstream collector that kind needs. Several kinds act as flow operators that
 * forward to a downstream collector: skipping, take-while, first-match, on-each and press-position
 * shifting. The rest end in side effects: growing a slot limit, updating a UI state, driving
 * ripples and state layers, animating a position, or tracking pressed state. Kinds 1 and 2 stop
 * the upstream flow by throwing CollectionAbortedException carrying this collector. The values in
 * first, second and the emitted value must have the types that kind casts them to, or emit throws
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SwitchingContinuation : FlowCollector<Any?> {

    val kind: Int
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Puts the collector in second, the slot that the forwarding kinds read their downstream from.
     */
    constructor(collector: FlowCollector<Any?>, first: Any?, kind: Int) {
        this.kind = kind
        this.second = collector
        this.first = first
    }

    // Emits START once, the first time a positive count arrives
    suspend fun runStart(count: Int) {
        if (count > 0) {
            val startFlag = first as FlagHolder
            // The flag lives in the passed FlagHolder, so once it is set, later positive counts
            // emit nothing unless other code clears it; counts of zero or below never touch it.
            if (!startFlag.flag) {
                startFlag.flag = true
                val downstream = second as FlowCollector<Any?>
                downstream.emit(EnabledSettings.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // forwards values only once the counter has reached one
                val counter = first as IntCounter
                // Example: with a counter starting at 0, the first value only raises it to 1 and
                // is dropped, and every later value is forwarded.
                if (counter.count >= 1) {
                    val downstream = second as FlowCollector<Any?>
                    downstream.emit(value)
                } else {
                    counter.count = counter.count + 1
                }
            }
            1 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val downstream = second as FlowCollector<Any?>
                    downstream.emit(value)
                } else {
                    // The first value that fails the predicate ends collection instead of being
                    // skipped, and it is not forwarded.
                    throw CollectionAbortedException(this)
                }
            }
            2 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as ValueHolder).value = value
                    // Only the first matching value is stored, because throwing here stops the
                    // upstream flow; values that do not match are ignored.
                    throw CollectionAbortedException(this)
                }
            }
            3 -> {
                val downstream = second as FlowCollector<Any?>
                val action = first as suspend (Any?) -> Unit
                // The action runs to completion before the value is forwarded.
                action(value)
                downstream.emit(value)
            }
            4 -> {
                // shifts press positions by the mapper's offset and keeps cancel/release paired with the shifted press
                val mapper = first as InteractionOffsetMapper
                val pressMapping = mapper.pressMapping
                val downstream = second as FlowCollector<Any?>
                var interaction = value
                if (interaction is PressStartEvent) {
                    val position = PackedPoint.offsetBy((interaction as PressStartEvent).position, mapper.offset)
                    val shifted = PressStartEvent(position)
                    // The map is keyed by the original press, so a later cancel or release that
                    // refers to that original can find the shifted copy.
                    pressMapping[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressCancelEvent) {
                    val cancel = interaction as PressCancelEvent
                    interaction = cancel
                    // Removing the entry keeps the map from growing; a cancel or release whose
                    // press was never seen passes through unchanged.
                    val shifted = pressMapping.remove(cancel.press) as PressStartEvent?
                    if (shifted != null) {
                        interaction = PressCancelEvent(shifted)
                    }
                } else if (interaction is PressReleaseEvent) {
                    val release = interaction as PressReleaseEvent
                    interaction = release
                    val shifted = pressMapping.remove(release.press) as PressStartEvent?
                    if (shifted != null) {
                        interaction = PressReleaseEvent(shifted)
                    }
                }
                downstream.emit(interaction)
            }
            5 -> {
                // raises the limit by 80 once the index comes within 20 of it
                val index = (value as Number).toInt()
                val listState = second as State<CarouselListState>
                val slots = first as StreamSlots
                // Example: with a limit of 100, 500 items and index 80, both 80 >= 80 and 100 <
                // 500 hold, so the limit becomes 180; with 150 items it would be capped at 150.
                // Once the limit reaches the item count, nothing changes.
                if (index >= slots.getLimit() - 20 && slots.getLimit() < listState.value.items.size) {
                    val next = slots.getLimit() + 80
                    val size = listState.value.items.size
                    slots.setLimit(if (next > size) size else next)
                }
            }
            6 -> {
                val channels = value as List<ChannelItem>
                val channelId = second as String
                val previewMuted = channels.any { it.id == channelId }
                val uiState = (first as ChannelListUiStateHolder).uiState
                while (true) {
                    val current = uiState.value
                    // Retries until the copy replaces the exact value it was made from, so a
                    // concurrent update is not overwritten; previewMuted is true when any channel
                    // has the given id.
                    if (uiState.compareAndSet(current, (current as PlayerUiState).copy(previewMuted = previewMuted))) break
                }
            }
            7 -> {
                val interaction = value
                val ripple = first as RippleHolder
                if (interaction is PressStartEvent) {
                    var container = ripple.rippleContainer
                    if (container == null) {
                        // The container is created once and cached on the holder for later
                        // presses.
                        container = RippleContainers.create(ripple.host)
                        ripple.rippleContainer = container
                    }
                    val effect = container.obtainRipple(ripple)
                    effect.start(interaction, ripple.bounded, ripple.rippleSize, ripple.rippleRadius, (ripple.colorState.value as Color).value, (ripple.alphaState.value as RippleAlpha).pressedAlpha, ripple.invalidateCallback)
                    // Recording the effect lets a later release or cancel finish this ripple; when
                    // none is recorded, they do nothing.
                    ripple.currentRipple.value = effect
                } else if (interaction is PressReleaseEvent) {
                    (ripple.currentRipple.value as RippleEffect?)?.finish()
                } else if (interaction is PressCancelEvent) {
                    (ripple.currentRipple.value as RippleEffect?)?.finish()
                } else {
                    val scope = second as CoroutineScope
                    // Interactions other than press start, release and cancel go to the state
                    // layer.
                    ripple.stateLayer.handleInteraction(interaction, scope)
                }
            }
            8 -> {
                val interaction = value
                val isPress = interaction is PressEvent
                val node = first as IndicationNode
                if (isPress) {
                    if (node.attached) {
                        // Presses that arrive before the node is attached are queued in
                        // pendingInteractions instead of being handled.
                        node.handlePress(interaction as PressEvent)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.stateLayer
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaSource = node.alphaSource
                        // The state layer is built on the first non-press interaction, and the
                        // draw is invalidated so the node redraws with it.
                        layer = StateLayer(alphaSource, bounded)
                        EmptyPrefix.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, scope)
                }
            }
            9 -> {
                // animates in a new coroutine when the first component changes, otherwise updates in place
                val target = (value as PackedPoint).packed
                val animator = first as PositionAnimator
                // Both the current and target values must be specified; if either is not, or their
                // first components match, the animator snaps instead of animating.
                if (PointChecks.isSpecified((animator.currentValue() as PackedPoint).packed) && PointChecks.isSpecified(target) &&
                    PackedPoint.firstComponent((animator.currentValue() as PackedPoint).packed) != PackedPoint.firstComponent(target)
                ) {
                    CoroutineHelpers.launch(second as CoroutineScope, null, null, AnimatorBlock(animator, target, null, 1), 3)
                } else {
                    animator.snapTo(PackedPoint(target))
                }
            }
            10 -> {
                runStart((value as Number).toInt())
            }
            11 -> {
                // counts active presses and marks the node pressed while any is active
                val interaction = value
                val counter = first as IntCounter
                if (interaction is PressStartEvent) {
                    // Example: two press starts followed by one release leave the count at 1, so
                    // the node stays pressed; a second release brings it to 0.
                    counter.count++
                } else if (interaction is PressReleaseEvent) {
                    counter.count--
                } else if (interaction is PressCancelEvent) {
                    counter.count--
                }
                val pressed = counter.count > 0
                val node = second as PressStateNode
                // Invalidation happens only when the pressed flag actually flips.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    FocusUtils.invalidate(node)
                }
            }
            else -> {
                val array = value as ComposeArray
                (first as ArrayHandler).handle(second as ArrayTarget, array)
            }
        }
    }
}
