/*
 * Runs one of nine background jobs inside a single coroutine body, chosen by mode and acting on
 * target. The coroutine runtime calls create to get a fresh instance with the same mode and
 * target. invoke builds that instance and runs invokeSuspend once with Unit, and invokeSuspend
 * dispatches on mode. The jobs cover running a callable, maintaining a journal cache, updating
 * lock, parental-lock and activation state flows, reading a provider from the activity, fetching
 * the caller's public address through a proxy, and incrementing a carousel counter. Several
 * branches read and write job fields and state flows owned by their view model, and any checked
 * exception leaves as an unchecked throw.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.mellaro.player.MainActivity;
import com.mellaro.player.data.local.SecurePrefs;

import j$.util.Objects;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * One suspend block class whose mode picks the target type and the work done; create must rebuild
 * with the same mode.
 */
public final class BackgroundTaskContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; values 0 to 7 have their own
     * branches, and any other value takes the default branch.
     */
    public final int mode;
    /**
     * The object the job acts on; every branch casts it to the type its mode expects, so target
     * and mode must be set as a matching pair.
     */
    public final Object target;

    public BackgroundTaskContinuation(Object target, Continuation continuation, int mode) {
        // Arity 2 matches the two-argument invoke, which takes the receiver and the continuation.
        super(2, continuation);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is not used; a new instance carries only this instance's target and
        // mode.
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // The casts in create fail fast if the target does not match the mode.
                return new BackgroundTaskContinuation((WorkItem) obj2, continuation, 0);
            case 1:
                return new BackgroundTaskContinuation((Callable) obj2, continuation, 1);
            case 2:
                return new BackgroundTaskContinuation((JournalCache) obj2, continuation, 2);
            case 3:
                return new BackgroundTaskContinuation((LockViewModel) obj2, continuation, 3);
            case 4:
                return new BackgroundTaskContinuation((MainActivity) obj2, continuation, 4);
            case 5:
                return new BackgroundTaskContinuation((ParentalLockViewModel) obj2, continuation, 5);
            case 6:
                return new BackgroundTaskContinuation((ProxySettingsViewModel) obj2, continuation, 6);
            case 7:
                return new BackgroundTaskContinuation((CarouselState) obj2, continuation, 7);
            // Any mode outside 0 to 7 is rebuilt as 8, which still reaches the default branch of
            // invokeSuspend; for example mode 9 becomes 8.
            default:
                return new BackgroundTaskContinuation((ActivationViewModel) obj2, continuation, 8);
        }
    }

    /**
     * Modes 1, 2, 4 and 6 return invokeSuspend's own result, which is the callable's value, a
     * provider or a reply string for 1, 4 and 6; the other modes discard it and return Unit.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        switch (i) {
            // Only mode 0 casts the first argument to ComposeArray, while every other mode expects
            // a CoroutineScope; a wrong type fails with ClassCastException before any work starts.
            case 0:
                ((BackgroundTaskContinuation) create((ComposeArray) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Receives the outcome of the previous resumption; each branch calls throwOnFailure first, so
     * a failed outcome is rethrown before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // One try covers every branch, so a checked exception from any job reaches sneakyThrow
        // below.
        try {
            switch (this.mode) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    String tag = ConstraintTrackingHelper.TAG;
                    WorkItem work = (WorkItem) this.target;
                    TaggedLogger.getInstance();
                    Objects.toString(work);
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Returns whatever the callable produces, and any exception it throws passes
                    // through the outer catch unchanged.
                    return ((Callable) this.target).call();
                case 2:
                    ResultKt.throwOnFailure(obj);
                    JournalCache writer = (JournalCache) this.target;
                    // Holds the cache lock so trim and rebuild do not race other journal writers,
                    // and skips work once closed or before initialization.
                    synchronized (writer) {
                        if (writer.initialized && !writer.closed) {
                            try {
                                // Trimming runs before the rebuild check, so a rebuild sees the
                                // journal after eviction.
                                writer.trimToSize();
                            } catch (IOException unused) {
                                // A failed trim is recorded and does not stop the rebuild check.
                                writer.trimFailed = true;
                            }
                            try {
                                // The journal is rewritten only after 2000 redundant operations.
                                if (writer.redundantOpCount >= 2000) {
                                    // Runs while the lock is still held, so no writer can append
                                    // to the journal during the rewrite.
                                    writer.rebuildJournal();
                                }
                            } catch (IOException unused2) {
                                writer.rebuildFailed = true;
                                // After a failed rebuild, writes go to a discarding sink so later
                                // journal writes do not throw.
                                DiscardSink sink = new DiscardSink();
                                writer.journalWriter = new BufferedWriterSink(sink);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    LockViewModel lockViewModel = (LockViewModel) this.target;
                    StateFlowImpl uiStateFlow = lockViewModel.uiState;
                    // The PIN comes from the repository's current state snapshot at the moment
                    // this runs.
                    String pin2 = lockViewModel.repository.currentState().pin;
                    // With a PIN set, loading starts only if no load is running; without one, the
                    // state is flagged instead.
                    if (pin2 != null && !StringUtils.isBlank(pin2)) {
                        Job2 job = lockViewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            Object value;
                            // Retry until compareAndSet wins so concurrent updates to the state
                            // are not lost.
                            do {
                                value = uiStateFlow.getValue();
                            } while (!uiStateFlow.compareAndSet(value, LockUiState.copy((LockUiState) value, false, false, false, null, true, null, null, false, 479)));
                            // The launched job is stored in loadJob, so a later run sees it as
                            // active and does not start a second load.
                            lockViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(lockViewModel), null, null, new SuspendLambdaBlock(lockViewModel, null, 10), 3);
                        }
                    } else {
                        Object value2;
                        // With no PIN, the same compare-and-set retry publishes a different copy
                        // of the current state, and no load is launched.
                        do {
                            value2 = uiStateFlow.getValue();
                        } while (!uiStateFlow.compareAndSet(value2, LockUiState.copy((LockUiState) value2, false, true, false, null, false, null, null, false, 496)));
                    }
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    ConfigRepositoryProvider configRepositoryProvider = ((MainActivity) this.target).playerManager;
                    // Returns the provider's value directly when the field has been assigned.
                    if (configRepositoryProvider != null) {
                        return configRepositoryProvider.get();
                    }
                    // Reaching here means the field was read before assignment; this always
                    // throws.
                    Intrinsics.throwUninitializedPropertyAccessException("playerManager");
                    throw null;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    ParentalLockViewModel viewModel = (ParentalLockViewModel) this.target;
                    StateFlowImpl stateFlow = viewModel.state;
                    // a failed check is treated as needing repair
                    boolean needsRepair = true;
                    try {
                        // Any Throwable from the preference read, runtime errors included, leaves
                        // needsRepair at true.
                        needsRepair = viewModel.prefs.parentalLockNeedsRepair();
                    } catch (Throwable unused4) {
                    }
                    Boolean boolValueOf = Boolean.valueOf(needsRepair);
                    // The checked flag or its true fallback is published to the state.
                    stateFlow.updateState(null, boolValueOf);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    // The client takes both the proxy and its authenticator from the view model's
                    // config, so the request travels the configured proxy route.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    ProxySettingsViewModel proxySettingsViewModel = (ProxySettingsViewModel) this.target;
                    builder.proxy(proxySettingsViewModel.proxyConfig.proxy);
                    builder.proxyAuthenticator(proxySettingsViewModel.proxyConfig.authenticator);
                    OkHttpClient okHttpClient = new OkHttpClient(builder);
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.url("https://api.ipify.org");
                    // The request targets a public service that replies with the caller's address
                    // as seen by that service.
                    HttpRequest request = new HttpRequest(requestBuilder);
                    // Runs the request synchronously; a non-success reply yields "HTTP " plus the
                    // code, a success with no body yields an empty string.
                    BufferedSourceHolder holder = new RequestTask(okHttpClient, request).execute();
                    String result = null;
                    try {
                        if (holder.successful) {
                            ResponseBody responseBody = holder.body;
                            if (responseBody != null) {
                                // Reads the whole body as text and then trims it; for example a
                                // body of "  ok \n" yields "ok".
                                String text = responseBody.string();
                                if (text != null) {
                                    result = StringUtils.trim(text).toString();
                                }
                            }
                            if (result == null) {
                                result = "";
                            }
                        } else {
                            // For example a 407 reply yields "HTTP 407", and the body is not read.
                            result = "HTTP " + holder.code;
                        }
                    } catch (Throwable failure) {
                        // On failure the response is closed with the original error kept, then the
                        // error propagates.
                        try {
                            throw failure;
                        } finally {
                            MathRounding.closeFinally(holder, failure);
                        }
                    }
                    // On the success path the response is closed here, before the result string is
                    // returned.
                    holder.close();
                    return result;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    CarouselState carouselState = (CarouselState) this.target;
                    // Reads the current value as a Number and stores one more; for example 3
                    // becomes 4.
                    carouselState.setValue(((Number) carouselState.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                default:
                    // The error status is fetched up front because both failure paths below
                    // publish it.
                    AuthStatus errorStatus = AuthStatus.ERROR;
                    ResultKt.throwOnFailure(obj);
                    ActivationViewModel viewModel2 = (ActivationViewModel) this.target;
                    SecurePrefs securePrefs = viewModel2.securePrefs;
                    StateFlowImpl authStateFlow = viewModel2.authState;
                    Job2 job2 = viewModel2.pollJob;
                    // Any running poll is cancelled first so at most one poll runs per view model.
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    String key;
                    String pin;
                    try {
                        // If either read throws, the error state is published and the branch
                        // returns before any poll is launched.
                        key = securePrefs.deviceKey7();
                        pin = securePrefs.devicePin6();
                    } catch (Throwable readError) {
                        authStateFlow.updateState(null, new AuthState(null, null, null, errorStatus, 23));
                        return Unit.INSTANCE;
                    }
                    // Polling starts only when both key and PIN are non-blank; the key is appended
                    // to the activation link as is.
                    if (!StringUtils.isBlank(key) && !StringUtils.isBlank(pin)) {
                        AuthState authState = new AuthState(key, pin, "https://api.activation.example/activate?key=".concat(key), AuthStatus.WAITING, 16);
                        authStateFlow.updateState(null, authState);
                        // The new poll gets the same key and PIN and is stored in pollJob, so the
                        // next run cancels it before starting another.
                        viewModel2.pollJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new SubscriptionSyncContinuation(viewModel2, key, pin, null), 3);
                    } else {
                        // A blank key or PIN publishes the error state; any earlier poll was
                        // already cancelled above, so none is left running.
                        authStateFlow.updateState(null, new AuthState(null, null, null, errorStatus, 23));
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as IOException escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy the
        // compiler that the branch ends.
        throw (T) thrown;
    }
}
