// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * A suspend lambda whose three invoke arguments are a FlowCollector receiver, one input value and
 * the continuation, so an instance can stand wherever a suspend FlowCollector.(T) -> Unit is
 * expected, as case 14 does with catch. caseIndex picks one body in invokeSuspend. Cases 0 and
 * 6–14 choose an upstream Flow and forward it with emitAll. Cases 1–5 run a captured suspend
 * function on the input and emit its result. Case 15, the fallback for any other index, handles an
 * error raised inside catch. Each body is a small state machine keyed by label.
 */
@Suppress("UNCHECKED_CAST")
class ContentFlowContinuation : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the flow lambdas this instance runs.
    val caseIndex: Int
    /**
     * The object the chosen case reads. It is a holder or view model for most cases and a suspend
     * function for cases 1–5. Its required type depends on caseIndex, and a mismatch fails with
     * ClassCastException at the cast in invoke or invokeSuspend.
     */
    val capturedArg: Any?
    var label = 0
    /**
     * Receiver of the current call, copied in by invoke. Cases 1–5 keep it across their first
     * suspension and read it back at label 1. Every case sets it to null just before its final
     * emit or emitAll.
     */
    var collector: FlowCollector<Any?>? = null
    /**
     * The lambda's input value: a FocusPair, a nullable String, an Array of combined values or a
     * Throwable, depending on the case. Cases 0 and 6–15 null it before they emit, while cases 1–5
     * leave it set.
     */
    var resultValue: Any? = null

    /**
     * Both constructors store the same two fields and pass arity 3 to SuspendLambda. They differ
     * only in parameter order, and call sites use either form with no change in behaviour.
     */
    constructor(completion: Continuation<Any?>?, capturedArg: Any?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.capturedArg = capturedArg
    }

    constructor(capturedArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.capturedArg = capturedArg
    }

    /**
     * Creates a fresh instance for each call, so repeated or concurrent calls never share label,
     * collector or resultValue, and then starts it at once. p1 is the receiver, p2 the input and
     * p3 the caller's continuation. p3 becomes the new instance's completion and is resumed when
     * that instance finishes. The instance invoke is called on acts only as a template for
     * caseIndex and capturedArg. The return is the body's result, or COROUTINE_SUSPENDED if it is
     * waiting.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val inputCollector = p1 as FlowCollector<Any?>
        return when (caseIndex) {
            0 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as ChannelSearchState, 0).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            1 -> {
                ContentFlowContinuation(capturedArg as Function2<*, *, *>, p3 as Continuation<Any?>, 1).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            2 -> {
                // Cases 2–5 expect an Array input: case 2 reads three elements, case 3 four, case
                // 4 five and case 5 two. A shorter array fails with ArrayIndexOutOfBoundsException
                // when the body indexes it, and extra elements are ignored.
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as Function4<*, *, *, *, *>, 2).also {
                    it.collector = inputCollector
                    it.resultValue = p2 as Array<Any?>
                }.invokeSuspend(Result.success(Unit))
            }

            3 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as Function5<*, *, *, *, *, *>, 3).also {
                    it.collector = inputCollector
                    it.resultValue = p2 as Array<Any?>
                }.invokeSuspend(Result.success(Unit))
            }

            4 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as Function6<*, *, *, *, *, *, *>, 4).also {
                    it.collector = inputCollector
                    it.resultValue = p2 as Array<Any?>
                }.invokeSuspend(Result.success(Unit))
            }

            5 -> {
                ContentFlowContinuation(capturedArg as Function3<*, *, *, *>, p3 as Continuation<Any?>, 5).also {
                    it.collector = inputCollector
                    it.resultValue = p2 as Array<Any?>
                }.invokeSuspend(Result.success(Unit))
            }

            6 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as HandoffController, 6).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            7 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as ChannelRepositoryHolder, 7).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            8 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as SeriesFlowHolder, 8).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            9 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as CatalogViewModel, 9).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            10 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as LiveCategoriesViewModel, 10).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            11 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as VodCategoriesViewModel, 11).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            12 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as LiveSearchViewModel, 12).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            13 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as SeriesSearchState, 13).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            14 -> {
                ContentFlowContinuation(p3 as Continuation<Any?>, capturedArg as SearchViewModel, 14).also {
                    it.collector = inputCollector
                    it.resultValue = p2
                }.invokeSuspend(Result.success(Unit))
            }

            else -> {
                // Every caseIndex outside 0–14 lands here and builds a case-15 instance, whose
                // input must be a Throwable.
                ContentFlowContinuation(capturedArg as SearchViewModel, p3 as Continuation<Any?>, 15).also {
                    it.collector = inputCollector
                    it.resultValue = p2 as Throwable
                }.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Dispatches first on caseIndex, then on label. Label 0 is the first entry from invoke, higher
     * labels are resumptions after a suspension, and any other label throws. p1 is the outcome of
     * the call that suspended, and getOrThrow rethrows its failure, cancellation included, into
     * this body. The return is Unit when the body finishes or COROUTINE_SUSPENDED while it waits.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        // Stays Unit unless the final emit or emitAll call suspends, in which case the suspended
        // marker is returned instead.
        var represent: Any? = Unit
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 reads the pair's first element into query and its second element into first.
            // If both are blank, the result is one empty list. A non-blank second element searches
            // channels by that text. Otherwise channels for the first element are observed. Every
            // non-empty source is combined with channel updates and runs on Dispatchers.Default.
            // Example: ("12", "") observes channels for "12", while ("12", "news") searches
            // "news".
            0 -> {
                val state = capturedArg as ChannelSearchState
                val onRetry = state.channelState
                val usecases: LiveRepository = state.liveRepository
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as FocusPair<*, *>
                        val query = value.first as String
                        val first = value.second as String
                        val source: Flow<Any?> = when {
                            first.isBlank() && query.isBlank() -> flowOf(emptyList<Any?>())
                            // Search is checked before the category id, so a non-blank second
                            // element wins whatever the first element holds.
                            first.isNotBlank() -> combine(
                                usecases.searchChannels(first),
                                onRetry.updates,
                                ChannelMergeTransform(3, null, 1) as suspend (Any?, Any?) -> Any?,
                            ).flowOn(Dispatchers.Default)
                            // Ordinary categories are combined with updates, as the three
                            // special ids are.
                            query != "__live_all__" && query != "__live_recently_added__" && query != "__favorites__" -> combine(
                                usecases.observeChannels(query),
                                onRetry.updates,
                                ChannelMergeTransform(3, null, 1) as suspend (Any?, Any?) -> Any?,
                            ).flowOn(Dispatchers.Default)
                            else -> combine(
                                usecases.observeChannels(query),
                                onRetry.updates,
                                ChannelMergeTransform(3, null, 1) as suspend (Any?, Any?) -> Any?,
                            ).flowOn(Dispatchers.Default)
                        }
                        // Both references are dropped before the call because emitAll returns only
                        // when the source completes and can keep this frame alive for the flow's
                        // whole life. Label moves to 1 first so that a later resume lands in the
                        // completion branch.
                        collector = null
                        resultValue = null
                        label = 1
                        // Only a suspended result changes represent. An immediate return means the
                        // source has already completed.
                        if (emitAllTo(target, source) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    // Resumption after emitAll: rethrows any failure of the source or the
                    // collector, otherwise finishes with Unit.
                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            // Case 1 calls the captured suspend function on the input, then emits what the
            // function returns. It can suspend twice: label 1 resumes with the function's result,
            // and label 2 resumes after the emit.
            1 -> {
                val target: FlowCollector<Any?>
                val produced: Any?
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        target = collector!!
                        val p1Input = resultValue
                        // The receiver stays in the field because the function below may suspend,
                        // and label 1 must read the receiver back.
                        collector = target
                        label = 1
                        // Passing this as the continuation means that a suspension resumes
                        // invokeSuspend at label 1 with the function's result in p1.
                        produced = (capturedArg as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1Input, this)
                        if (produced === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        target = collector!!
                        // p1 holds the function's result, or its exception, which getOrThrow
                        // rethrows.
                        produced = p1.getOrThrow()
                    }

                    2 -> {
                        p1.getOrThrow()
                        // Resumption after the emit, with nothing left to do.
                        return represent
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 is set before emitting so that a suspended emit resumes in the finishing
                // branch.
                collector = null
                label = 2
                if (emitTo(target, produced) !== coroutine_suspended) {
                    return represent
                }
                return coroutine_suspended
            }

            // Case 2 works like case 1 but with a three-argument function. For an input [a, b, c]
            // it calls the function with a, b and c and emits the result.
            2 -> {
                val target: FlowCollector<Any?>
                val produced: Any?
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        target = collector!!
                        val arr = resultValue as Array<Any?>
                        val transform = capturedArg as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
                        collector = target
                        label = 1
                        produced = transform.invoke(arr[0], arr[1], arr[2], this)
                        if (produced === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        target = collector!!
                        produced = p1.getOrThrow()
                    }

                    2 -> {
                        p1.getOrThrow()
                        return represent
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collector = null
                label = 2
                if (emitTo(target, produced) !== coroutine_suspended) {
                    return represent
                }
                return coroutine_suspended
            }

            // Case 3 spreads four array elements into the captured function and otherwise matches
            // case 2.
            3 -> {
                val target: FlowCollector<Any?>
                val produced: Any?
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        target = collector!!
                        val arr = resultValue as Array<Any?>
                        val transform = capturedArg as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                        collector = target
                        label = 1
                        produced = transform.invoke(arr[0], arr[1], arr[2], arr[3], this)
                        if (produced === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        target = collector!!
                        produced = p1.getOrThrow()
                    }

                    2 -> {
                        p1.getOrThrow()
                        return represent
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collector = null
                label = 2
                if (emitTo(target, produced) !== coroutine_suspended) {
                    return represent
                }
                return coroutine_suspended
            }

            // Case 4 spreads five array elements into the captured function and otherwise matches
            // case 2.
            4 -> {
                val target: FlowCollector<Any?>
                val produced: Any?
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        target = collector!!
                        val arr = resultValue as Array<Any?>
                        val transform = capturedArg as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                        collector = target
                        label = 1
                        produced = transform.invoke(arr[0], arr[1], arr[2], arr[3], arr[4], this)
                        if (produced === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        target = collector!!
                        produced = p1.getOrThrow()
                    }

                    2 -> {
                        p1.getOrThrow()
                        return represent
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collector = null
                label = 2
                if (emitTo(target, produced) !== coroutine_suspended) {
                    return represent
                }
                return coroutine_suspended
            }

            // Case 5 passes the first two array elements to the captured function and otherwise
            // matches case 2.
            5 -> {
                val target: FlowCollector<Any?>
                val produced: Any?
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        target = collector!!
                        val arr = resultValue as Array<Any?>
                        val transform = capturedArg as Function3<Any?, Any?, Continuation<Any?>, Any?>
                        collector = target
                        label = 1
                        produced = transform.invoke(arr[0], arr[1], this)
                        if (produced === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> {
                        target = collector!!
                        produced = p1.getOrThrow()
                    }

                    2 -> {
                        p1.getOrThrow()
                        return represent
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collector = null
                label = 2
                if (emitTo(target, produced) !== coroutine_suspended) {
                    return represent
                }
                return coroutine_suspended
            }

            // Case 6 forwards the holder repository's observeStreams for a non-null String input,
            // with 30 as the second argument. A null input yields a single empty list.
            6 -> {
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as String?
                        val source: Flow<Any?> = if (value == null) flowOf(emptyList<Any?>()) else (capturedArg as HandoffController).repository.observeStreams(value, 30)
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, source) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            // Case 7 combines observeChannels for a non-null id with the holder's channel updates,
            // and a null id yields a single empty list. Unlike case 0, this combined flow is not
            // moved to Dispatchers.Default.
            7 -> {
                val holder = capturedArg as ChannelRepositoryHolder
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as String?
                        val source: Flow<Any?> = if (value == null) flowOf(emptyList<Any?>()) else combine(
                            holder.liveRepository.observeChannels(value),
                            holder.channelState.updates,
                            ChannelMergeTransform(3, null, 3) as suspend (Any?, Any?) -> Any?,
                        )
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, source) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            // Case 8 picks a series source from the pair's category id and query. If both are
            // blank, the result is one empty list. A non-blank query always searches, whatever the
            // category. Four special ids map to observeFavorites, observeAllSeries,
            // observeRecentlyAdded(200) and observeContinueWatching. Any other id observes that
            // category on Dispatchers.Default. Example: ("__series_all__", "") observes all
            // series, while ("7", "drama") searches "drama".
            8 -> {
                val holder = capturedArg as SeriesFlowHolder
                val repository: SeriesRepository = holder.seriesRepository
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as FocusPair<*, *>
                        val (categoryId, query) = value.first as String to value.second as String
                        val source: Flow<Any?> = when {
                            categoryId.isBlank() && query.isBlank() -> flowOf(emptyList<Any?>())
                            // The search and special-id sources pass through the holder's
                            // prepareFlow, while the plain category branch only gets flowOn.
                            query.isNotBlank() -> holder.prepareFlow(repository.searchSeries(query))
                            categoryId == "__series_favorites__" -> holder.prepareFlow(repository.observeFavorites())
                            categoryId == "__series_all__" -> holder.prepareFlow(repository.observeAllSeries())
                            categoryId == "__series_recently_added__" -> holder.prepareFlow(repository.observeRecentlyAdded(200))
                            categoryId == "__series_continue__" -> holder.prepareFlow(MappedFlow(repository.observeContinueWatching(), 6))
                            else -> repository.observeSeries(categoryId).flowOn(Dispatchers.Default)
                        }
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, source) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            // Case 9 takes a category id and a CategoryOptions value. A blank id yields one empty
            // list. Otherwise the id's channels are combined with channel updates through a
            // CategoryChannelTransform that captures the options, the holder and the id, so each
            // new pair builds a transform bound to that selection.
            9 -> {
                val holder = capturedArg as CatalogViewModel
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as FocusPair<*, *>
                        val (categoryId, query) = value.first as String to value.second as CategoryOptions
                        val source: Flow<Any?> = when {
                            categoryId.isBlank() -> flowOf(emptyList<Any?>())
                            else -> combine(
                                holder.liveRepository.observeChannels(categoryId),
                                holder.channelState.updates,
                                CategoryChannelTransform(query, holder, categoryId, null) as suspend (Any?, Any?) -> Any?,
                            )
                        }
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, source) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            // Case 10 maps a null id to one empty list, the "__favorites__" id to the repository's
            // favourites and any other id to that id's channels.
            10 -> {
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as String?
                        val source: Flow<Any?> = if (value == null) flowOf(emptyList<Any?>()) else {
                            val holder = capturedArg as LiveCategoriesViewModel
                            if (value == "__favorites__") holder.liveRepository.observeFavorites() else holder.liveRepository.observeChannels(value)
                        }
                        // catch guards only the upstream source, so failures thrown by the
                        // downstream collector still propagate out of emitAll.
                        val guarded = source.catch(FlowErrorHandler(3, null, 23) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, guarded) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            11 -> {
                // Case 11 gives a non-blank query priority over the category. After that, a null
                // id gives one empty list, the VOD favourites id gives favourites, and any other
                // id, blank included, gives that id's streams. Example: (null, "  ") yields an
                // empty list, while (null, "cat") searches "cat".
                val repository: VodRepository = (capturedArg as VodCategoriesViewModel).vodRepository
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as FocusPair<*, *>
                        val categoryId = value.first as String?
                        val query = value.second as String
                        val source: Flow<Any?> = when {
                            query.isNotBlank() -> repository.searchStreams(query)
                            categoryId == null -> flowOf(emptyList<Any?>())
                            categoryId == "__vod_favorites__" -> repository.observeFavorites()
                            else -> repository.observeStreams(categoryId)
                        }
                        val guarded = source.catch(FlowErrorHandler(3, null, 25) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, guarded) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            // Case 12 searches channels by the trimmed input, so leading or trailing spaces do not
            // change the query. A null input fails the cast to String.
            12 -> {
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as String
                        val source: Flow<Any?> = (capturedArg as LiveSearchViewModel).liveRepository.searchChannels(value.trim())
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, source) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            13 -> {
                // Case 13 mirrors case 11 for series: the query comes first, then a null id, then
                // the series favourites id, then any other id. Its failures go to
                // SeriesErrorHandler.
                val repository: SeriesRepository = (capturedArg as SeriesSearchState).seriesRepository
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as FocusPair<*, *>
                        val categoryId = value.first as String?
                        val query = value.second as String
                        val source: Flow<Any?> = when {
                            query.isNotBlank() -> repository.searchSeries(query)
                            categoryId == null -> flowOf(emptyList<Any?>())
                            categoryId == "__series_favorites__" -> repository.observeFavorites()
                            else -> repository.observeSeries(categoryId)
                        }
                        val guarded = source.catch(SeriesErrorHandler(3, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, guarded) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            14 -> {
                // Case 14 mirrors case 8 for VOD streams, with observeRecentlyWatched in place of
                // continue-watching, and adds error reporting through case 15.
                val holder = capturedArg as SearchViewModel
                val repository: VodRepository = holder.vodRepository
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val target = collector!!
                        val value = resultValue as FocusPair<*, *>
                        val (categoryId, query) = value.first as String to value.second as String
                        // Clears any earlier error as soon as a new pair arrives, before the new
                        // source has produced anything.
                        holder.errorMessage.value = null
                        val source: Flow<Any?> = when {
                            categoryId.isBlank() && query.isBlank() -> flowOf(emptyList<Any?>())
                            query.isNotBlank() -> holder.prepareFlow(repository.searchStreams(query))
                            categoryId == "__vod_favorites__" -> holder.prepareFlow(repository.observeFavorites())
                            categoryId == "__vod_all__" -> holder.prepareFlow(repository.observeAllStreams())
                            categoryId == "__vod_recently_added__" -> holder.prepareFlow(repository.observeRecentlyAdded(200))
                            categoryId == "__vod_recent__" -> holder.prepareFlow(MappedFlow(repository.observeRecentlyWatched(), 14))
                            else -> repository.observeStreams(categoryId).flowOn(Dispatchers.Default)
                        }
                        // The case-15 instance built here is only a template. catch calls its
                        // invoke, which creates a fresh instance bound to the real collector and
                        // continuation, so the null completion is never resumed.
                        val guarded = source.catch(ContentFlowContinuation(holder, null, 15) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                        collector = null
                        resultValue = null
                        label = 1
                        if (emitAllTo(target, guarded) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }

            else -> {
                // Case 15 runs inside catch. It writes the failure message to the holder's
                // errorMessage, or a fixed fallback when the message is null or blank. It then
                // emits one empty list, so collectors receive an empty result instead of the
                // exception. Example: an exception whose message is "  " sets the fallback text.
                val target = collector
                val error = resultValue as Throwable?
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        val message = error!!.message
                        (capturedArg as SearchViewModel).errorMessage.value =
                            message?.takeIf { it.isNotBlank() } ?: "Couldn't load movies."
                        collector = null
                        resultValue = null
                        label = 1
                        // The error is not rethrown, so once this emit returns the guarded flow
                        // completes normally.
                        if (emitTo(target!!, emptyList<Any?>()) === coroutine_suspended) {
                            represent = coroutine_suspended
                        }
                    }

                    1 -> p1.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return represent
            }
        }
    }

    // Runs the suspending call with this lambda as its continuation.
    private fun emitAllTo(target: FlowCollector<Any?>, source: Flow<Any?>): Any? =
        (suspend { target.emitAll(source) }).startCoroutineUninterceptedOrReturn(this)

    /**
     * Emits one value with this instance as the continuation, so a suspended emit resumes
     * invokeSuspend at the label set just before the call.
     */
    private fun emitTo(target: FlowCollector<Any?>, value: Any?): Any? =
        (suspend { target.emit(value) }).startCoroutineUninterceptedOrReturn(this)
}
