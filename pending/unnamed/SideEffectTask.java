/*
 * Bundles several coroutine bodies behind one Function2: branch chooses the body, firstArg and
 * secondArg carry its inputs, and result holds either an object captured at construction or the
 * value passed to create. invoke calls create to get a new task of the same branch, then runs that
 * task's invokeSuspend with Unit. The bodies include timed HTTP HEAD probes, clearing finished
 * navigation transitions, a preference write, compare-and-set updates of UI state flows, reading a
 * font license asset, choosing an announcement to show, and handling logout. The bodies share no
 * mutable state between tasks, because each run uses a fresh copy.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Suspend lambdas for several screens; branch selects the one that runs.
public final class SideEffectTask extends SuspendLambda implements Function2 {
    /**
     * The same value selects the case in create, invoke and invokeSuspend. Values 0 to 10 have
     * their own cases, and any other value falls to the default case, which expects a
     * SettingsViewModel, a NavController and a CarouselState.
     */
    public final int branch;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * For branches 0, 2, 4, 7, 8, 9 and 10, create sets this field to the value it receives: a
     * CoroutineScope, or a PreferenceStore for branch 2. For branches 1, 3, 5, 6 and the default
     * case, it holds an object captured at construction, which create copies into the new task.
     */
    public Object result;

    public SideEffectTask(Object result, Object firstArg, Object secondArg, Continuation continuation,
            int branch) {
        super(2, continuation);
        this.branch = branch;
        this.result = result;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves result null. The branches built this way get it from create before their body runs.
     */
    public SideEffectTask(Object firstArg, Object secondArg, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes the branch to 8. The view model goes into firstArg and the URL into secondArg, which
     * is the order that case 8 of create and invokeSuspend reads them in.
     */
    public SideEffectTask(String url, LiveViewModel liveViewModel, Continuation continuation) {
        super(2, continuation);
        this.branch = 8;
        this.secondArg = url;
        this.firstArg = liveViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int branch = this.branch;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (branch) {
            case 0:
                SideEffectTask task0 = new SideEffectTask((SpeedTestViewModel) firstArg, (String) secondArg,
                        continuation, 0);
                task0.result = value;
                return task0;
            case 1:
                // Branch 1 ignores value and carries the captured CarouselState forward instead.
                Object current = this.result;
                SideEffectTask task1 = new SideEffectTask((CarouselState) current,
                        (DialogScreenNavigator) firstArg, (ScreenArgumentsList) secondArg, continuation, 1);
                return task1;
            case 2:
                SideEffectTask task2 = new SideEffectTask((StoreKey) firstArg, (Long) secondArg,
                        continuation, 2);
                task2.result = value;
                return task2;
            case 3:
                SideEffectTask task3 = new SideEffectTask((EventStateHolder) this.result,
                        (Function0) firstArg, (CarouselState) secondArg, continuation, 3);
                return task3;
            case 4:
                SideEffectTask task4 = new SideEffectTask((SyncSource) firstArg, (SyncTarget) secondArg,
                        continuation, 4);
                task4.result = value;
                return task4;
            case 5:
                SideEffectTask task5 = new SideEffectTask((CarouselState) this.result,
                        (ComposeContentFunction) firstArg, (HandoffController) secondArg, continuation, 5);
                return task5;
            case 6:
                // Branch 6 keeps the captured Context in result because its body needs it for the
                // toast.
                SideEffectTask task6 = new SideEffectTask((Context) this.result,
                        (VodRepositoryHolder) firstArg, (CarouselState) secondArg, continuation, 6);
                return task6;
            case 7:
                SideEffectTask task7 = new SideEffectTask((Context) firstArg, (String) secondArg,
                        continuation, 7);
                task7.result = value;
                return task7;
            case 8:
                SideEffectTask task8 = new SideEffectTask((String) secondArg,
                        (LiveViewModel) firstArg, continuation);
                task8.result = value;
                return task8;
            case 9:
                SideEffectTask task9 = new SideEffectTask((StartupViewModel) firstArg,
                        (ConfigResponse) secondArg, continuation, 9);
                task9.result = value;
                return task9;
            case 10:
                SideEffectTask task10 = new SideEffectTask((StartupViewModel) firstArg,
                        (Integer) secondArg, continuation, 10);
                task10.result = value;
                return task10;
            default:
                // The default case always builds branch 11, so an unknown branch number turns into
                // the logout handler.
                SideEffectTask task11 = new SideEffectTask((SettingsViewModel) this.result,
                        (NavController) firstArg, (CarouselState) secondArg, continuation, 11);
                return task11;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Branches 0, 4, 7, 8, 9 and 10 return the body's value, such as a status entry, a job, a
        // text, an announcement or an Outcome. Branches 1, 2, 3, 5, 6 and the default case discard
        // that value and return Unit.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                return ((SideEffectTask) create((CoroutineScope) scope,
                        (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                ((SideEffectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            // Branch 2 is invoked with a PreferenceStore rather than a scope, because create
            // stores the value as result and case 2 casts result to PreferenceStore.
            case 2:
                ((SideEffectTask) create((PreferenceStore) scope,
                        (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SideEffectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((SideEffectTask) create((CoroutineScope) scope,
                        (Continuation) continuation)).invokeSuspend(unit);
            case 5:
                ((SideEffectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SideEffectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SideEffectTask) create((CoroutineScope) scope,
                        (Continuation) continuation)).invokeSuspend(unit);
            case 8:
                return ((SideEffectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 9:
                return ((SideEffectTask) create((CoroutineScope) scope,
                        (Continuation) continuation)).invokeSuspend(unit);
            case 10:
                return ((SideEffectTask) create((CoroutineScope) scope,
                        (Continuation) continuation)).invokeSuspend(unit);
            default:
                ((SideEffectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Only case 9 uses nullValue. It stays null unless an announcement is found without an
        // exception.
        Object nullValue = null;
        int branch = this.branch;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        // Case 10 may replace unitValue with a failure; every other case that returns it returns
        // Unit unchanged.
        Object unitValue = Unit.INSTANCE;
        switch (branch) {
            case 0:
                SpeedTestStatus failStatus = SpeedTestStatus.FAIL;
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(input);
                // The timing starts before the request is built, so the measured time includes
                // building the request and executing it.
                long startMillis = System.currentTimeMillis();
                SpeedTestViewModel speedTestViewModel = (SpeedTestViewModel) firstArg;
                String url = (String) secondArg;
                Object outcome;
                try {
                    HttpClient okHttpClient = speedTestViewModel.scope;
                    RequestBuilder builder = new RequestBuilder();
                    builder.url(url);
                    // A HEAD request asks only for the status line and headers, so the measured
                    // time covers the round trip without a response body.
                    builder.method("HEAD", null);
                    KeyFormatUtil request = new KeyFormatUtil(builder);
                    // getClass() makes a null client throw NullPointerException here, inside the
                    // outer try, so the probe ends as FAIL instead of crashing.
                    okHttpClient.getClass();
                    BufferedSourceHolder response = new RequestTask(okHttpClient, request).execute();
                    try {
                        // The elapsed time is taken as soon as the response is available, before
                        // the status is checked or the response is closed.
                        long elapsedMillis = System.currentTimeMillis() - startMillis;
                        int code = response.code;
                        // Any HTTP status from 200 to 599 counts as the server answering; the
                        // latency alone decides between OK and SLOW, with a threshold of 1200 ms.
                        if (200 <= code && code < 600) {
                            // Example: status 404 after 900 ms gives OK with 900, and status 503
                            // after 1300 ms gives SLOW with 1300. Status 101 or 700 gives FAIL
                            // whatever the time.
                            if (elapsedMillis > 1200) {
                                SpeedTestStatus slowStatus = SpeedTestStatus.SLOW;
                                Long elapsed = new Long(elapsedMillis);
                                outcome = new NamedEntry(slowStatus, elapsed);
                            } else {
                                SpeedTestStatus okStatus = SpeedTestStatus.OK;
                                Long elapsed2 = new Long(elapsedMillis);
                                outcome = new NamedEntry(okStatus, elapsed2);
                            }
                        } else {
                            Long elapsed3 = new Long(elapsedMillis);
                            outcome = new NamedEntry(failStatus, elapsed3);
                        }
                    } catch (Throwable e) {
                        // The response is closed while the original exception is preserved, then
                        // the exception is rethrown to the outer catch, which turns it into a
                        // failure.
                        MathRounding.closeFinally(response, e);
                        throw e;
                    }
                    // Reached only on the normal path; on the failing path the inner catch has
                    // already closed the response.
                    response.close();
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                // This total is measured on every path but used only when outcome is a failure, so
                // a failed probe reports the time up to the catch.
                long totalMillis = System.currentTimeMillis() - startMillis;
                NamedEntry failEntry = new NamedEntry(failStatus, new Long(totalMillis));
                // When the request throws, the result is FAIL with the total time measured after
                // the failure, rather than an exception.
                return outcome instanceof Failure2 ? failEntry : outcome;
            case 1:
                ResultKt.throwOnFailure(input);
                CarouselState transitionsState = (CarouselState) this.result;
                ScreenNavigator screenNavigator = (DialogScreenNavigator) firstArg;
                ScreenArgumentsList pendingDisposal = (ScreenArgumentsList) secondArg;
                // Walks every entry in the set held by transitionsState. The back stack list is
                // read again for each entry, not cached.
                Iterator it = ((Set) transitionsState.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A transition is completed only for entries that are neither on the back
                    // stack nor waiting to be disposed.
                    if (!((List) screenNavigator.getState().backStack.source.getValue()).contains(next) && !pendingDisposal.contains(next)) {
                        screenNavigator.getState().markTransitionComplete((ScreenArguments) next);
                    }
                }
                return unitValue;
            case 2:
                // Writes secondArg, a Long, into the store in result under the key firstArg; the
                // body returns Unit whatever put does.
                ResultKt.throwOnFailure(input);
                ((PreferenceStore) this.result).put((StoreKey) firstArg,
                        (Long) secondArg);
                return unitValue;
            case 3:
                ResultKt.throwOnFailure(input);
                // Nothing happens unless the state in secondArg has eventPending set. The check
                // reads secondArg, while the update below writes the holder's own uiState flow.
                if (((EventScreenState) ((CarouselState) secondArg).getValue()).eventPending) {
                    EventStateHolder eventStateHolder = (EventStateHolder) this.result;
                    Function0 function0 = (Function0) firstArg;
                    MutableStateFlow mutableStateFlow = eventStateHolder.uiState;
                    // Clear the pending flag with a compare-and-set retry loop.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        MutableStateFlow mutableStateFlow2 = mutableStateFlow;
                        // The state is rebuilt with the pending flag cleared. The loop repeats if
                        // another writer changed the flow between reading it and setting it.
                        if (mutableStateFlow2.compareAndSet(value, EventScreenState.copy$default((EventScreenState) value, false, false, false, null, false, null, null, false, 255))) {
                            break;
                        }
                        mutableStateFlow = mutableStateFlow2;
                    }
                    // The callback runs only after the flag has been cleared, and only when the
                    // flag was set when the check was made.
                    function0.invoke();
                }
                return unitValue;
            case 4:
                ResultKt.throwOnFailure(input);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                SyncSource syncSource = (SyncSource) firstArg;
                SyncTarget syncTarget = (SyncTarget) secondArg;
                // Both tasks share the same source and target and differ only by the mode number
                // they are given, 1 and then 2.
                SyncTask firstTask = new SyncTask(syncSource, syncTarget, null, 1);
                // An undispatched start lets both sync tasks begin running at once in the caller's
                // frame, in this order. Only the second job is returned.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // The job from this first launch is not kept, so the caller can only await or
                // cancel the second job through the returned value.
                BuildersKt.launch(coroutineScope2, null, coroutineStart, firstTask, 1);
                SyncTask secondTask = new SyncTask(syncSource, syncTarget, null, 2);
                return BuildersKt.launch(coroutineScope2, null, coroutineStart, secondTask, 1);
            case 5:
                ResultKt.throwOnFailure(input);
                // Reads the pending handoff from the playback state in result. When there is none,
                // the body returns at once and leaves the state untouched.
                PendingHandoff pendingHandoff = ((PlaybackState2) ((CarouselState) this.result).getValue()).pendingHandoff;
                if (pendingHandoff == null) {
                    return unitValue;
                }
                ComposeContentFunction composeContentFunction = (ComposeContentFunction) firstArg;
                HandoffController handoffController = (HandoffController) secondArg;
                String str = pendingHandoff.contentType;
                String str2 = pendingHandoff.contentId;
                long positionMs = pendingHandoff.positionMs;
                // The handoff is passed on before it is cleared from the state, so it is delivered
                // once. The copy with mask 65407 keeps every field except the one it resets.
                composeContentFunction.invoke(str, str2, new Long(positionMs));
                MutableStateFlow mutableStateFlow3 = handoffController.uiState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    MutableStateFlow mutableStateFlow4 = mutableStateFlow3;
                    // This uses the same retry pattern as branch 3: rebuild the state from the
                    // latest value, retry until compareAndSet succeeds, then return Unit.
                    if (mutableStateFlow4.compareAndSet(value2, PlaybackState2.copy$default((PlaybackState2) value2, null, null, null, false, null, null, null, null, 0, 0, 0, null, null, null, null, 65407))) {
                        return unitValue;
                    }
                    mutableStateFlow3 = mutableStateFlow4;
                }
            case 6:
                ResultKt.throwOnFailure(input);
                CarouselState carouselState = (CarouselState) secondArg;
                String str3 = ((VodScreenState) carouselState.getValue()).message;
                // A toast is shown only when both the message and the item are present. The state
                // copy afterwards resets the fields that the mask 63 leaves out.
                if (str3 == null || ((VodScreenState) carouselState.getValue()).item == null) {
                    return unitValue;
                }
                // Duration 1 is Toast.LENGTH_LONG. The Context comes from result, where the
                // constructor placed it.
                Toast.makeText((Context) this.result, str3, 1).show();
                VodRepositoryHolder vodRepositoryHolder = (VodRepositoryHolder) firstArg;
                MutableStateFlow mutableStateFlow5 = vodRepositoryHolder.uiState;
                while (true) {
                    Object value3 = mutableStateFlow5.getValue();
                    MutableStateFlow mutableStateFlow6 = mutableStateFlow5;
                    // The reset is retried until it is applied to the latest value, so a
                    // concurrent writer's change is not overwritten with a stale copy.
                    if (mutableStateFlow6.compareAndSet(value3, VodScreenState.copy$default((VodScreenState) value3, false, null, false, null, null, null, null, 63))) {
                        return unitValue;
                    }
                    mutableStateFlow5 = mutableStateFlow6;
                }
            case 7:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(input);
                Context context = (Context) firstArg;
                String str4 = (String) secondArg;
                Object noticeText;
                try {
                    // The notice is loaded from the asset path licenses/fonts/ followed by the
                    // given name. Any failure, including a missing file, produces a fallback text
                    // instead of an exception.
                    InputStream inputStreamOpen = context.getAssets().open("licenses/fonts/".concat(str4));
                    // getClass() makes a null stream fail inside the try, so this case also ends
                    // with the fallback text.
                    inputStreamOpen.getClass();
                    Charset charset = TextCharsets.DEFAULT;
                    // 8192 is the reader's buffer size in characters. The reader is closed on both
                    // the normal path and the failing path.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192);
                    try {
                        noticeText = SerialDescriptors.readText(bufferedReader);
                    } catch (Throwable e) {
                        MathRounding.closeFinally(bufferedReader, e);
                        throw e;
                    }
                    bufferedReader.close();
                } catch (Throwable e) {
                    noticeText = new Failure2(e);
                }
                // Example: for the name x.txt, the asset licenses/fonts/x.txt is read. If that
                // read fails, the fallback text mentioning x.txt is returned in place of a
                // failure.
                if (Outcome.exceptionOf(noticeText) != null) {
                    noticeText = StringHelpers.concat("Couldn't load this notice (", str4, ").");
                }
                return noticeText;
            case 8:
                LiveServerStatus downStatus = LiveServerStatus.DOWN;
                CoroutineScope coroutineScope6 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(input);
                // The clock starts before the request is built, as in branch 0, so the measured
                // time includes building it.
                long probeStartMillis = System.currentTimeMillis();
                String str5 = (String) secondArg;
                LiveViewModel liveViewModel = (LiveViewModel) firstArg;
                Object probeResult;
                try {
                    RequestBuilder builder2 = new RequestBuilder();
                    builder2.url(str5);
                    builder2.method("HEAD", null);
                    KeyFormatUtil request2 = new KeyFormatUtil(builder2);
                    // The probe uses the HttpClient held in the view model's savedState field;
                    // getClass() below turns a null client into a DOWN result.
                    HttpClient okHttpClient2 = liveViewModel.savedState;
                    okHttpClient2.getClass();
                    BufferedSourceHolder response2 = new RequestTask(okHttpClient2, request2).execute();
                    try {
                        long probeElapsedMillis = System.currentTimeMillis() - probeStartMillis;
                        int code2 = response2.code;
                        if (200 <= code2 && code2 < 600) {
                            // This is the same probe as branch 0, but it uses a 1500 ms threshold
                            // and reports DOWN instead of FAIL.
                            if (probeElapsedMillis > 1500) {
                                LiveServerStatus slowStatus2 = LiveServerStatus.SLOW;
                                Long elapsed4 = new Long(probeElapsedMillis);
                                probeResult = new NamedEntry(slowStatus2, elapsed4);
                            } else {
                                LiveServerStatus okStatus2 = LiveServerStatus.OK;
                                Long elapsed5 = new Long(probeElapsedMillis);
                                probeResult = new NamedEntry(okStatus2, elapsed5);
                            }
                        } else {
                            Long elapsed6 = new Long(probeElapsedMillis);
                            probeResult = new NamedEntry(downStatus, elapsed6);
                        }
                    } catch (Throwable e) {
                        MathRounding.closeFinally(response2, e);
                        throw e;
                    }
                    response2.close();
                } catch (Throwable e) {
                    probeResult = new Failure2(e);
                }
                // As in branch 0, a thrown exception gives DOWN with this total time rather than
                // the time taken when the response arrived.
                long probeTotalMillis = System.currentTimeMillis() - probeStartMillis;
                NamedEntry downEntry = new NamedEntry(downStatus, new Long(probeTotalMillis));
                return probeResult instanceof Failure2 ? downEntry : probeResult;

            case 9:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(input);
                StartupViewModel startupViewModel = (StartupViewModel) firstArg;
                ConfigResponse configResponse = (ConfigResponse) secondArg;
                Object outcomeM;
                try {
                    // The dismissed IDs are read inside the try, so a failing preference read also
                    // makes the result null.
                    Set<Integer> setDismissedAnnouncementIds = startupViewModel.securePrefs.dismissedAnnouncementIds();
                    // A null response or a null announcement list is treated as empty, so the
                    // chain below always has a list to work on.
                    List list = configResponse != null ? configResponse.announcements : null;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // The current time is captured once, so the time-window filter checks every
                    // announcement against the same instant.
                    long nowMillis = System.currentTimeMillis();
                    // getClass() turns a null set of dismissed IDs into an exception, which the
                    // catch below turns into a null result.
                    setDismissedAnnouncementIds.getClass();
                    // The chain drops dismissed IDs, then applies a second filter, then keeps
                    // entries inside the current time window, and finally sorts the result.
                    ListSequence listSequence = new ListSequence(0, list);
                    SwitchedFunction switchedFunction = new SwitchedFunction(2, setDismissedAnnouncementIds);
                    FilterSequence filterSequence = new FilterSequence(listSequence, true, switchedFunction);
                    OnboardingRouteFactory onboardingRouteFactory = new OnboardingRouteFactory(0);
                    FilterSequence filterSequence2 = new FilterSequence(filterSequence, true, onboardingRouteFactory);
                    TimeWindowFilter timeWindowFilter = new TimeWindowFilter(nowMillis, 0);
                    FilterSequence filterSequence3 = new FilterSequence(filterSequence2, true, timeWindowFilter);
                    OrderingComparator orderingComparator = new OrderingComparator(6);
                    ComparatorAdapter comparatorAdapter = new ComparatorAdapter(orderingComparator, 2);
                    DerivedSequence derivedSequence = new DerivedSequence(2, filterSequence3, comparatorAdapter);
                    // The sequence is collected into a list before the scan, so all the filtering
                    // and ordering is done before the first match is chosen.
                    Iterator it2 = SequenceUtils.toList(derivedSequence).iterator();
                    // First announcement with non-blank text, or null.
                    Object candidate;
                    while (true) {
                        if (it2.hasNext()) {
                            candidate = it2.next();
                            String str6 = ((Announcement) candidate).text;
                            // An announcement whose text is null or blank is skipped, and the next
                            // one in sorted order is tried.
                            if (str6 != null && !StringUtils.isBlank(str6)) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    Object found = (Announcement) candidate;
                    outcomeM = found;
                } catch (Throwable e) {
                    outcomeM = new Failure2(e);
                }
                // Any exception while selecting an announcement leads to null, the same as finding
                // no announcement at all.
                if (!(outcomeM instanceof Failure2)) {
                    nullValue = outcomeM;
                }
                return nullValue;
            case 10:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(input);
                StartupViewModel startupViewModel2 = (StartupViewModel) firstArg;
                Integer num = (Integer) secondArg;
                try {
                    // Saves the dismissal of the given ID through securePrefs. An exception here
                    // is caught and does not propagate.
                    startupViewModel2.securePrefs.dismissAnnouncement(num);
                } catch (Throwable e) {
                    unitValue = new Failure2(e);
                }
                // The outcome wraps either Unit or the failure, so the caller can check whether
                // the dismissal was saved.
                return new Outcome(unitValue);
            default:
                ResultKt.throwOnFailure(input);
                // The settings state is read from secondArg. When loggedOut is false, the body
                // does nothing and returns Unit.
                SettingsUiState settingsUiState = (SettingsUiState) ((CarouselState) secondArg).getValue();
                // After a logout, the view model's logout handling runs first, then the app
                // navigates to the login route.
                if (settingsUiState.loggedOut) {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.result;
                    settingsViewModel.handleLoggedOut();
                    NavController navController = (NavController) firstArg;
                    ReplayRouteFactory navigationTarget = new ReplayRouteFactory(7);
                    navController.getClass();
                    // The navigation runs only after handleLoggedOut has returned. The options for
                    // the login route are built from navigationTarget.
                    NavController.navigate(navController, "login", Preconditions.navOptions(navigationTarget), 4);
                }
                return unitValue;
        }
    }
}
