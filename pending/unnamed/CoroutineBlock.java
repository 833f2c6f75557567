/*
 * Runs one of 25 small coroutine bodies chosen by stateIndex. They cover measuring a download
 * rate, handing off a job slot, blocking joins, preference and file checks, and state updates that
 * start loads in view-model scopes. A caller first holds an instance whose captured value (and,
 * for some indices, input) is already bound. invoke asks create for a fresh instance with the same
 * index, the bound values and the new continuation, then calls its invokeSuspend with Unit.
 * invokeSuspend casts input and captured to the types its index expects, rethrows a failed resume
 * through throwOnFailure and runs the body to completion in that call. Several bodies turn any
 * thrown error into a fixed fallback (0.0, false, 0, null or an empty list), and invoke decides
 * per index whether that value or Unit reaches the caller.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.mellaro.player.MainActivity;
import com.mellaro.player.data.local.SecurePrefs;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One suspend lambda class serves 25 unrelated coroutine bodies, picked by stateIndex. Each index
 * fixes the runtime types of input and captured, and create, invoke and invokeSuspend must agree
 * on them for that index.
 */
public final class CoroutineBlock extends SuspendLambda implements Function2 {
    /**
     * Chooses the body in all three switches. It is final, so create must pass the same index to
     * each copy it builds.
     */
    public final int stateIndex;
    /**
     * Left mutable because the three-argument constructor leaves it unset and create assigns it
     * right after construction. For the two-value indices it holds the first bound object.
     */
    public Object input;
    /**
     * Bound once at construction and handed unchanged to every copy create makes, so all runs of
     * one lambda share it.
     */
    public final Object captured;

    /**
     * Used by the indices whose body needs two bound values; input is set here and the lambda
     * argument is ignored.
     */
    public CoroutineBlock(Object input, Object captured, Continuation completion, int stateIndex) {
        // Arity 2 matches invoke, which takes the lambda argument plus the continuation.
        super(2, completion);
        this.stateIndex = stateIndex;
        this.input = input;
        this.captured = captured;
    }

    /**
     * Used by the indices that take their input from the lambda argument; create assigns input
     * after construction.
     */
    public CoroutineBlock(Object captured, Continuation completion, int stateIndex) {
        // Input stays null here. Running invokeSuspend on such an instance before create assigns
        // input would cast null as the body's input.
        super(2, completion);
        this.stateIndex = stateIndex;
        this.captured = captured;
    }

