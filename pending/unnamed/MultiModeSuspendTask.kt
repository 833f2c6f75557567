/*
 * Packs five unrelated suspend bodies into one class so that one constructor shape serves them
 * all. invoke picks the body from mode and casts receiver, payload and extra to the types that
 * body needs. A task built with a mode and mismatched arguments therefore fails with
 * ClassCastException when invoked, not when built. The scope argument matters only to the
 * animation branch, which casts it to ScrollReceiver.
 */
package unnamed

import android.view.ViewGroup
import android.view.ViewParent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Suspend body shared by several coroutines. [mode] selects the code:
 *  - 0 → waits the tap delay when the node sits in a scrollable container, then emits a
 *         press at [card] to the [Store] in [payload] and keeps it on the node.
 *  - 1 → loads the EPG for the channel in [payload]; writes it into channelsByKey if the
 *         generation still equals [card], then removes the channel from pendingKeys.
 *  - 2 → clears the resume positions since [card] for the type in [extra] ("all" clears
 *         every type), then runs the callback in [payload].
 *  - 3 → animates from 0 to the axis value of [card].
 *  - 4 → cancels the current press, if any, then emits a new press at [card].
 */
internal class MultiModeSuspendTask(
    private val mode: Int,
    private val receiver: Any,
    private val card: Long,
    private val payload: Any?,
    private val extra: Any? = null,
) {
    /**
     * Builds the mode 2 task: since becomes card, the cutoff passed to both DAO calls, the
     * callback goes into payload and the position type into extra.
     */
    constructor(
        positionType: String,
        store: ResumeStore,
        since: Long,
        onCleared: () -> Unit,
    ) : this(2, store, since, onCleared, positionType)

    /**
     * Any mode other than 0 to 3 falls through to the press-state branch, so an unknown mode such
     * as 7 is handled as mode 4.
     */
    suspend operator fun invoke(scope: Any) {
        when (mode) {
            0 -> startPress(receiver as PressGestureNode)
            1 -> fetchChannelEpg(receiver as ChannelSearchState, payload as String)
            2 -> clearResumePositions(receiver as ResumeStore, extra as String)
            3 -> animateProgress(receiver as AxisScrollLogic, scope as ScrollReceiver)
            else -> updateState(receiver as CarouselState, payload as Store?)
        }
    }

    /**
     * Searches the modifier chain of each layout node and then moves up the layout tree, stopping
     * at the first enabled scrollable ancestor. Android view parents are checked only if none is
     * found.
     */
    private suspend fun startPress(node: PressGestureNode) {
        val self = node.node
        check(self.isAttached) { "visitAncestors called on an unattached node" }
        // Looks for an enabled scrollable container among the ancestors.
        var inScrollableContainer = false
        var current: UiNode? = self.parent
        var layoutNode: TreeLayoutNode? = requireLayoutNode(node)
        ancestors@ while (layoutNode != null) {
            // Skips a whole layout node when the aggregate kind set of its head lacks the bit,
            // since none of its nodes can match.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: UiNode? = current
                        var stack: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is KeyedNode) {
                                // Nodes with another traverse key are passed over. A matching node
                                // with enabled false lets the walk continue, and the first enabled
                                // one breaks out of every loop through the label.
                                val keepGoing = if (ScrollableAncestorNode.Key !== candidate.traverseKey) {
                                    true
                                } else {
                                    inScrollableContainer = inScrollableContainer ||
                                        (candidate as ScrollableAncestorNode).enabled
                                    !inScrollableContainer
                                }
                                if (!keepGoing) break@ancestors
                            } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) stack = NodeVector(arrayOfNulls<UiNode>(16))
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // continue skips the pop, so a lone delegate is examined at once.
                                if (count == 1) continue
                            }
                            candidate = popNode(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentLayoutNode()
            // Resumes from the tail of the parent layout node's chain and walks it through parent
            // links.
            current = layoutNode?.nodes?.tail
        }
        var delayPress = inScrollableContainer
        // The view loop ends at the first parent that is not a ViewGroup, and also at the first
        // that asks to delay its children's pressed state.
        if (!delayPress) {
            var parent: ViewParent? = requireHostView(node).parent
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayPress = true
                    break
                }
                parent = parent.parent
            }
        }
        if (delayPress) {
            delay(PressTiming.tapDelay)
        }
        // The press is emitted and kept on the node only after the delay, so cancellation during
        // the delay leaves pressInteraction unchanged.
        val press = PressStart(card)
        (payload as Store).store(press)
        node.pressInteraction = press
    }

    private suspend fun fetchChannelEpg(search: ChannelSearchState, channelId: String) {
        val repository = search.repository
        // Any failure yields EpgDisplay.EMPTY, so the channel still leaves pendingKeys below.
        val display = runCatching {
            fetchEpgWithTimeout(
                repository = repository,
                channelId = channelId,
                now = System.currentTimeMillis(),
            )
        }.getOrDefault(EpgDisplay.EMPTY)
        // card holds the generation at launch. If it was 3 and a newer search set it to 4, the
        // result is dropped.
        if (search.generation.get() == card) {
            // Builds a new map instead of mutating the existing one, so the flow sees a distinct
            // value. An empty map is replaced by a singleton.
            search.channelsByKey.update { existing ->
                if (existing.isEmpty()) Collections.singletonMap(channelId, display)
                else LinkedHashMap(existing).apply { put(channelId, display) }
            }
        }
        search.pendingKeys.remove(channelId)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun clearResumePositions(store: ResumeStore, positionType: String) {
        val dao = store.dao
        // The match is exact, so "All" is passed to clearTypeSince as a type.
        if (positionType == "all") {
            dao.clearAllSince(card)
        } else {
            dao.clearTypeSince(positionType, card)
        }
        (payload as () -> Unit).invoke()
    }

    private suspend fun animateProgress(scrollLogic: AxisScrollLogic, scope: ScrollReceiver) {
        val target = scrollLogic.toAxisValue(card)
        val callback = AnimationFrameCallback(payload as ScrollProgress, scrollLogic, scope, 8)
        animateFloatToDefault(0f, target, block = callback)
    }

    private suspend fun updateState(pressState: CarouselState, interactions: Store?) {
        // An existing press is cancelled and cleared before the new start, so interactions receive
        // cancel, then start. With null interactions only the state changes.
        pressState.value?.let { old ->
            val cancel = PressCancel(old)
            interactions?.store(cancel)
            pressState.value = null
        }
        val press = PressStart(card)
        interactions?.store(press)
        pressState.value = press
    }
}
