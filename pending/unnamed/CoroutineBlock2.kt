/*
 * Runs one of sixteen coroutine bodies behind a single suspend lambda type, picked by id: ids 0 to
 * 14 each have their own branch, and every other id falls through to a loop that polls the player.
 * A template instance holds the captured values in the receiver and arg1 to arg4 slots.
 * invoke(value, completion) calls create to copy those slots into a fresh instance, which for some
 * ids also takes value as its receiver, and then starts that copy with invokeSuspend. Each body
 * stores a resume point in label just before every suspending call. When resumed, it branches on
 * label to the code after that call and reloads the values it needs from the slots it saved them
 * in. Because the slots are the only state kept across a suspension, ids 6, 8, 10, 11 and 12
 * overwrite receiver, arg1 and arg2 as they go.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import androidx.media3.exoplayer.ExoPlayer
import com.mellaro.player.data.repository.ResumeInfo
import com.mellaro.player.data.repository.SeriesRepository
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Shared suspend lambda; [id] selects which body runs and how the captured values are used.
 */
class CoroutineBlock2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means the body has not started, and each body sets a
     * nonzero value just before one of its suspending calls. Any value a body does not expect
     * makes it throw IllegalStateException, so a copy must be started through invoke before it is
     * resumed.
     */
    var label = 0
    /**
     * Chooses the constructor layout, the create branch and the invokeSuspend branch. Any id
     * outside 0 to 14 runs the player-polling loop, and create rebuilds such a copy with id 15.
     */
    val id: Int
    /**
     * arg3 and arg4 are fixed once set. The slots declared with var can change because several
     * bodies reuse them to carry values across a suspension.
     */
    val arg3: Any?
    val arg4: Any?
    var receiver: Any? = null
    /**
     * The three-value constructor leaves this slot null. Ids 6 and 10 therefore use it as scratch
     * space, and create does not copy it for those ids.
     */
    var arg1: Any? = null
    /**
     * Id 11 keeps the locked state here while it waits on the mutex, and id 12 keeps the series
     * here while it waits for the parental settings.
     */
    var arg2: Any? = null

    /**
     * Layout used only by id 13: pointerScope goes to arg1, onPress to arg3, onTap to arg2 (note
     * the swap) and pressScope to arg4. The receiver stays empty until create stores the
     * CoroutineScope passed to invoke.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        id = 13
        arg1 = pointerScope
        arg3 = onPress
        arg2 = onTap
        arg4 = pressScope
    }

    /**
     * Layout for id 12: the model goes to arg3 and the episode id to arg4. create rebuilds it from
     * those two slots and ignores the value passed to invoke.
     */
    constructor(model: EpisodePlayerModel, episodeId: String, completion: Continuation<Any?>?) : super(2, completion) {
        id = 12
        arg3 = model
        arg4 = episodeId
    }

    /**
     * Layout for id 11: the target state sits in receiver as a captured value. create copies
     * receiver forward, so the value passed to invoke is dropped.
     */
    constructor(state: SeekableState, target: Any?, transition: TransitionRef, completion: Continuation<Any?>?) :
        super(2, completion) {
        id = 11
        arg3 = state
        receiver = target
        arg4 = transition
    }

    /**
     * Three-value layout used by ids 6 and 10. The values go to arg2, arg3 and arg4, so arg1 and
     * receiver are left free for create and for the body.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, id: Int) :
        super(2, completion) {
        this.id = id
        arg2 = first
        arg3 = second
        arg4 = third
    }

    /**
     * Four-value layout used by ids 0, 1, 4, 5, 8 and 14. create fills receiver later with the
     * first argument of invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, id: Int) :
        super(2, completion) {
        this.id = id
        arg1 = first
        arg2 = second
        arg3 = third
        arg4 = fourth
    }

    /**
     * Five-value layout used by ids 2, 3, 7, 9 and the fallback. receiver is captured here, so for
     * these ids the value passed to invoke is not used.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        id: Int,
    ) : super(2, completion) {
        this.id = id
        receiver = first
        arg1 = second
        arg2 = third
        arg3 = fourth
        arg4 = fifth
    }

    /**
     * Builds a separate instance for each invocation so that one template can be started many
     * times without the runs sharing label or scratch slots. Each branch passes the slots back in
     * the same positions that its constructor fills.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val qr = completion as Continuation<Any?>
        val copy: CoroutineBlock2 = when (id) {
            0 -> CoroutineBlock2(arg1, arg2, arg3, arg4, qr, 0).also { it.receiver = value }
            1 -> CoroutineBlock2(arg1, arg2, arg3, arg4, qr, 1).also { it.receiver = value }
            2 -> CoroutineBlock2(receiver, arg1, arg2, arg3, arg4, qr, 2)
            3 -> CoroutineBlock2(receiver, arg1, arg2, arg3, arg4, qr, 3)
            4 -> CoroutineBlock2(arg1, arg2, arg3, arg4, qr, 4).also { it.receiver = value }
            5 -> CoroutineBlock2(arg1, arg2, arg3, arg4, qr, 5).also { it.receiver = value }
            // Ids 6 and 10 rebuild from arg2 to arg4 only. Any scratch value a finished run left
            // in arg1 is therefore not carried into the new copy.
            6 -> CoroutineBlock2(arg2, arg3, arg4, qr, 6).also { it.receiver = value }
            7 -> CoroutineBlock2(receiver, arg1, arg2, arg3, arg4, qr, 7)
            8 -> CoroutineBlock2(arg1, arg2, arg3, arg4, qr, 8).also { it.receiver = value }
            9 -> CoroutineBlock2(receiver, arg1, arg2, arg3, arg4, qr, 9)
            10 -> CoroutineBlock2(arg2, arg3, arg4, qr, 10).also { it.receiver = value }
            // Ids 11 to 13 use their typed constructors, so the slots are cast back to the types
            // those constructors take.
            11 -> CoroutineBlock2(arg3 as SeekableState, receiver, arg4 as TransitionRef, qr)
            12 -> CoroutineBlock2(arg3 as EpisodePlayerModel, arg4 as String, qr)
            13 -> CoroutineBlock2(
                arg1 as PointerScope,
                arg3 as Function3<*, *, *, *>,
                arg2 as Function1<*, *>,
                arg4 as PressScope,
                qr,
            ).also { it.receiver = value }
            14 -> CoroutineBlock2(arg1, arg2, arg3, arg4, qr, 14).also { it.receiver = value }
            else -> CoroutineBlock2(receiver, arg1, arg2, arg3, arg4, qr, 15)
        }
        return copy as Continuation<Unit>
    }

    /**
     * Starts a fresh copy at once, with Unit as the first resume value. For ids 1 to 14, the
     * caller gets whatever invokeSuspend returns: Unit, a value, or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as CoroutineBlock2
        return when (id) {
            // Ids 0 and the fallback always report COROUTINE_SUSPENDED to the caller. Their bodies
            // never finish with a value: id 0 either suspends or throws, and the fallback loop
            // only leaves after delay has suspended.
            0 -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 1..14 -> block.invokeSuspend(Result.success(Unit))
            else -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Every branch follows the same pattern. With label 0, result.getOrThrow() rethrows a failure
     * handed in at start, and then the work begins. With a later label, the same call delivers the
     * result of the suspending call that was pending, or rethrows that call's failure, including
     * cancellation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            0 -> {
                // Id 0 runs one input-method session for host.view and publishes its request
                // through sessionHolder while the session is active.
                val sessionHolder = arg3 as InputSessionHolder
                val host = arg1 as TextInputSessionHost
                // Collects a failure from either the start path or the resumed path, so that
                // currentRequest is cleared once before the failure is rethrown.
                var error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resumed session always ends by throwing. A failed result rethrows its own
                    // error, and a successful one raises NothingValueException. Both are caught so
                    // that the cleanup at the end runs first.
                    try {
                        result.getOrThrow()
                        throw NothingValueException(0)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    // A single observer is shared by the request and by the optional stylus
                    // session launched below.
                    val observer = ChangeObserver(host.view)
                    val request = InputMethodRequest(host.view, InputStateCallback(arg4 as TextInputStateOwner), observer)
                    // The stylus session runs as a child of the scope passed to invoke, so it ends
                    // together with this session's scope.
                    if (StylusSupport.enabled) {
                        CoroutineBuilders.launch(scope, null, null, SessionBlock(sessionHolder, observer, null, 4), 3)
                    }
                    // The optional callback in arg2 sees the request before it is stored and
                    // before the input method starts.
                    val onRequest = arg2 as Function1<Any?, Any?>?
                    if (onRequest != null) {
                        onRequest.invoke(request)
                    }
                    // The request is stored before startInputMethod, so it is visible for the
                    // whole session. It is cleared only when the session ends with an exception.
                    sessionHolder.currentRequest = request
                    try {
                        // label is set before the call so that a resumption returns to the label 1
                        // branch rather than starting a second session.
                        label = 1
                        host.startInputMethod(request, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached only when there is an error: either startInputMethod threw or the
                // resumed session ended.
                sessionHolder.currentRequest = null
                throw error
            }
            1 -> {
                // Id 1 records the controller's initial state on the coordinator and then lets
                // coordinator.run drive the forwarding and update blocks.
                val anchor = arg3 as ContentAnchor
                val controller = arg2 as ContentController
                val coordinator = arg1 as GestureCoordinator
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channelScope = receiver as ChannelScope
                    // startState is computed from the controller and anchor before run starts, so
                    // the update block starts from that value.
                    coordinator.startState = ContentController.initialState(controller, anchor)
                    // The forwarding block gets the job handle in arg4 and the ChannelScope
                    // receiver passed to invoke. The body returns Unit only after run finishes.
                    val forwarding = ForwardingBlock(controller, arg4 as JobHandle, channelScope, 4)
                    val update = UpdateBlock(controller, coordinator, anchor, 2)
                    label = 1
                    if (coordinator.run(forwarding, update, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                // Id 2 collects a snapshot flow of the state in arg1 for as long as the text field
                // is active, and always ends the session on textFieldState afterwards.
                val textFieldState = receiver as TextFieldStateHolder
                // Stays null on success. It holds the failure from either path, so that endSession
                // runs before the failure is rethrown.
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure of the collection, cancellation included, is recorded
                    // here rather than thrown right away.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // The flow reads the MutableStateValue in arg1. Each value is handed to a
                        // FocusCollector built from the state holder, service handle, IME config
                        // and edit buffer.
                        val flow = FlowHelpers.snapshotFlow(StateReaderBlock(arg1 as MutableStateValue, 0))
                        val collector = FocusCollector(
                            textFieldState,
                            arg2 as InputServiceHandle,
                            arg3 as ImeConfig,
                            arg4 as EditBuffer,
                            1,
                        )
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Runs after collection ends in every way that reaches here: normal end, failure
                // at start or failure on resume. It works like a finally block.
                TextFieldSessions.endSession(textFieldState)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Id 3 finds a rectangle for the cursor at the end of the selection and asks
                    // the requester to bring it into view.
                    val requester = receiver as BringIntoViewHandle
                    val value = arg1 as TextFieldValueRef
                    val textDelegate = (arg2 as TextFieldStateHolder).textDelegate
                    val layout = (arg3 as LayoutResultHolder).layoutResult
                    val offsetMapping = arg4 as OffsetMapper
                    label = 1
                    // TextRanges.max picks the end of the selection, which is then mapped into the
                    // transformed text that the layout was built from.
                    val offset = offsetMapping.originalToTransformed(TextRanges.max(value.selection))
                    val rect: BoundsRect
                    // For the text "abc" (length 3), offset 1 uses cursorRect(1), and offset 3
                    // falls back to cursorRect(2), the last character. The last branch is reached
                    // only when the text is empty and offset is 0.
                    if (offset < layout.layoutInput.text.text.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        // With no text to measure, the rectangle starts at the origin, is one unit
                        // wide and takes its height from the default text size for the field's
                        // style.
                        val size = TextSizing.defaultSize(
                            textDelegate.style,
                            textDelegate.density,
                            textDelegate.fontFamilyResolver,
                        )
                        // The low 32 bits of the packed size hold the line height.
                        rect = BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // label was already set to 1 before the offset was computed, so a resumption
                    // skips straight to returning Unit.
                    if (requester.bringIntoView(rect, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Id 4 runs the Callable in arg4 again whenever the observer on the strings in
                    // arg3 signals, and forwards each result to the collector in arg2.
                    val scope = receiver as CoroutineScope
                    val trigger = ChannelHelpers.create(-1, 6, null)
                    val observer = ChangeObserver(arg3 as Array<String>, trigger)
                    // One Unit is queued in the trigger before the invalidation block is launched,
                    // so that block finds a pending signal as soon as it starts.
                    trigger.trySend(Unit)
                    // If the scope's context already carries a TransactionContextElement, its
                    // dispatcher is reused. Otherwise the dispatcher comes from
                    // SharedHelpers.queryDispatcher for the handle.
                    val transaction =
                        scope.coroutineContext[TransactionContextElement.KEY] as TransactionContextElement?
                    val dispatcher = if (transaction != null) {
                        transaction.dispatcher
                    } else {
                        SharedHelpers.queryDispatcher(arg1 as DatabaseHandle)
                    }
                    // The launched block writes into this channel, and emitAll below drains it
                    // into the collector. The body returns only when emitAll finishes.
                    val results = ChannelHelpers.create(0, 7, null)
                    CoroutineBuilders.launch(
                        scope,
                        dispatcher,
                        null,
                        InvalidationBlock(arg1 as DatabaseHandle, observer, trigger, arg4 as Callable<*>, results, null),
                        2,
                    )
                    val collector = arg2 as ValueCollector
                    label = 1
                    if (ChannelHelpers.emitAll(collector, results, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Id 5 runs a CollectBlock over the flow in arg4 into the producer each time
                    // the lifecycle reaches minState, and ends when repeatOnLifecycle returns.
                    val producer = receiver as ValueProducerScope
                    val lifecycle = arg1 as LifecycleHandle
                    val minState = arg2 as LifecycleStateHandle
                    val block = CollectBlock(arg3 as CollectContext, arg4 as ValueFlow, producer, null, 15)
                    label = 1
                    if (FlowHelpers.repeatOnLifecycle(lifecycle, minState, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                // On the first two steps the producer is read from receiver. At label 2 it has
                // been moved to arg1, because receiver is cleared before the lookup.
                val producer = receiver as ValueProducerScope?
                if (label != 0) {
                    if (label != 1) {
                        // Resumed after lookup.resolve: the resolved value is published to the
                        // producer and the body ends.
                        if (label == 2) {
                            val resumedProducer = arg1 as ValueProducerScope
                            val value = result.getOrThrow()
                            resumedProducer.setValue(value)
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Waits for the first snapshot value that passes the predicate, then resolves
                    // the item key through the lookup and publishes the result.
                    val flow = FlowHelpers.snapshotFlow(SourceReaderBlock(arg4 as StateSource, 2))
                    val predicate = PredicateBlock(2, null, 2)
                    receiver = producer
                    label = 1
                    if (CoroutineBuilders.firstMatching(flow, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val lookup = arg2 as LookupService
                val key = (arg3 as ItemKey).id
                // Moves the producer from receiver to arg1 before the second suspension, because
                // the label 2 branch reads it from arg1.
                receiver = null
                arg1 = producer
                label = 2
                val value = lookup.resolve(key, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Reached only when resolve returned without suspending. Otherwise the label 2
                // branch does the same publishing.
                producer!!.setValue(value)
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Id 7 builds a snapshot flow from the source, focus target and state, and
                    // collects it into a ListCollector over the list in arg3 and the int state in
                    // arg4.
                    val source = receiver as StateSource
                    val focus = arg1 as FocusTarget
                    val state = arg2 as MutableStateValue
                    val flow = FlowHelpers.snapshotFlow(ItemsReaderBlock(source, focus, state, 6))
                    val collector = ListCollector(arg3 as List<*>, arg4 as IntStateRef, 1)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                // Id 8 drives a back-gesture transition: it collects progress events into the
                // fraction and in-progress states, then pops the top entry once the events end.
                val fraction = arg3 as FloatStateValue
                val inProgress = arg4 as MutableStateValue
                val backStack = arg1 as BackStackState
                val entries = arg2 as MutableStateValue
                // Holds the top entry when there is more than one entry, and null otherwise. It is
                // saved in receiver across the collection so the resumed branch can read it back.
                var entry: BackStackEntry? = null
                // Two exits: a normal end of the events leaves through l2, so the pop runs and
                // inProgress is cleared. A CancellationException leaves through l3, so only
                // inProgress is cleared and nothing is popped. Other exceptions propagate.
                run l2@{
                    run l3@{
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            entry = receiver as BackStackEntry?
                            try {
                                result.getOrThrow()
                            } catch (e: CancellationException) {
                                return@l3
                            }
                        } else {
                            result.getOrThrow()
                            val events = receiver as ValueFlow
                            // With entries [A, B, C], fraction is reset to 0 and both C (the top)
                            // and B (the one beneath) are prepared for the transition. With a
                            // single entry, nothing is prepared and entry stays null.
                            if ((entries.getValue() as List<*>).size > 1) {
                                fraction.setFloatValue(0.0f)
                                entry = CollectionHelpers.last(entries.getValue() as List<*>) as BackStackEntry
                                backStack.prepareForTransition(entry)
                                val list = entries.getValue() as List<*>
                                backStack.prepareForTransition(list[list.size - 2] as BackStackEntry)
                            }
                            try {
                                val collector = ProgressCollector(entries, inProgress, fraction, 3)
                                // receiver switches from the events flow to the entry, because
                                // only the entry is needed after the collection.
                                receiver = entry
                                label = 1
                                if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: CancellationException) {
                                return@l3
                            }
                        }
                        try {
                            // The entry count is checked again because the list may have changed
                            // during the gesture. With one entry left, nothing is popped.
                            if ((entries.getValue() as List<*>).size > 1) {
                                inProgress.setValue(false)
                                backStack.pop(entry, false)
                            }
                            return@l2
                        } catch (e: CancellationException) {
                            // Handled below by resetting the in-progress flag.
                        }
                    }
                    // Reached only on cancellation. The gesture is abandoned, so the in-progress
                    // flag is cleared without popping.
                    if ((entries.getValue() as List<*>).size > 1) {
                        inProgress.setValue(false)
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        // The task's outcome becomes this coroutine's result unchanged.
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Id 9 builds an ImageTask from the render scope, the source's request, the
                // display options and the listener, and passes whether arg4 is non-null as its
                // final flag.
                val scope = receiver as RenderScope
                val task = ImageTask(
                    scope,
                    (arg1 as SourceInfo).request,
                    0,
                    scope,
                    arg2 as DisplayOptions,
                    arg3 as ImageListener,
                    arg4 != null,
                )
                label = 1
                // Whatever execute returns is returned directly, including COROUTINE_SUSPENDED. No
                // work follows it.
                return task.execute(scope, this)
            }
            10 -> {
                // Id 10 runs a recomposer: it registers the runner job and an apply observer,
                // joins the shared running set, invalidates known compositions, runs the body, and
                // then undoes the registrations.
                val job: JobHandle
                val observerHandle: ObserverHandle
                var error: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    // The job of the scope passed to invoke becomes the runner job. The cleanup
                    // clears runnerJob only if it still refers to this job.
                    job = JobLookup.jobOf((receiver as CoroutineScope).coroutineContext)
                    RecomposerCore.registerRunnerJob(arg2 as RecomposerCore, job)
                    observerHandle = SnapshotHelpers.registerApplyObserver(
                        ApplyObserverCallback(19, arg2 as RecomposerCore),
                    )
                    val info = (arg2 as RecomposerCore).recomposerInfo
                    // Append this recomposer to the shared ordered set of running recomposers.
                    do {
                        // Each attempt builds the updated set from the current snapshot and
                        // publishes it with compareAndSet. It retries if another thread replaced
                        // the set in between. If info is already present, updated is current and
                        // the loop ends without writing.
                        val running = RecomposerCore.runningRecomposers
                        val current = running.value as OrderedSet
                        val endOfChain = EndOfChain.INSTANCE
                        val links = current.map
                        val updated: OrderedSet
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            // For an empty set, info becomes both first and last, and both of its
                            // links point to EndOfChain.
                            val map = links.put(info, Links(endOfChain, endOfChain))
                            updated = OrderedSet(info, info, map)
                        } else {
                            // Appending info to {A}: A's next link becomes info, info's links
                            // become (A, EndOfChain), first stays A and last becomes info.
                            val last = current.last
                            val lastLinks = links.get(last) as Links
                            val map = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, endOfChain))
                            updated = OrderedSet(current.first, info, map)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val recomposer = arg2 as RecomposerCore
                        // The composition list is copied under stateLock, and the compositions are
                        // invalidated outside the lock.
                        val compositions = synchronized(recomposer.stateLock) {
                            recomposer.knownCompositions()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions[i] as CompositionRef).invalidateAll()
                        }
                        // The runner body and frame clock run inside coroutineScope. Before it
                        // suspends, the job and observer handle are saved in receiver and arg1 for
                        // the resumed branch.
                        val block = ScopeLaunchBlock(arg3 as RunnerBody, arg4 as FrameClock, null, 0)
                        receiver = job
                        arg1 = observerHandle
                        label = 1
                        if (CoroutineUtils.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: the job and observer handle are read back from the slots where
                    // the start path saved them.
                    observerHandle = arg1 as ObserverHandle
                    job = receiver as JobHandle
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup runs in this order: dispose the observer, clear runnerJob and derive
                // state under stateLock, remove this recomposer from the running set, and only
                // then rethrow any failure.
                observerHandle.dispose()
                val recomposer = arg2 as RecomposerCore
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                RecomposerRegistry.removeRunning((arg2 as RecomposerCore).recomposerInfo)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            11 -> {
                // Id 11 seeks a transition to target: it retargets if needed, waits for the mutex
                // and a frame, prepares the seek, animates the fraction to the target and finishes
                // the transition.
                val targetVector = SeekableState.targetVector
                val transition = arg4 as TransitionRef
                var velocity = SeekableState.velocityVector
                val target = receiver
                val state = arg3 as SeekableState
                // Resume map: label 2 leaves l8 and goes on to prepareSeek, label 3 leaves l7 and
                // goes to the target check and animation, label 4 leaves l6 and goes to
                // setTargetState and finish, and label 5 only resets the fraction.
                run l6@{
                    run l7@{
                        run l8@{
                            val mutex: MutexLock
                            val lockedState: SeekableState
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label == 5) {
                                                    result.getOrThrow()
                                                    state.setFraction(0.0f)
                                                    return Unit
                                                }
                                                throw IllegalStateException(
                                                    "call to 'resume' before 'invoke' with coroutine",
                                                )
                                            }
                                            result.getOrThrow()
                                            return@l6
                                        }
                                        result.getOrThrow()
                                        return@l7
                                    }
                                    result.getOrThrow()
                                    return@l8
                                }
                                lockedState = arg2 as SeekableState
                                mutex = arg1 as MutexLock
                                result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                // When target differs from the current state, running animations
                                // are ended, the fraction and play time go to 0, the old current
                                // state becomes the target state and target becomes the current
                                // state.
                                val current = state.currentStateValue.getValue()
                                if (target!! != current) {
                                    SeekableState.endAllAnimations(state)
                                    state.setFraction(0.0f)
                                    transition.updateTarget(target)
                                    transition.setPlayTimeNanos(0L)
                                    state.setTargetState(current)
                                    state.currentStateValue.setValue(target)
                                }
                                // The mutex and state are kept in arg1 and arg2 while lock is
                                // pending. The mutex is released in finally right after
                                // composedTargetState is read.
                                mutex = state.mutex
                                arg1 = mutex
                                arg2 = state
                                label = 1
                                if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                lockedState = state
                            }
                            val composed = try {
                                lockedState.composedTargetState
                            } finally {
                                mutex.unlock(null)
                            }
                            // If the composed target already equals target, the frame wait and
                            // prepareSeek are skipped, and the body goes straight to the target
                            // check.
                            if (target!! == composed) {
                                return@l7
                            }
                            arg1 = null
                            arg2 = null
                            label = 2
                            val outcome: Any?
                            if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                                val callback = state.frameCallback
                                outcome = FrameClocks.of(context).withFrameNanos(callback, this)
                            } else {
                                outcome = state.waitForFrame(this)
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        label = 3
                        if (SeekableState.prepareSeek(state, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val targetStateValue = state.targetStateValue
                    val fraction = state.fractionState
                    // If the target state already equals target, the body returns without
                    // animating or finishing.
                    if (targetStateValue.getValue() == target) {
                        return Unit
                    }
                    if (fraction.getFloatValue() < 1.0f) {
                        var data = state.animationData
                        // New animation data is built when there is none or when the current data
                        // has a spec. Data without a spec is left as it is.
                        if (data == null || data.animationSpec != null) {
                            val spec = data?.animationSpec
                            // With a spec, the starting velocity is taken from the spec at the
                            // current progress. The stored initial velocity is used if there is
                            // one, and the default vector if not.
                            if (spec != null) {
                                val progressNanos = data!!.progressNanos
                                val startVector = data.startVector
                                val initialVelocity = data.initialVelocity
                                velocity = spec.velocityFromNanos(
                                    progressNanos,
                                    startVector,
                                    targetVector,
                                    if (initialVelocity == null) velocity else initialVelocity,
                                ) as Vector1D
                            } else if (data != null && data.progressNanos != 0L) {
                                val durationNanos = data.durationNanos
                                val seconds =
                                    (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocity = Vector1D(1.0f / seconds)
                                }
                            }
                            if (data == null) {
                                data = SeekAnimationData()
                            }
                            // The animation restarts from the current fraction with no spec, zero
                            // progress and the full transition duration.
                            val startVector = data.startVector
                            data.animationSpec = null
                            data.isComplete = false
                            data.start = fraction.getFloatValue()
                            startVector.set(fraction.getFloatValue(), 0)
                            data.durationNanos = state.totalDurationNanos
                            val totalNanos = data.durationNanos
                            data.progressNanos = 0L
                            data.initialVelocity = velocity
                            // The remaining time scales with the distance still to go. For
                            // example, fraction 0.25 with a total of 400,000,000 ns gives
                            // round(0.75 × 400,000,000) = 300,000,000 ns.
                            data.animationSpecDuration =
                                SharedHelpers.roundToLong((1.0 - fraction.getFloatValue()) * totalNanos)
                            state.animationData = data
                        }
                    }
                    arg1 = null
                    arg2 = null
                    label = 4
                    // After the animation, the target state is committed and finishTransition
                    // runs. The fraction is then reset to 0 on both the direct path and the label
                    // 5 resume path.
                    if (SeekableState.animateToTarget(state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.setTargetState(target)
                label = 5
                if (SeekableState.finishTransition(state, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                state.setFraction(0.0f)
                return Unit
            }
            12 -> {
                // Id 12 loads an episode, checks parental controls, starts playback, restores the
                // saved position and starts the progress job. The steps run in this order:
                // episode, playable URL, series, parental settings, play, resume info.
                val episodeId = arg4 as String
                val model = arg3 as EpisodePlayerModel
                val playback = model.playback
                val repository: SeriesRepository = model.repository
                val uiState = model.uiState
                // On resume, these locals are reloaded from the slots according to label: 2 gives
                // episode, 3 gives episode and URL, 4 gives episode, URL and series, and 5 gives
                // episode.
                var episode: Episode? = null
                var resume: Any? = null
                run l9@{
                    var streamUrl: String? = null
                    run l10@{
                        var parental: Any? = null
                        var series: SeriesInfo? = null
                        run l11@{
                            var seriesResult: Any? = null
                            run l12@{
                                var urlResult: Any? = null
                                run l13@{
                                    val episodeResult: Any?
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label != 3) {
                                                    if (label != 4) {
                                                        if (label == 5) {
                                                            episode = receiver as Episode?
                                                            resume = result.getOrThrow()
                                                            return@l9
                                                        }
                                                        throw IllegalStateException(
                                                            "call to 'resume' before 'invoke' with coroutine",
                                                        )
                                                    }
                                                    series = arg2 as SeriesInfo?
                                                    streamUrl = arg1 as String?
                                                    episode = receiver as Episode?
                                                    parental = result.getOrThrow()
                                                    return@l11
                                                }
                                                streamUrl = arg1 as String?
                                                episode = receiver as Episode?
                                                seriesResult = result.getOrThrow()
                                                return@l12
                                            }
                                            episode = receiver as Episode?
                                            urlResult = result.getOrThrow()
                                            return@l13
                                        }
                                        episodeResult = result.getOrThrow()
                                    } else {
                                        result.getOrThrow()
                                        label = 1
                                        episodeResult = repository.getEpisode(episodeId, this)
                                        if (episodeResult === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                    }
                                    // A null episode ends the load with an error state, and no
                                    // further repository calls are made.
                                    episode = episodeResult as Episode?
                                    if (episode == null) {
                                        // compareAndSet retries until no other write to uiState
                                        // slipped in, so concurrent field changes are not lost.
                                        // The same loop pattern is used for every uiState update
                                        // below.
                                        while (true) {
                                            val value = uiState.value
                                            val updated = (value as EpisodeUiState).copy(
                                                isLoading = false,
                                                error = "Episode not found.",
                                            )
                                            if (uiState.compareAndSet(value, updated)) break
                                        }
                                        return Unit
                                    }
                                    receiver = episode
                                    label = 2
                                    urlResult = repository.episodePlayableUrl(episodeId, this)
                                    if (urlResult === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                // A null playable URL ends the load with an error before the
                                // series or parental checks.
                                streamUrl = urlResult as String?
                                if (streamUrl == null) {
                                    while (true) {
                                        val value = uiState.value
                                        val updated = (value as EpisodeUiState).copy(
                                            isLoading = false,
                                            error = "No playable stream.",
                                        )
                                        if (uiState.compareAndSet(value, updated)) break
                                    }
                                    return Unit
                                }
                                receiver = episode
                                arg1 = streamUrl
                                label = 3
                                seriesResult = repository.getSeriesForEpisode(episodeId, this)
                                if (seriesResult === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            series = seriesResult as SeriesInfo?
                            val unlockedEpisodeId = model.unlockedEpisodeId
                            // An episode that was already unlocked with this exact id skips the
                            // parental check and goes straight to playback.
                            if (unlockedEpisodeId != null && unlockedEpisodeId == episodeId) {
                                return@l10
                            }
                            val parentalFlow = model.settings.parentalSettings
                            receiver = episode
                            arg1 = streamUrl
                            arg2 = series
                            label = 4
                            parental = CoroutineBuilders.first(parentalFlow, this)
                            if (parental === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val controls = parental as ParentalControls
                        // A missing series counts as restricted. For example, series null leads to
                        // requiresPin(null, true).
                        val restricted = series?.isRestricted ?: true
                        if (controls.requiresPin(series?.categoryId, restricted)) {
                            // When a PIN is needed, the episode id is kept as pending and the PIN
                            // prompt flag is raised. Loading stops without starting playback.
                            model.pendingEpisodeId = episodeId
                            model.pinRequired.value = true
                            while (true) {
                                val value = uiState.value
                                val updated = (value as EpisodeUiState).copy(isLoading = false)
                                if (uiState.compareAndSet(value, updated)) break
                            }
                            return Unit
                        }
                    }
                    // A false result from play ends the load with the stream error. The resume
                    // lookup is skipped.
                    if (!playback.play(streamUrl, false, true)) {
                        while (true) {
                            val value = uiState.value
                            val updated = (value as EpisodeUiState).copy(
                                isLoading = false,
                                error = "This stream could not be played.",
                            )
                            if (uiState.compareAndSet(value, updated)) break
                        }
                        return Unit
                    }
                    model.currentStream = playback.currentStream
                    receiver = episode
                    // Only the episode is needed after the resume lookup, so the URL and series
                    // slots are cleared.
                    arg1 = null
                    arg2 = null
                    label = 5
                    resume = repository.resumeFor(episodeId, this)
                    if (resume === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val info = resume as ResumeInfo?
                if (info != null) {
                    val positionMs = info.positionMs
                    val durationMs = info.durationMs
                    // The body seeks only to a saved position inside the first 95% of a known
                    // duration. With a duration of 100,000 ms the threshold is 95,000: position
                    // 60,000 seeks, while 96,000 or 0 starts from the beginning.
                    if (durationMs > 0L && positionMs > 0L && positionMs < durationMs * 0.95) {
                        val player: ExoPlayer = playback.player()
                        val positionMs1 = info.positionMs
                        (player as PlayerImpl).seekTo(positionMs1)
                    }
                }
                // The episode is non-null here, because a null episode returned earlier and the
                // label 5 path reloads the same non-null value.
                model.episodeTitle = episode!!.title
                while (true) {
                    val value = uiState.value
                    val updated = (value as EpisodeUiState).copy(title = episode!!.title)
                    if (uiState.compareAndSet(value, updated)) break
                }
                // Any earlier progress job is cancelled before the new one for this episode is
                // stored in progressJob.
                val progressJob = model.progressJob
                if (progressJob != null) {
                    progressJob.cancel(null)
                }
                model.progressJob = CoroutineBuilders.launch(
                    ViewModelScopes.of(model),
                    null,
                    null,
                    ScopeLaunchBlock(model, episodeId, null, 7),
                    3,
                )
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Id 13 hands the invoke scope, the press and tap handlers and the press scope
                    // to a TapGestureBlock, which awaitEachGesture runs over the pointer scope.
                    val scope = receiver as CoroutineScope
                    val pointerScope = arg1 as PointerScope
                    val block = TapGestureBlock(
                        scope,
                        arg3 as Function3<*, *, *, *>,
                        arg2 as Function1<*, *>,
                        arg4 as PressScope,
                        null,
                    )
                    label = 1
                    if (CoroutineBuilders.awaitEachGesture(pointerScope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Id 14 builds the press and tap handlers from the interaction target and
                    // states, then runs the tap gesture detector for this pointer scope.
                    val pointerScope = receiver as PointerScope
                    val onPress = PressHandlerBlock(
                        arg1 as InteractionTarget,
                        arg2 as MutableStateValue,
                        arg3 as InteractionHolder,
                        null,
                    )
                    val onTap = TapCallback(arg4 as MutableStateValue, 2)
                    label = 1
                    // The id 13 block is built with a null completion and serves as a template.
                    // coroutineScope invokes it with its own scope, and create stores that scope
                    // as the receiver.
                    val pressScope = PressScope(pointerScope)
                    val outcome = CoroutineUtils.coroutineScope(
                        CoroutineBlock2(pointerScope, onPress, onTap, pressScope, null),
                        this,
                    )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // The fallback id publishes the player's state to four state holders once a second
                // until the coroutine is cancelled.
                val controller = receiver as ExoPlayer
                // Labels 0 and 1 run the same loop, because every iteration does the same work. A
                // cancelled delay is delivered as a failed result and rethrown by getOrThrow.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Publishes the player's position, duration, playing flag and tracks once a second.
                do {
                    val position = arg1 as LongStateValue
                    val player = controller as PlayerImpl
                    position.setLongValue(player.currentPositionMs())
                    val duration = arg2 as LongStateValue
                    var durationMs = player.durationMs()
                    // A negative duration is published as 0, so readers of the duration state
                    // never see a value below zero.
                    if (durationMs < 0L) {
                        durationMs = 0L
                    }
                    duration.setLongValue(durationMs)
                    (arg3 as MutableStateValue).setValue(player.isPlaying())
                    val tracks = arg4 as MutableStateValue
                    tracks.setValue(player.currentTracks())
                    // label 1 is set before delay so that a resumption passes the state check and
                    // runs the next iteration.
                    label = 1
                } while (CoroutineUtils.delay(1000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
