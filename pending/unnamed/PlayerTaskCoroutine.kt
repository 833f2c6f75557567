/*
 * Runs one of many suspending tasks as a single resumable state machine: stateIndex picks the task
 * and stays fixed, while receiver and argument carry that task's inputs. A caller invokes it with
 * two values, and invoke builds a fresh instance through create and drives it through
 * invokeSuspend. Each branch records in label where it stopped: it sets label before each
 * suspending call and returns COROUTINE_SUSPENDED if that call suspends. The resume then re-enters
 * invokeSuspend with the call's result and carries on from the matching label. For some tasks
 * create replaces receiver with the invoke-time value, and the message-handling task also uses
 * receiver to hold a value across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mellaro.player.data.remote.dto.ProxyCredentialsRequest
import com.mellaro.player.data.repository.LicenseResult
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Coroutine body shared by several suspending tasks; [stateIndex] selects the task that runs.
 */
class PlayerTaskCoroutine(
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val stateIndex: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point within the current task. It is 0 before the first suspending call and takes the
     * value set just before each later call. Any label a branch does not expect ends in
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Leaves receiver null; create sets it straight after construction for tasks that run against
     * a scope or collector value.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, stateIndex: Int) :
        this(null, argument, completion, stateIndex)

    /**
     * Each run gets its own instance, so label and receiver never leak between runs. The index
     * decides whether the new instance keeps the receiver captured at construction or takes the
     * invoke-time value instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Both constructors take an untyped continuation, so the wildcard type is narrowed here.
        val continuation = completion as Continuation<Any?>
        // Tasks started on a scope or collector keep that value as their receiver.
        return when (stateIndex) {
            // For these tasks the argument is carried over and the create value becomes the
            // receiver, for example a PointerInputScope for the tap and pointer tasks.
            0, 4, 12, 13, 17, 20, 24, 26, 27, 28 ->
                PlayerTaskCoroutine(argument, continuation, stateIndex).also { it.receiver = value }
            // This task discards the create value and starts with a null receiver, which it later
            // uses only to hold the message handler while receive is suspended.
            18 -> PlayerTaskCoroutine(argument, continuation, 18)
            // These tasks keep both captured inputs, so the value passed to create is dropped.
            1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 14, 15, 16, 19, 21, 22, 23, 25 ->
                PlayerTaskCoroutine(receiver, argument, continuation, stateIndex)
            else -> PlayerTaskCoroutine(argument, continuation, 29).also { it.receiver = value }
        }
    }

    /**
     * p1 is the receiver value for create and p2 must be the caller's continuation; any other type
     * fails the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance starts at label 0, so invoking the same object twice starts two
        // independent runs.
        val next = create(p1, p2 as Continuation<*>) as PlayerTaskCoroutine
        // Starts the run with a successful Unit result, which the first branch step consumes
        // through getOrThrow.
        val value = next.invokeSuspend(Result.success(Unit))
        // These two tasks never finish normally, so callers always see them as suspended.
        return if (stateIndex == 1 || stateIndex == 24) COROUTINE_SUSPENDED else value
    }

    /** Runs a suspending call with this coroutine as its continuation; returns its value or COROUTINE_SUSPENDED. */
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Every step first calls getOrThrow on result, so an exception delivered by a resumed call is
     * rethrown at the step that made that call. A finished task returns Unit, or the called
     * function's value for the two pass-through tasks, while a suspended one returns
     * COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (stateIndex) {
            // Runs a nested task inside coroutineScope, so this task finishes only after every
            // child coroutine started in that scope has finished.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = SuspendTask(receiver, argument, null, 29) as suspend CoroutineScope.() -> Any?
                        label = 1
                        // label is set to 1 before the call, so a later resume lands in the branch
                        // that only checks the result and returns Unit.
                        if (suspendCall { coroutineScope(block) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands the target and callback to observeForever and treats the run as open-ended.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as WatchTarget
                        val callback = argument as WatchCallback
                        label = 1
                        // The call's own return value is ignored, and invoke also reports this
                        // task as suspended.
                        suspendCall { observeForever(target, callback) }
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        // Reaching this branch means the observing call returned, which this task
                        // treats as an error and reports by throwing.
                        throw NothingReturnedException(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Activates a license key and turns the outcome into UI state. A success with ok runs
            // the gate check, a success without ok maps the server's status text, a failure maps
            // the exception type, and a skipped outcome changes nothing.
            2 -> {
                val viewModel = receiver as LicenseViewModel
                // Holds the repository's answer, whether it came back at once or arrived through a
                // resume.
                val activation: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.licenseRepository
                        val key = argument as String
                        label = 1
                        activation = suspendCall { repository.activate(key) }
                        if (activation === suspended) return suspended
                    }
                    1 -> activation = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = activation as Outcome
                // UNKNOWN stays in place whenever neither the status text nor the exception type
                // matches a known case.
                var status = LicenseStatus.UNKNOWN
                if (outcome is SuccessOutcome) {
                    val licenseResult = outcome.value as LicenseResult
                    if (licenseResult.ok) {
                        // The gate is evaluated from the repository's current state with the flag
                        // true and applied before the UI decides what to show.
                        val gate = viewModel.evaluateGate(viewModel.licenseRepository.currentState(), true)
                        viewModel.applyGate(gate)
                        // Only an open gate marks the license as activated. Any other gate shows
                        // an error built from the failureStatus already stored in the UI state, or
                        // UNKNOWN if none is stored.
                        if (gate == OpenGate) {
                            viewModel.uiState.update { it.copy(notice = ActivatedNotice, isActivated = true) }
                            return Unit
                        }
                        viewModel.uiState.update {
                            it.copy(notice = LicenseErrorNotice(it.failureStatus ?: status, false))
                        }
                        return Unit
                    }
                    // The status text is trimmed and lower-cased with the root locale before
                    // matching, so " Expired " becomes "expired" and maps to EXPIRED. A null or
                    // unlisted status leaves UNKNOWN.
                    val normalized = licenseResult.status?.trim()?.lowercase(Locale.ROOT)
                    when (normalized) {
                        "suspended" -> status = LicenseStatus.SUSPENDED
                        "expired" -> status = LicenseStatus.EXPIRED
                        "invalid_key" -> status = LicenseStatus.INVALID_KEY
                        "device_limit" -> status = LicenseStatus.DEVICE_LIMIT
                        "revoked" -> status = LicenseStatus.REVOKED
                        else -> {}
                    }
                    viewModel.uiState.update {
                        // The retry flag depends only on the enum ordinal: ordinals 0 to 4 give
                        // false and 5 to 7 give true, while a higher ordinal throws.
                        val canRetry = when (status.ordinal) {
                            0, 1, 2, 3, 4 -> false
                            5, 6, 7 -> true
                            else -> throw NoWhenBranchMatchedException()
                        }
                        it.copy(isSubmitting = false, failureStatus = status, notice = LicenseErrorNotice(status, canRetry))
                    }
                    return Unit
                }
                if (outcome is FailureOutcome) {
                    val error = outcome.error
                    // UnknownHostException is checked first because it is itself an IOException;
                    // with the checks swapped it would be reported as NETWORK instead of OFFLINE.
                    // Other exception types keep UNKNOWN.
                    if (error is UnknownHostException) {
                        status = LicenseStatus.OFFLINE
                    } else if (error is SocketTimeoutException || error is IOException) {
                        status = LicenseStatus.NETWORK
                    }
                    // Failures always allow a retry, whatever status was chosen.
                    viewModel.uiState.update {
                        it.copy(isSubmitting = false, failureStatus = status, notice = LicenseErrorNotice(status, true))
                    }
                    return Unit
                }
                // A skipped outcome leaves the UI state untouched. Any other outcome type throws.
                if (outcome == SkippedOutcome) return Unit
                throw NoWhenBranchMatchedException()
            }
            // Combines the controller's two state flows through PairTransform and collects the
            // pairs into ValueCollector. The task returns only once that combined collection ends
            // or throws.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = receiver as PlayerController
                        val transform = PairTransform(3, null) as suspend (Any?, Any?) -> Any?
                        val collector = ValueCollector(5, argument)
                        label = 1
                        if (suspendCall {
                                combine(controller.primaryState, controller.secondaryState, transform).collect(collector)
                            } === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Installs tap detection on the pointer scope supplied by create, with a TapCallback
            // built from the argument as the tap handler.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as PointerInputScope
                        val onTap = TapCallback(argument, 1) as (Offset) -> Unit
                        label = 1
                        if (suspendCall { scope.detectTapGestures(onTap = onTap) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits the action's own delayMillis, then asks the argument target to perform an
            // ActionRequest.
            5 -> {
                val action = receiver as DelayedAction
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delayMillis = action.delayMillis
                        label = 1
                        // A delay of zero or less returns at once without suspending, so execution
                        // falls straight through to the action below.
                        if (suspendCall { delay(delayMillis) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ActionRegistry.current()
                ActionDefaults.flags
                (argument as ActionTarget).perform(ActionRequest(7))
                return Unit
            }
            // Looks up subscriptions for a number and either reports an error or hands the list to
            // the view model. Label 2 marks the final hand-off, which needs no further processing
            // when it resumes.
            6 -> {
                val number = argument as String
                val viewModel = receiver as SubscriptionLookupViewModel
                val lookup: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dataSource = viewModel.remoteDataSource
                        label = 1
                        lookup = suspendCall { dataSource.lookupSubscription(number) }
                        if (lookup === suspended) return suspended
                    }
                    1 -> lookup = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = lookup as Outcome
                // Any outcome other than success, including a failure or skip, shows the same
                // not-found message and clears isSearching.
                if (outcome !is SuccessOutcome) {
                    viewModel.uiState.update {
                        it.copy(isSearching = false, errorMessage = "No active subscription found for this number.")
                    }
                    return Unit
                }
                // The success value is expected to be a list and is passed on as it is, even when
                // it is empty.
                val subscriptions = outcome.value as List<*>
                // The label moves to 2 before the hand-off, so a resume from onSubscriptionsFound
                // goes to the branch that only returns Unit.
                label = 2
                if (suspendCall { viewModel.onSubscriptionsFound(number, subscriptions) } !== suspended) return Unit
                return suspended
            }
            // Resolves a playable URL for a live channel and starts it. A null URL ends the task
            // with no state change at all.
            7 -> {
                val viewModel = receiver as LiveTvViewModel
                val url: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.liveRepository
                        val channel = argument as LiveChannel
                        label = 1
                        url = suspendCall { repository.playableUrl(channel) }
                        if (url === suspended) return suspended
                    }
                    1 -> url = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val streamUrl = url as String?
                if (streamUrl != null) {
                    // The pending request is cleared before play is attempted, so it does not
                    // remain set even when play then fails.
                    viewModel.pendingPlayback = null
                    val controller = viewModel.playerController
                    // play takes the URL with the flags false and true and reports success as a
                    // Boolean. On false, loading stops and an error message is shown.
                    if (!controller.play(streamUrl, false, true)) {
                        viewModel.playerState.update {
                            it.copy(isLoading = false, errorMessage = "This stream could not be played.")
                        }
                    } else {
                        // On success the controller's current source is recorded and the overlay
                        // is made visible.
                        viewModel.activeSource = controller.currentSource
                        viewModel.overlayState.update { it.copy(isVisible = true) }
                    }
                }
                return Unit
            }
            // Collects the repository's favourites flow into a collector that holds the view model
            // and the argument. The task lasts as long as that flow keeps emitting.
            8 -> {
                val viewModel = receiver as LiveTvViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val favorites = viewModel.liveRepository.observeFavorites()
                        val collector = CapturingCollector(6, viewModel, argument)
                        label = 1
                        if (suspendCall { favorites.collect(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends a playback error report. A false result adds one to failedReportCount, while a
            // true result changes nothing.
            9 -> {
                val viewModel = receiver as LiveTvViewModel
                val reported: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.playbackErrorReportRepository
                        val report = argument as PlaybackErrorReport
                        label = 1
                        reported = suspendCall { repository.report(report) }
                        if (reported === suspended) return suspended
                    }
                    1 -> reported = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!(reported as Boolean)) {
                    viewModel.failedReportCount.update { it + 1 }
                }
                return Unit
            }
            // Returns whatever the API call returns, or COROUTINE_SUSPENDED if it suspends; on
            // resume the delivered result becomes the task's value.
            10 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val apiService = (receiver as ProxyCredentialsLoader).apiService
                        // The argument string is wrapped in the request object expected by the
                        // API.
                        val request = ProxyCredentialsRequest(argument as String)
                        label = 1
                        suspendCall { apiService.getProxyCredentials(request) }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Like the credentials task, this one passes the loader's result straight through as
            // the task's own value.
            11 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = receiver as RequestLoader
                        val request = argument as LoadRequest
                        label = 1
                        suspendCall { loader.load(request, 1) }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the relay source's events into a collector that holds the relay and the
            // scope passed to create.
            12 -> {
                val relay = argument as EventRelay
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver
                        val events = relay.source.events()
                        val collector = CapturingCollector(8, relay, scope)
                        label = 1
                        if (suspendCall { events.collect(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs a PointerEventTask block inside awaitPointerEventScope on the scope supplied by
            // create.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as PointerInputScope
                        val block = PointerEventTask(argument, null, 2) as suspend AwaitPointerEventScope.() -> Any?
                        label = 1
                        if (suspendCall { scope.awaitPointerEventScope(block) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Flips a series' favourite flag by sending the opposite of its current value. For
            // example, an item with isFavorite true leads to setFavorite(id, false).
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (receiver as SeriesFavoritesViewModel).seriesRepository
                        val item = argument as SeriesItem
                        val seriesId = item.id
                        val favorite = !item.isFavorite
                        label = 1
                        if (suspendCall { repository.setFavorite(seriesId, favorite) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Reports the series as idle to the handoff repository, using the type "series", the
            // view model's title, no episode and zero for both position values.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = receiver as SeriesPlaybackViewModel
                        val handoff = viewModel.handoffRepository
                        val seriesId = argument as String
                        val title = viewModel.seriesTitle
                        label = 1
                        if (suspendCall {
                                handoff.reportPlayback("series", seriesId, title, null, 0L, 0L, PlaybackStatus.IDLE)
                            } === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the cache-clearing task on Dispatchers.IO and turns its Boolean result into a
            // status message on the calling context.
            16 -> {
                val cleared: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = FileOperationTask(argument, null, 20) as suspend CoroutineScope.() -> Any?
                        label = 1
                        cleared = suspendCall { withContext(Dispatchers.IO, task) }
                        if (cleared === suspended) return suspended
                    }
                    1 -> cleared = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val success = cleared as Boolean
                (receiver as SettingsViewModel).statusMessage.update {
                    StatusMessage(if (success) "Cache cleared" else "Couldn't clear the cache", false)
                }
                return Unit
            }
            // Refreshes the live, VOD and series repositories in that order. step is the label at
            // entry, so each resume skips the refreshes that have already been started.
            17 -> {
                val viewModel = argument as SettingsViewModel
                val step = label
                when (step) {
                    0 -> result.getOrThrow()
                    // On resume the previous refresh's failure is swallowed here, so the run
                    // continues with the next repository.
                    1, 2, 3 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each catalogue is refreshed in turn; a failed refresh does not stop the next one.
                if (step < 1) {
                    // The try also catches exceptions thrown before the refresh suspends, and
                    // execution then moves on to the next block.
                    try {
                        val repository = viewModel.liveRepository
                        label = 1
                        if (suspendCall { repository.refresh(true) } === suspended) return suspended
                    } catch (e: Throwable) {
                    }
                }
                // For example, resuming with label 1 skips the live refresh and starts here with
                // VOD, while label 3 skips all three refreshes.
                if (step < 2) {
                    try {
                        val repository = viewModel.vodRepository
                        label = 2
                        if (suspendCall { repository.refresh(true) } === suspended) return suspended
                    } catch (e: Throwable) {
                    }
                }
                if (step < 3) {
                    try {
                        val repository = viewModel.seriesRepository
                        label = 3
                        if (suspendCall { repository.refresh(true) } === suspended) return suspended
                    } catch (e: Throwable) {
                    }
                }
                // isRefreshing is cleared only once all three steps have been passed, whether each
                // of them succeeded or failed.
                viewModel.uiState.update { it.copy(isRefreshing = false) }
                return Unit
            }
            // Processes queued messages for an actor until its remaining-message counter reaches
            // zero. The counter must be positive on entry, and the first run checks this before
            // the loop.
            18 -> {
                val actor = argument as MessageActor
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Starting with a counter of zero or less is rejected, because the loop
                        // only stops when a decrement lands exactly on zero.
                        if (actor.remainingMessages.counter.get() <= 0) throw IllegalStateException("Check failed.")
                    }
                    1 -> {
                        // The handler was kept in receiver while receive was suspended, so it is
                        // read back here with the delivered message.
                        val consume = receiver as SuspendTask
                        val message = result.getOrThrow()
                        // receiver is cleared before the handler runs, so it holds the handler
                        // only during the wait on receive.
                        receiver = null
                        label = 2
                        if (consume.invoke(message, this) === suspended) return suspended
                        // For example, a counter of 2 falls to 1 after the first message and the
                        // loop continues; the second message brings it to 0 and the task ends.
                        if (actor.remainingMessages.counter.decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        result.getOrThrow()
                        if (actor.remainingMessages.counter.decrementAndGet() == 0) return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handles queued messages one at a time until none remain.
                while (true) {
                    // Each turn checks that the actor's scope is still active, so cancelling that
                    // scope stops processing before the next receive.
                    actor.scope.coroutineContext.ensureActive()
                    val consume = actor.consumeMessage
                    val queue = actor.messageQueue
                    // The handler is stored before the suspending receive because the locals are
                    // lost if the call suspends.
                    receiver = consume
                    label = 1
                    val message = suspendCall { queue.receive() }
                    if (message === suspended) return suspended
                    receiver = null
                    label = 2
                    // A handler that suspends resumes into label 2, which does the decrement this
                    // path would otherwise do.
                    if (consume.invoke(message, this) === suspended) return suspended
                    if (actor.remainingMessages.counter.decrementAndGet() == 0) return Unit
                }
            }
            // Collects the feed's events into a ForwardingCollector built from the argument. The
            // first step always reports itself as suspended.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (receiver as EventFeed).events
                        val collector = ForwardingCollector(argument, 2)
                        label = 1
                        suspendCall { events.collect(collector) }
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Installs press and tap handling on the pointer scope, with both handlers bound to
            // the same slider interaction state.
            20 -> {
                val state = argument as SliderInteractionState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as PointerInputScope
                        val onPress = SliderPressTask(state, null) as suspend PressGestureScope.(Offset) -> Unit
                        val onTap = SliderTapCallback(state, 2) as (Offset) -> Unit
                        label = 1
                        if (suspendCall { scope.detectTapGestures(onPress = onPress, onTap = onTap) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Marks the slider as dragging, runs the drag action under the state's mutation lock
            // at user-input priority inside coroutineScope, and clears the flag afterwards.
            21 -> {
                val state = receiver as SliderInteractionState
                // The dragging holder is read before the label switch, so the same holder is
                // updated whether the run finishes at once or after a resume.
                val dragging = state.isDragging
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        dragging.value = true
                        val lock = state.mutationLock
                        val dragScope = state.dragScope
                        val action = argument as DragAction
                        label = 1
                        val priority = MutationPriority.UserInput
                        val block = LockedMutationTask(priority, lock, action, dragScope, null) as suspend CoroutineScope.() -> Any?
                        if (suspendCall { coroutineScope(block) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                dragging.value = false
                return Unit
            }
            // Dismisses a snackbar after a timeout, unless it has already been answered. A null
            // receiver means there is nothing to dismiss.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (receiver == null) return Unit
                        val accessibility = argument as TimeoutAccessibility?
                        var timeout = when (EnumOrdinals.ordinalOf(1)) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (accessibility != null) {
                            val manager = (accessibility as AndroidTimeoutAccessibility).accessibilityManager
                            // On API 29 and later a finite timeout is replaced by the
                            // accessibility manager's recommended timeout, which may be longer for
                            // users who need more time.
                            if (timeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val recommended = AccessibilityApi29.recommendedTimeoutMillis(manager, timeout.toInt(), 3)
                                // The manager's Int.MAX_VALUE answer is widened to Long.MAX_VALUE,
                                // so "no timeout" stays effectively unlimited for delay.
                                timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                            }
                        }
                        label = 1
                        if (suspendCall { delay(timeout) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val continuation = (receiver as SnackbarEntry).continuation
                // Resuming only while the continuation is active avoids resuming one that was
                // already completed or cancelled.
                if (continuation.isActive) {
                    continuation.resume(SnackbarOutcome.Dismissed)
                }
                return Unit
            }
            // If the receiver holds a position, a ContextTask for it runs on the view model's work
            // context before the initial load. The initial load runs in both cases.
            23 -> {
                val viewModel = argument as StartupViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null position skips the context switch and goes straight to the load
                        // below.
                        val position = receiver as Int?
                        if (position != null) {
                            val context = viewModel.workContext
                            val block = ContextTask(viewModel, position, null, 10) as suspend CoroutineScope.() -> Any?
                            label = 1
                            if (suspendCall { withContext(context, block) } === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.startInitialLoad()
                return Unit
            }
            // Collects a shared flow into a collector that pairs a fresh ValueHolder with the
            // downstream value from create.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val downstream = receiver
                        val holder = ValueHolder()
                        val upstream = argument as SharedFlow<Any?>
                        val collector = CapturingCollector(10, holder, downstream)
                        label = 1
                        // Collecting a SharedFlow never completes normally, which is why invoke
                        // reports this task as suspended.
                        suspendCall { upstream.collect(collector) }
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        // A normal return from the collection is treated as an error.
                        throw NothingReturnedException(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Animates the holder's float animatable to 0 with the spec given as the argument, and
            // returns once the animation has finished.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>
                        val target = 0.0f
                        val spec = argument as AnimationSpec<Float>
                        label = 1
                        if (suspendCall { animatable.animateTo(target, spec) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs PointerGestureTask through awaitEachGesture, which restarts the block for each
            // new gesture until the surrounding pointer input is cancelled.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as PointerInputScope
                        val block = PointerGestureTask(argument, null, 2) as suspend AwaitPointerEventScope.() -> Unit
                        label = 1
                        if (suspendCall { scope.awaitEachGesture(block) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs a ContextTask built from both inputs inside coroutineScope, so the task ends
            // only after every child coroutine it starts has finished.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = ContextTask(receiver, argument, null, 4) as suspend CoroutineScope.() -> Any?
                        label = 1
                        if (suspendCall { coroutineScope(block) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the scheduler's refresh ticks into a ValueCollector. The task returns Unit
            // once collection stops, whatever the reason.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scheduler = argument as RefreshScheduler
                        try {
                            val refreshTick = scheduler.tickSource.refreshTick
                            val collector = ValueCollector(6, scheduler)
                            label = 1
                            if (suspendCall { refreshTick.collect(collector) } === suspended) return suspended
                            // If collection ends without suspending, this throw is caught just
                            // below, so the task still returns Unit.
                            throw NothingReturnedException(0)
                        } catch (e: Throwable) {
                            // Collection ends quietly on any error, cancellation included.
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        // Resuming after a normal completion of the collection takes the same
                        // route, ending in the quiet catch.
                        throw NothingReturnedException(0)
                    } catch (e: Throwable) {
                        // Collection ends quietly on any error, cancellation included.
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Serves index 29 and any index without its own branch, because create maps every
                // unlisted index to 29. It runs a single live-catalogue refresh.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The argument is cast outside the try, so a wrong argument type is not
                        // swallowed with refresh failures.
                        val refresher = argument as LiveCatalogRefresher
                        try {
                            val repository = refresher.liveRepository
                            label = 1
                            if (suspendCall { repository.refresh() } === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failed refresh is ignored.
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failed refresh is ignored.
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