    /**
     * Builds the per-run instance that invoke executes. Indices bound with two values copy
     * this.input and ignore value. The others bind value as the new input: index 18, for example,
     * copies the Context and stores the coroutine scope passed in as input.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every index must map to a matching body in invokeSuspend. Any index above 23 falls to
        // the default branch and is rebuilt as 24.
        int i = this.stateIndex;
        Object obj = this.captured;
        // The cast in each branch must match what invokeSuspend casts for the same index. A
        // mismatch shows up here as a ClassCastException before any body runs.
        switch (i) {
            // Index 0 binds the SpeedTestViewModel as captured and takes the scope from invoke as
            // input.
            case 0:
                CoroutineBlock coroutineBlock = new CoroutineBlock(
                        (SpeedTestViewModel) obj, completion, 0);
                // Assigned after construction because the constructor used here has no input
                // parameter.
                coroutineBlock.input = value;
                return coroutineBlock;
            case 1:
                // The value argument is dropped here; the Callable bound at construction is
                // carried over instead.
                return new CoroutineBlock((Callable) this.input,
                        (CancellableContinuation) obj, completion, 1);
            case 2:
                CoroutineBlock coroutineBlock2 = new CoroutineBlock((JobHolder) obj,
                        completion, 2);
                coroutineBlock2.input = value;
                return coroutineBlock2;
            case 3:
                CoroutineBlock coroutineBlock3 = new CoroutineBlock(
                        (Result2) obj, completion, 3);
                coroutineBlock3.input = value;
                return coroutineBlock3;
            case 4:
                CoroutineBlock coroutineBlock4 = new CoroutineBlock(
                        (RetryCallback) obj, completion, 4);
                coroutineBlock4.input = value;
                return coroutineBlock4;
            case 5:
                CoroutineBlock coroutineBlock5 = new CoroutineBlock(
                        (Function1) obj, completion, 5);
                coroutineBlock5.input = value;
                return coroutineBlock5;
            case 6:
                CoroutineBlock coroutineBlock6 = new CoroutineBlock((LifecycleAwareObserver) obj,
                        completion, 6);
                coroutineBlock6.input = value;
                return coroutineBlock6;
            case 7:
                CoroutineBlock coroutineBlock7 = new CoroutineBlock(
                        (MainActivity) obj, completion, 7);
                coroutineBlock7.input = value;
                return coroutineBlock7;
            case 8:
                // From here on, the two-value branches read this.input, so this instance must
                // itself have been built with the four-argument constructor.
                return new CoroutineBlock((ContentViewModel) this.input,
                        (String) obj, completion, 8);
            case 9:
                return new CoroutineBlock((ChannelSearchState) this.input,
                        (String) obj, completion, 9);
            case 10:
                return new CoroutineBlock((List) this.input,
                        (CarouselState) obj, completion, 10);
            case 11:
                return new CoroutineBlock((SeriesRepositoryHolder) this.input,
                        (String) obj, completion, 11);
            case 12:
                return new CoroutineBlock((SeriesFlowHolder) this.input,
                        (CarouselState) obj, completion, 12);
            case 13:
                return new CoroutineBlock((SeriesFlowHolder) this.input,
                        (String) obj, completion, 13);
            case 14:
                return new CoroutineBlock((VodRepositoryHolder) this.input,
                        (String) obj, completion, 14);
            case 15:
                return new CoroutineBlock((SearchViewModel) this.input,
                        (CarouselState) obj, completion, 15);
            case 16:
                return new CoroutineBlock((SearchViewModel) this.input,
                        (String) obj, completion, 16);
            case 17:
                return new CoroutineBlock((SearchHolder) this.input,
                        (String) obj, completion, 17);
            case 18:
                CoroutineBlock coroutineBlock8 = new CoroutineBlock((Context) obj,
                        completion, 18);
                coroutineBlock8.input = value;
                return coroutineBlock8;
            case 19:
                return new CoroutineBlock((LegalState) this.input,
                        (CarouselState) obj, completion, 19);
            case 20:
                CoroutineBlock coroutineBlock9 = new CoroutineBlock((File) obj,
                        completion, 20);
                coroutineBlock9.input = value;
                return coroutineBlock9;
            case 21:
                CoroutineBlock coroutineBlock10 = new CoroutineBlock((Set) obj,
                        completion, 21);
                coroutineBlock10.input = value;
                return coroutineBlock10;
            case 22:
                CoroutineBlock coroutineBlock11 = new CoroutineBlock((StartupViewModel) obj,
                        completion, 22);
                coroutineBlock11.input = value;
                return coroutineBlock11;
            case 23:
                return new CoroutineBlock((ChannelRepositoryHolder) this.input,
                        (String) obj, completion, 23);
            // Negative indices land here too, so they also run as 24 in invokeSuspend.
            default:
                return new CoroutineBlock((PlaylistHolder) this.input,
                        (String) obj, completion, 24);
        }
    }

    /**
     * Every index builds a fresh copy through create and runs it at once. The second switch
     * decides whether the body's result reaches the caller.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        Object obj;
        // Read once so both switches below act on the same index.
        int i = this.stateIndex;
        // Every branch has the same shape. Only the static cast on value differs, and it must
        // match what create and invokeSuspend expect for that index.
        switch (i) {
            case 0:
                obj = ((CoroutineBlock) create(
                        (CoroutineScope) value, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                // Index 1's scope argument is cast but then dropped by create, which keeps the
                // Callable bound earlier.
                Continuation completion = (Continuation) continuation;
                obj = ((CoroutineBlock) create(
                        (CoroutineScope) value, completion))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                // Index 3 takes a Result2 rather than a scope. create stores it as input, and the
                // body compares it with the captured Result2.
                obj = ((CoroutineBlock) create((Result2) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                // Indices 5 and 21 take a PreferenceStore, which their bodies read as input.
                obj = ((CoroutineBlock) create((PreferenceStore) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 7:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 8:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 9:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 10:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 11:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 12:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 13:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 14:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 15:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 16:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 17:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 18:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 19:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 20:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 21:
                obj = ((CoroutineBlock) create((PreferenceStore) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 22:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 23:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            default:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
        }
        // Only these indices produce a value their callers read (speed, booleans, counts, file
        // lists); all the others report Unit whatever the body returned.
        switch (i) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 7:
            case 18:
            case 20:
            case 21:
            case 22:
                // Index 20, for example, hands back the Boolean from the delete walk, and index 7
                // hands back the new launch count or null.
                return obj;
            default:
                // Index 1, for example, always reports Unit here; its real result goes through the
                // captured continuation instead.
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the body for stateIndex in one pass. Each branch returns its final value directly, and
     * invoke either forwards that value or replaces it with Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object resultValue;
        Unit unit = Unit.INSTANCE;
        // Read into locals once. Each branch casts them to the types create bound for that index.
        Object captured = this.captured;
        int i = this.stateIndex;
        switch (i) {
            case 0:
                // Input is read before throwOnFailure. A failed resume still throws before any
                // network work starts.
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                SpeedTestViewModel speedTestViewModel = (SpeedTestViewModel) captured;
                try {
                    // The start time is taken before the request is built and sent.
                    long currentTimeMillis = System.currentTimeMillis();
                    HttpClient httpClient =
                            speedTestViewModel.httpClient;
                    HttpRequest request = new HttpRequest();
                    // 3,000,000 bytes is 24,000,000 bits, so a 2 second download reports 12.0.
                    request.url("https://speed.cloudflare" +
                            ".com/__down?bytes=3000000");
                    request.get();

                    // The returned holder carries the response body and a success flag. Both are
                    // checked before any byte is read.
                    BufferedSourceHolder body = new RequestTask(
                            httpClient, new KeyFormatUtil(request))
                            .execute();
                    try {
                        ResponseBody body2 = body.body;
                        // A failed status or a missing body skips the download entirely and
                        // reports 0.0.
                        if (body2 != null && body.successful) {
                            // The body is drained only to count bytes, so the buffer's contents
                            // are never used.
                            byte[] buffer = new byte[32768];
                            InputStream inputStream = body2.byteStream();
                            long totalBytes = 0;
                            try {
                                while (true) {
                                    // Each read adds its byte count, at most 32768 per call. The
                                    // loop ends only when read returns a negative value.
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    totalBytes += read;
                                }
                            } catch (Throwable readError) {
                                // closeFinally closes the stream and keeps readError as the
                                // exception that propagates, with any close failure attached to
                                // it.
                                CloseableKt.closeFinally(inputStream, readError);
                                throw readError;
                            }
                            // Closes the stream on the normal path; the catch above handles the
                            // failing one.
                            inputStream.close();

                            // Elapsed time includes the request round trip as well as the
                            // download, so the rate is a lower bound. A zero interval reports 0 to
                            // avoid dividing by zero.
                            double elapsedSeconds = (System.currentTimeMillis() - currentTimeMillis) / 1000.0d;
                            // megabits per second
                            resultValue = Double.valueOf(elapsedSeconds <= 0.0d ? 0.0d : ((totalBytes * 8.0d) / elapsedSeconds) / 1000000.0d);
                        } else {
                            // Reached for an unsuccessful response or a null body. The holder is
                            // still closed after this branch.
                            resultValue = Double.valueOf(0.0d);
                        }
                    } catch (Throwable bodyError) {
                        // Same pattern for the response holder: it is closed and bodyError is
                        // rethrown into the outer handler.
                        CloseableKt.closeFinally(body, bodyError);
                        throw bodyError;
                    }
                    // Closed only after the rate is computed, so the timing above does not include
                    // this close.
                    body.close();
                } catch (Throwable th) {
                    // Any failure, including a network error, turns into a 0.0 result below
                    // instead of reaching the caller.
                    resultValue = new ResultFailure(th);
                }

                // Worked example: 1,500,000 bytes read over 0.5 seconds is 12,000,000 bits / 0.5 =
                // 24,000,000 bits per second, reported as 24.0.
                return resultValue instanceof ResultFailure ? Double.valueOf(0.0d) : resultValue;
            case 1:
                // This continuation belongs to a caller that is waiting for the callable's
                // outcome. This body only completes it.
                CancellableContinuation cancellableContinuation = (CancellableContinuation) captured;
                ResultKt.throwOnFailure(result);
                try {
                    // The callable's outcome or exception always resumes the waiting continuation,
                    // so the waiter never hangs.
                    cancellableContinuation.resumeWith(((Callable) this.input).call());
                    // The callable's return value is passed on as the resume value.
                    return unit;
                } catch (Throwable th2) {
                    // A thrown error is wrapped in a failure, so the waiter resumes by throwing it
                    // instead of receiving a value.
                    cancellableContinuation.resumeWith(new ResultFailure(th2));
                    return unit;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                // The scope comes from the argument invoke received, and the new job is launched
                // in it.
                CoroutineScope coroutineScope2 = (CoroutineScope) this.input;
                JobHolder jobHolder = (JobHolder) captured;
                // Takes any pending job out of the slot first, so the new block can act on the
                // previous job.
                CompletableJob completableJob = (CompletableJob) jobHolder.jobRef.getAndSet(null);
                // A second read of the same reference, used for the store attempt after the
                // launch.
                AtomicReference jobRef =
                        jobHolder.jobRef;
                // The new block receives the job just taken out (null when the slot was empty)
                // together with the holder. Index 17 picks its body.
                SuspendLambdaBlock2 block = new SuspendLambdaBlock2(completableJob, jobHolder, null, 17);
                // The launched job is the value the slot should hold afterwards.
                Job launchedJob = BuildersKt.launch(coroutineScope2, null, null, block, 3);

                boolean stored = true;
                // The new job is stored only into an empty slot. If another caller filled it in
                // the meantime, this returns false and the launched job is left as it is.
                while (!jobRef.compareAndSet(null, launchedJob)) {
                    // compareAndSet failed while the slot still reads null, so the attempt is
                    // repeated. A non-null slot means another job was stored first.
                    if (jobRef.get() != null) {
                        stored = false;
                        break;
                    }
                }
                // Worked example: an empty slot stores the new job and gives true, while a slot
                // refilled between the take and the store gives false.
                return Boolean.valueOf(stored);

            case 3:
                ResultKt.throwOnFailure(result);
                // The input is the Result2 passed to invoke. A Success2 of 5 against a captured
                // limit of 5 gives true, 6 gives false, and any non-Success2 gives false whatever
                // its value.
                Result2 result2 = (Result2) this.input;
                // True only for a Success2 whose value does not exceed the captured limit. Equal
                // values count as true.
                return Boolean.valueOf(result2 instanceof Success2 && !(result2.value > ((Result2) captured).value));
            case 4:
                ResultKt.throwOnFailure(result);
                // The scope's context supplies the event loop started below.
                CoroutineContext coroutineContext = ((CoroutineScope) this.input).getCoroutineContext();
                RetryCallback retryCallback = (RetryCallback) captured;
                try {
                    // never taken; lets the InterruptedException handler below compile
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingCoroutine blockingCoroutine = new BlockingCoroutine();
                    // The event loop is created from the scope's context and started with this
                    // coroutine. The handle it returns is kept on the coroutine.
                    blockingCoroutine.parentHandle = Preconditions.startEventLoop(Preconditions.createEventLoop(coroutineContext), true, blockingCoroutine);
                    AtomicIntegerFieldUpdater stateUpdater = BlockingCoroutine.stateUpdater;
                    // State 0 is claimed by compareAndSet. States 2 and 3 fall through to the
                    // join, and any other state aborts.
                    while (true) {
                        // Reads the current state through the shared field updater.
                        int state = stateUpdater.get(blockingCoroutine);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                // Any state other than 0, 2 or 3 goes to invalidState, and this
                                // branch never reaches the join.
                                BlockingCoroutine.invalidState(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                            continue;
                        }
                        try {
                            // The joined value becomes the body's result, which invoke passes back
                            // for index 4.
                            return JoinResult.join((JoinResult) retryCallback.block);
                        } finally {
                            // Runs even when join throws, so the thread's interrupt state is
                            // always cleared.
                            blockingCoroutine.clearInterrupt();
                        }
                    }
                } catch (InterruptedException interrupted) {
                    // An interrupt while blocked is rethrown as a cancellation, keeping the
                    // interrupt as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interrupted);
                }
            case 5:
                // The captured Function1 is called with the store from invoke's argument, and its
                // own return value is discarded.
                ResultKt.throwOnFailure(result);
                ((Function1) captured).invoke((PreferenceStore) this.input);
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.input;
                LifecycleAwareObserver lifecycleAwareObserver = (LifecycleAwareObserver) captured;
                // The observer is registered only once the lifecycle is at least INITIALIZED.
                // Otherwise the whole scope is cancelled.
                if (lifecycleAwareObserver.lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                    // Registers the observer object itself on its own lifecycle.
                    lifecycleAwareObserver.lifecycle.addObserver(lifecycleAwareObserver);
                } else {
                    // Cancelling the scope's context with no cause also cancels the coroutine
                    // running this body.
                    Preconditions.cancel(coroutineScope3.getCoroutineContext(), null);
                }
                return unit;
            case 7:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                MainActivity mainActivity = (MainActivity) captured;
                try {
                    SecurePrefs prefs = mainActivity.securePrefs;
                    // The property is checked on each read, so an unset securePrefs raises the
                    // uninitialized-property error.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("securePrefs");
                        throw null;
                    }
                    // isLoggedIn decides between counting this launch and returning null.
                    if (!prefs.isLoggedIn()) {
                        // A logged-out user gets null and the launch count stays unchanged. A
                        // failure also yields null.
                        resultValue = null;
                    } else {
                        // The field is read again for the increment, with the same uninitialized
                        // check.
                        SecurePrefs securePrefs = mainActivity.securePrefs;
                        if (securePrefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("securePrefs");
                            throw null;
                        }
                        // Whatever incrementLaunchCount returns becomes the result, boxed as an
                        // Integer. invoke forwards it for index 7.
                        resultValue = Integer.valueOf(securePrefs.incrementLaunchCount());
                    }
                } catch (Throwable th3) {
                    resultValue = new ResultFailure(th3);
                }
                // A captured failure becomes null, the same value as the logged-out case, so
                // callers cannot tell the two apart.
                if (!(resultValue instanceof ResultFailure)) {
                    return resultValue;
                }
                return null;
            case 8:
                ResultKt.throwOnFailure(result);
                ContentViewModel contentViewModel = (ContentViewModel) this.input;
                String str = (String) captured;
                // Starts a separate coroutine in the view model's scope with the view model and
                // the captured string (body index 11), and returns without waiting for it.
                BuildersKt.launch(ViewModelKt.viewModelScope(contentViewModel), null, null, new SuspendLambdaBlock2(contentViewModel, str, null, 11), 3);
                return unit;

            case 9:
                ResultKt.throwOnFailure(result);
                ((ChannelSearchState) this.input).setQuery((String) captured);
                return unit;
            case 10:
                CarouselState carouselState = (CarouselState) captured;
                ResultKt.throwOnFailure(result);
                List<ChannelItem> list = (List<ChannelItem>) this.input;
                // An empty list leaves the carousel value untouched.
                if (list.isEmpty()) {
                    return unit;
                }
                Iterator<ChannelItem> it2 = list.iterator();
                ChannelItem selected;
                while (true) {
                    // Running off the end means no item matched the current value.
                    if (!it2.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = it2.next();
                    LockProperty[] lockPropertyArr = ChannelPlayerUi.parentalLockProperties;
                    // The loop stops at the first item whose id matches the carousel's current
                    // value.
                    if (Intrinsics.areEqual(selected.id, (String) carouselState.getValue())) {
                        break;
                    }
                }
                // A stale or missing selection falls back to the first item. The empty-list return
                // above makes first() safe here.
                ChannelItem channelItem = (selected != null) ? selected : (ChannelItem) ListUtils.first(list);
                LockProperty[] lockPropertyArr2 = ChannelPlayerUi.parentalLockProperties;
                // Worked example: with item ids "a" and "b", a current value of "b" keeps "b",
                // while "z" or null resets it to "a". The value is written back even when it did
                // not change.
                carouselState.setValue(channelItem.id);
                return unit;
            case 11:
                ResultKt.throwOnFailure(result);
                SeriesRepositoryHolder seriesRepositoryHolder = (SeriesRepositoryHolder) this.input;
                String str2 = (String) captured;
                // The query is stored on the holder before the state changes, so the load launched
                // below sees the same query.
                seriesRepositoryHolder.query = str2;

                Object seriesState;
                SeriesDetailUiState updatedSeriesState;
                // The retry loop keeps the loading flag from overwriting a concurrent update to
                // the state flow.
                do {
                    // Reads the current state on every attempt, so a retry works from the latest
                    // value.
                    seriesState = seriesRepositoryHolder.stateFlow.getValue();
                    // The mask 1022 keeps every field but the first from the old state; only the
                    // loading flag is set.
                    updatedSeriesState = SeriesDetailUiState.copy(
                            (SeriesDetailUiState) seriesState,
                            true, null, false, null, null,
                            null, null, null, null, null, null,
                            1022);
                } while (!seriesRepositoryHolder.stateFlow.compareAndSet(seriesState, updatedSeriesState));
                // Launched only after the loading flag is in the state flow, with the holder and
                // the query (body index 6).
                BuildersKt.launch(ViewModelKt.viewModelScope(seriesRepositoryHolder), null, null, new RepositoryLoadBlock(seriesRepositoryHolder, str2, null, 6), 3);
                return unit;
            case 12:
                ResultKt.throwOnFailure(result);
                SeriesFlowHolder seriesFlowHolder = (SeriesFlowHolder) this.input;
                // Emits the carousel's current selection into the holder's flow, with null as the
                // first argument.
                seriesFlowHolder.flow.emit(null, (SelectionState) ((CarouselState) captured).getValue());
                return unit;
            case 13:
                ResultKt.throwOnFailure(result);
                ((SeriesFlowHolder) this.input).updateSeries((String) captured);
                return unit;
            case 14:
                ResultKt.throwOnFailure(result);
                VodRepositoryHolder vodRepositoryHolder = (VodRepositoryHolder) this.input;
                String str3 = (String) captured;
                // Stored before the state update, as in index 11.
                vodRepositoryHolder.query = str3;
                Object vodState;
                VodUiState updatedVodState;
                do {
                    // Re-read on each attempt, so a lost compareAndSet retries against the newest
                    // state.
                    vodState = vodRepositoryHolder.stateFlow.getValue();
                    // The mask 62 changes only the first field, in the same way.
                    updatedVodState = VodUiState.copy((VodUiState) vodState, true, null, false, null, null, null, null, 62);
                } while (!vodRepositoryHolder.stateFlow.compareAndSet(vodState, updatedVodState));

                // Two independent loads start for the same query and may finish in either order.
                BuildersKt.launch(ViewModelKt.viewModelScope(vodRepositoryHolder), null, null, new VodLoadBlock(vodRepositoryHolder, str3, null, 0), 3);
                // This second loader uses body index 8 of the same block class that index 11
                // launches with index 6.
                BuildersKt.launch(ViewModelKt.viewModelScope(vodRepositoryHolder), null, null, new RepositoryLoadBlock(vodRepositoryHolder, str3, null, 8), 3);
                return unit;
            case 15:
                ResultKt.throwOnFailure(result);
                ((SearchViewModel) this.input).flow.emit(null, (SelectionState) ((CarouselState) captured).getValue());
                return unit;

            case 16:
                ResultKt.throwOnFailure(result);
                ((SearchViewModel) this.input).updateQuery((String) captured);
                return unit;
            case 17:
                ResultKt.throwOnFailure(result);
                // Launched in the holder's own scope with the holder and the query (body index
                // 16). This body returns without waiting.
                BuildersKt.launch(ViewModelKt.viewModelScope((SearchHolder) this.input), null, null, new MultiStepSuspendLambda((SearchHolder) this.input, (String) captured, null, 16), 3);
                return unit;
            case 18:
                // Serves as the result for both a null listing and a failed one.
                Object emptyList = EmptyList.INSTANCE;
                CoroutineScope coroutineScope5 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                Context context = (Context) captured;
                resultValue = null;
                try {
                    // list returns the names directly under the asset folder, not full paths.
                    String[] fileNames = context.getAssets().list("licenses/fonts");
                    if (fileNames != null) {
                        resultValue = ArrayUtils.asList(fileNames);
                    }
                    // A null listing becomes an empty list, and a thrown error is treated the same
                    // way below.
                    if (resultValue == null) {
                        resultValue = emptyList;
                    }
                } catch (Throwable th4) {
                    resultValue = new ResultFailure(th4);
                }
                // Worked example: names a.txt, b.TXT and c.txt yield a.txt and c.txt.
                Iterable iterable = (Iterable) (!(resultValue instanceof ResultFailure) ? resultValue : emptyList);
                Collection collection2 = new ArrayList();
                for (Object obj : iterable) {
                    String str4 = (String) obj;
                    // The match is case-sensitive, and the file order is kept.
                    if (StringsKt.endsWith(str4, ".txt", false)) {
                        collection2.add(obj);
                    }
                }
                // A list copy of the matches is returned, and invoke passes it to the caller for
                // index 18.
                return ListUtils.toList((List) collection2);
            case 19:
                ResultKt.throwOnFailure(result);
                // Any other legal state leaves the carousel value as it is.
                if (Intrinsics.areEqual((LegalState) this.input, LegalStates.EMPTY)) {
                    ((CarouselState) captured).setValue("");
                }
                return unit;
            case 20:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                File file = (File) captured;
                try {
                    // The walker is rooted at the captured file, and the iterator yields each file
                    // it visits.
                    FileWalker fileWalkerBottomUp = new FileWalker(file);
                    FileTreeIterator fileTreeIterator = new FileTreeIterator(fileWalkerBottomUp);
                    boolean allDeleted = true;
                    while (true) {
                        if (!fileTreeIterator.hasNext()) {
                            // A walk that yields nothing reports true.
                            resultValue = Boolean.valueOf(allDeleted);
                            break;
                        }
                        // A file whose delete returns false but which no longer exists still
                        // counts as removed.
                        File next = (File) fileTreeIterator.next();
                        // every file is tried; one failure makes the whole result false
                        allDeleted = (next.delete() || !next.exists()) && allDeleted;
                    }
                } catch (Throwable th5) {
                    resultValue = new ResultFailure(th5);
                }
                Boolean fallback = Boolean.FALSE;
                // An error during the walk reports false rather than propagating.
                if (resultValue instanceof ResultFailure) {
                    resultValue = fallback;
                }
                // With no error, the Boolean from the walk is returned as is.
                return resultValue;
            case 21:
                ResultKt.throwOnFailure(result);

                // Keys of the store's full map. Each is a StoreKey, and only its name is compared
                // below.
                Iterable iterable2 = (Iterable) ((PreferenceStore) this.input).getAll().keySet();
                // Sized from the key set when it is a collection, otherwise 10.
                Collection collection3 = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterable2, 10));
                for (StoreKey storeKey : (Iterable<StoreKey>) iterable2) {
                    collection3.add(storeKey.name);
                }

                Set set = (Set) captured;
                boolean z2 = true;
                // The shared EmptySet always gives true. A different empty set gives false.
                // Otherwise the result is true only when some required key is missing from the
                // store.
                if (set != EmptySet.INSTANCE) {
                    Iterable iterable3 = (Iterable) set;
                    z2 = false;
                    // A non-collection iterable is always walked. An empty collection skips the
                    // loop and keeps false.
                    if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                        Iterator it3 = iterable3.iterator();
                        while (it3.hasNext()) {
                            // Worked example: with store keys x and y, required {x} gives false,
                            // while required {x, z} gives true because z is missing.
                            if (!collection3.contains((String) it3.next())) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 22:
                CoroutineScope coroutineScope7 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                StartupViewModel startupViewModel = (StartupViewModel) captured;
                try {
                    // Any exception from the prefs read is captured rather than thrown.
                    resultValue = Integer.valueOf(startupViewModel.securePrefs.getAcceptedLegalVersion());
                } catch (Throwable th6) {
                    resultValue = new ResultFailure(th6);
                }
                Integer zeroFallback = 0;
                // A read failure reads as version 0.
                if (resultValue instanceof ResultFailure) {
                    // Worked example: a stored version of 3 returns 3. A throwing read returns 0,
                    // the same value as a stored 0.
                    resultValue = zeroFallback;
                }
                return resultValue;
            case 23:
                ResultKt.throwOnFailure(result);
                ChannelRepositoryHolder channelRepositoryHolder = (ChannelRepositoryHolder) this.input;
                String str5 = (String) captured;
                // Each call emits the captured query, with null as the first argument.
                channelRepositoryHolder.flow.emit(null, str5);

                // Every query is emitted, but the loader launches only on the first call for this
                // holder.
                if (!channelRepositoryHolder.loaded) {
                    // Set before launching, so a later call on the same holder skips the launch
                    // even if the first load has not finished.
                    channelRepositoryHolder.loaded = true;
                    BuildersKt.launch(ViewModelKt.viewModelScope(channelRepositoryHolder), null, null, new MultiStepSuspendLambda(channelRepositoryHolder, str5, null, 12), 3);
                }
                return unit;

            default:
                ResultKt.throwOnFailure(result);
                PlaylistHolder playlistHolder = (PlaylistHolder) this.input;
                // The captured string is passed to parse, and the result is Unit whatever parse
                // does.
                playlistHolder.parse((String) captured);
                return unit;
        }
    }
}
