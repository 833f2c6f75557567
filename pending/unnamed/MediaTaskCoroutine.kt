/*
 * Packs sixteen numbered suspend task bodies and a fallback into one function object. The branch
 * is picked by an integer mode, and each branch reads up to three untyped argument slots plus the
 * receiver it is invoked with. The secondary constructors fill the leading slots with null, so a
 * caller supplies only what its mode reads. Each branch casts the slots and the receiver to the
 * types it needs, and a mismatch throws a cast exception. The branches cover flow collection, a
 * reference-counted database transaction, periodic playback reporting, delayed UI flag changes,
 * download enqueueing and starting a worker.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.media3.exoplayer.ExoPlayer
import com.mellaro.player.data.repository.DownloadRepository
import com.mellaro.player.data.repository.HandoffRepository
import com.mellaro.player.data.repository.VodRepository
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * mode selects the branch in invoke; any value outside 0 to 15 falls through to the worker-start
 * branch instead of failing.
 */
class MediaTaskCoroutine(
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val mode: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg1 null, which suits modes that read only arg2, arg3 and the receiver.
     */
    constructor(arg2: Any?, arg3: Any?, mode: Int) : this(null, arg2, arg3, mode)

    /**
     * Leaves arg1 and arg2 null, so only arg3 and the receiver are available to the chosen branch.
     */
    constructor(arg3: Any?, mode: Int) : this(null, null, arg3, mode)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (mode) {
            0 -> {
                // The handler never returns normally
                (arg2 as suspend (CoroutineScope, Any?) -> Nothing)(receiver as CoroutineScope, arg3)
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val flow = (arg2 as FlowHolder).flow()
                flow.collect(ValueCollector(7, arg3, scope))
                Unit
            }
            2 -> {
                val database = arg2 as TransactionDatabase
                // The !! throws when the receiver's context holds no transaction element, so this
                // branch must run inside a scope that installed one.
                val element = (receiver as CoroutineScope).coroutineContext[TransactionScopeElement.Key]!!
                // The count is raised before beginTransaction and lowered in the outer finally, so
                // it stays balanced even when beginTransaction or the block throws.
                element.referenceCount.incrementAndGet()
                try {
                    database.beginTransaction()
                    try {
                        val result = (arg3 as suspend () -> Any?)()
                        // Marked successful only when the block returns normally; if it throws,
                        // endTransaction runs without this mark.
                        database.setTransactionSuccessful()
                        result
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    // One pass takes the count from n to n+1 and back to n, so the error fires
                    // only when the count was already below zero on entry.
                    if (element.referenceCount.decrementAndGet() < 0) {
                        error("Transaction was never started or was already released.")
                    }
                }
            }
            3 -> {
                val callback = ScopedCallback(28, receiver, arg3)
                (arg2 as suspend (Any?) -> Any?)(callback)
                Unit
            }
            4 -> {
                val session = arg2 as ScopeSession
                // activeScope is set before the block runs, so the block can reach the current
                // receiver through the session while it works with innerScope.
                session.activeScope = receiver as ActiveScope
                (arg3 as suspend (Any?) -> Any?)(session.innerScope)
                Unit
            }
            5 -> {
                val scope = receiver as InputScope
                val config = inputSettings(scope).config
                val holder = ConfigHolder(config)
                val task = InputTask(arg2 as InputHandler, holder, arg3 as InputState, null)
                runInputScope(scope, task)
                Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val flow = observeReads(SourceReader(arg2 as ReadableSource, 3))
                flow.collect(ValueCollector(9, arg3, scope))
                Unit
            }
            7 -> {
                val model = arg2 as SeriesPlayerModel
                val scope = receiver as CoroutineScope
                // Report progress every 15 seconds while the scope stays active
                while (scope.isActive) {
                    // Player, repository and item key are read again on every pass, so changes to
                    // the model between reports are picked up.
                    val player: ExoPlayer = model.playerHolder.player()
                    val repository: HandoffRepository = model.handoffRepository
                    val seriesId = arg3 as String
                    val itemKey = model.itemKey
                    val impl = player as PlayerImpl
                    var position = impl.positionMs()
                    // Negative readings are clamped before reporting; for example, a position of
                    // -5 is sent as 0, and the duration below is handled the same way.
                    if (position < 0L) {
                        position = 0L
                    }
                    var duration = impl.durationMs()
                    if (duration < 0L) {
                        duration = 0L
                    }
                    val state = if (impl.playing()) PlaybackState.PLAYING else PlaybackState.PAUSED
                    repository.reportPlayback("series", seriesId, itemKey, null, position, duration, state)
                    // delay is cancellable, so cancelling the scope also ends the loop here, not
                    // only at the isActive check.
                    delay(15000L)
                }
                Unit
            }
            8 -> {
                val flow = arg3 as Flow<*>
                val context = arg2 as CoroutineContext
                val producer = receiver as ValueProducerScope
                // With an empty context the flow is collected in the caller's context; otherwise
                // collection runs in the given context through withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateAssigningCollector(producer, 2))
                } else {
                    withContext(context, CollectIntoStateTask(flow, producer, null, 1))
                }
                Unit
            }
            9 -> {
                val producer = receiver as ValueProducerScope
                // The block's result becomes the producer's value; if the block throws, no
                // assignment happens.
                producer.value = (arg3 as suspend () -> Any?)()
                Unit
            }
            10 -> {
                val target = arg3 as ObservedValue
                (ChangeRegistry.instance.value as ChangeRecorder).record(target, ChangeKind.REFRESH, target.stateKey)
                val lock = target.lock
                lock.lock()
                try {
                    // Under the lock the value is cached, then any suspended waiter is resumed
                    // with a fresh read and cleared, so each waiter is resumed at most once.
                    target.lastValue = target.currentValue()
                    val waiter = target.waiter
                    if (waiter != null) {
                        waiter.resumeWith(target.currentValue())
                    }
                    target.waiter = null
                } finally {
                    lock.unlock(null)
                }
                Unit
            }
            11 -> {
                val text = arg1 as String?
                val flag = arg3 as MutableValue
                // Returns early when the counter reads 0 or the text is null; a count of 3 with
                // non-null text goes on to show the flag.
                if (((arg2 as MutableValue).value as Number).toInt() == 0 || text == null) {
                    return Unit
                }
                // Show the flag for five seconds
                flag.value = true
                delay(5000L)
                // If the coroutine is cancelled during the delay, this line does not run and the
                // flag keeps the value true.
                flag.value = false
                Unit
            }
            12 -> {
                val callback = arg1 as ((Long) -> Any?)?
                if (!((arg2 as MutableValue).value as Boolean) || callback == null) {
                    return Unit
                }
                delay(450L)
                // The position is read after the 450 ms wait, so the callback receives the value
                // current at that time, not at launch.
                val position = ((arg3 as MutableValue).value as Number).toLong()
                callback(position)
                Unit
            }
            13 -> {
                val entry = arg2 as MovieEntry
                val model = arg1 as MovieDownloadModel
                val vodRepository: VodRepository = model.vodRepository
                val url = vodRepository.playableUrl(entry) as String?
                if (url.isNullOrBlank()) {
                    val uiState = model.uiState
                    // Compare-and-set retry loop: if another writer changes the state between the
                    // read and the set, the copy is rebuilt from the newer value, so that update
                    // is kept.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, (value as MovieUiState).copy(message = "This movie can't be downloaded."))) {
                            break
                        }
                    }
                    return Unit
                }
                val downloadRepository: DownloadRepository = model.downloadRepository
                // arg3 is passed first, followed by the entry's title, description and flag, with
                // the resolved URL between them.
                downloadRepository.enqueue(arg3 as String, entry.title, entry.description, url, entry.flag)
                Unit
            }
            14 -> {
                val model = arg2 as VodPlayerModel
                val scope = receiver as CoroutineScope
                // Report progress every 15 seconds while the scope stays active
                while (scope.isActive) {
                    val player: ExoPlayer = model.playerHolder.player()
                    val repository: HandoffRepository = model.handoffRepository
                    val vodId = arg3 as String
                    val itemKey = model.itemKey
                    val impl = player as PlayerImpl
                    var position = impl.positionMs()
                    if (position < 0L) {
                        position = 0L
                    }
                    var duration = impl.durationMs()
                    if (duration < 0L) {
                        duration = 0L
                    }
                    val state = if (impl.playing()) PlaybackState.PLAYING else PlaybackState.PAUSED
                    repository.reportPlayback("vod", vodId, itemKey, null, position, duration, state)
                    delay(15000L)
                }
                Unit
            }
            15 -> {
                val spec = arg2 as TaskSpec
                val flow = (arg1 as StatusTracker).track(spec)
                flow.collect(ValueCollector(12, arg3, spec))
                Unit
            }
            else -> {
                val worker = arg2 as TaskWorker
                val runner = arg1 as TaskRunner
                val context: Context = runner.context
                val spec = runner.spec
                val updater = arg3 as ForegroundUpdater
                val executors = runner.executors
                // Before Android 12 the foreground setup runs on the main executor first
                if (spec.foregroundRequired && Build.VERSION.SDK_INT < 31) {
                    val mainExecutor = executors.mainExecutor
                    withContext(mainExecutor.asCoroutineDispatcher(), SuspendTask(worker, spec, updater, context, null, 26))
                }
                TaskLogger.get()
                val future = worker.start()
                // This branch returns whatever awaitStart produces for the started future, unlike
                // most branches, which return Unit.
                awaitStart(future, worker)
            }
        }
    }
}
