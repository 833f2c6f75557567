/*
 * Implements one Function1 whose invoke runs a different small action for each caseId, using the
 * two objects captured at construction and the single argument. The cases fall into groups. Effect
 * setups register a player listener or a lifecycle observer and return a disposable that undoes
 * the registration. Database cases hand a Continuation to a DAO replace routine. Lazy-list cases
 * add keyed items to a builder. The rest handle PIN checks, kids-mode changes, favourite pins and
 * typed characters. No state is shared between cases, and caseId and the captures never change
 * after construction; pairing a caseId with captures of other non-null types makes the casts throw
 * ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.mellaro.player.data.local.EpgDao_Impl;
import com.mellaro.player.data.local.LiveCategoryDao_Impl;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.local.SeriesCategoryDao_Impl;
import com.mellaro.player.data.local.VodCategoryDao_Impl;
import com.mellaro.player.data.repository.DvrRecording;
import com.mellaro.player.data.repository.DvrStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

/**
 * A single Function1 shared by many call sites; caseId picks the behaviour and the two captures
 * are cast to the types that case expects.
 */
public final class SwitchedLambda implements Function1 {
    /**
     * Selects the branch in invoke. The values 0 to 27 each have their own case, and any other
     * value falls to the default, which is the VOD category replace-all.
     */
    public final int caseId;
    /**
     * First captured object, cast per case: for example the player in cases 0, 17 and 21, or the
     * DAO in the replace-all cases.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per case. In the DAO cases it is the Map or List handed to the
     * replace routine.
     */
    public final Object secondCapture;

    /**
     * Stores the case id and captures as given, with no checks, so a mismatch only surfaces when
     * invoke runs.
     */
    public SwitchedLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Runs the branch chosen by caseId with obj as the single argument. The result is
     * Unit.INSTANCE for plain actions, a Boolean for the PIN checks in cases 5 and 14, a
     * disposable for effect setups, and whatever the DAO or helper returns otherwise.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Serves as the shared false default: it is the PIN result in cases 5 and 14 and the false
        // branch of the comparison in case 19.
        boolean accepted = false;
        Object result = null;
        // Read only by case 6.
        boolean lockSet = true;
        switch (this.caseId) {
            case 0:
                {
                    // Here obj is the effect scope and is only checked for null through getClass.
                    // The listener is added straight to the engine's listeners collection, so the
                    // ExoPlayer capture must actually be a PlayerEngine.
                    ExoPlayer player = (ExoPlayer) this.firstCapture;
                    PlayerStateHolder stateHolder = (PlayerStateHolder) this.secondCapture;
                    ((EffectScope) obj).getClass();
                    PlayerListenerLambda listener = new PlayerListenerLambda(0, stateHolder);
                    ((PlayerEngine) player).listeners.add(listener);
                    // The returned disposable removes the listener again, so each effect leaves no
                    // listener behind on the player.
                    return new ListenerDisposable(player, listener, stateHolder, 4);
                }
            case 1:
                // obj is the Continuation, so this case hands back whatever the suspending EPG
                // replace routine returns for the captured map.
                return EpgDao_Impl.runReplaceForChannels((EpgDao_Impl) this.firstCapture, (Map) this.secondCapture, (Continuation) obj);
            case 2:
                {
                    // Applies selector to obj and returns grouper.groups with that value added by
                    // plusElement. The groups field itself is not assigned here, so the caller
                    // works with the returned collection.
                    ChannelGrouper grouper = (ChannelGrouper) this.firstCapture;
                    Function1 selector = (Function1) this.secondCapture;
                    return AppHelpers.plusElement((Iterable) grouper.groups, selector.invoke(obj));
                }
            case 3:
                {
                    // The cause in obj is cast but never read, so the callback is removed the same
                    // way for every outcome.
                    CallbackHost host = (CallbackHost) this.firstCapture;
                    PendingCallback callback = (PendingCallback) this.secondCapture;
                    Throwable cause = (Throwable) obj;
                    // When the coroutine completes or is cancelled, the pending callback is
                    // removed from the handler so it cannot run later.
                    host.handler.removeCallbacks(callback);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // keepOn is read once, when the effect starts, and is passed to the
                    // disposable, which therefore receives whether this effect raised the counter.
                    ReadableState keepOnState = (MutableState) this.firstCapture;
                    View view = (View) this.secondCapture;
                    ((EffectScope) obj).getClass();
                    boolean keepOn = (Boolean) keepOnState.getValue();
                    if (keepOn) {
                        // The counter is shared across views, so it is guarded by a lock; the
                        // disposable is expected to decrement it.
                        synchronized (KeepScreenOnCounter.LOCK) {
                            // setKeepScreenOn runs inside the same lock, so the count and the view
                            // flag change together.
                            KeepScreenOnCounter.count++;
                            view.setKeepScreenOn(true);
                        }
                    }
                    return new KeepScreenOnDisposable(view, keepOn);
                }
            case 5:
                {
                    // Confirms a kids-mode change by PIN. It returns true only when the typed PIN
                    // equals the stored parental PIN, and in that case it applies the captured
                    // change through handleEvent before returning.
                    KidsModeController controller = (KidsModeController) this.firstCapture;
                    KidsModeChange change = (KidsModeChange) this.secondCapture;
                    // The parental PIN is compared exactly, and a failure while reading prefs
                    // counts as a mismatch.
                    String pin = (String) obj;
                    // getClass makes a null PIN throw NullPointerException before any comparison.
                    pin.getClass();
                    boolean pinMatches = false;
                    try {
                        pinMatches = pin.equals(controller.prefs.getParentalPin());
                    } catch (Throwable e) {}
                    if (pinMatches) {
                        controller.handleEvent(change);
                        accepted = true;
                    }
                    return accepted;
                }
            case 6:
                {
                    // obj is the requested change. With no parental lock every change goes
                    // straight to handleEvent; with a lock, the current settings decide between
                    // handleEvent and storing the change in pendingChange.
                    KidsModeController controller = (KidsModeController) this.firstCapture;
                    MutableState pendingChange = (MutableState) this.secondCapture;
                    KidsModeChange change = (KidsModeChange) obj;
                    change.getClass();
                    try {
                        // lockSet starts as true, so a failure while reading prefs means the PIN
                        // is still required.
                        lockSet = controller.prefs.isParentalLockSet();
                    } catch (Throwable e) {}
                    if (lockSet) {
                        KidsModeSettings settings = (KidsModeSettings) controller.state.getValue();
                        // Changes that loosen the restrictions wait for the PIN, the rest apply at once
                        if (change instanceof KidsModeToggle) {
                            // A toggle applies at once when kids mode is currently off or when the
                            // toggle turns it on; only switching it off while it is on is held
                            // back.
                            if (!settings.enabled || ((KidsModeToggle) change).enabled) {
                                controller.handleEvent(change);
                            } else {
                                pendingChange.setValue(change);
                            }
                        } else if (change instanceof AgeLimitChange) {
                            // With a current limit of 0, any nonzero new limit applies at once, so
                            // 0 to 12 applies immediately. A step from 12 to 16 fails every test
                            // and is stored in pendingChange.
                            int newLimit = ((AgeLimitChange) change).ageLimit;
                            int currentLimit = settings.ageLimit;
                            // The change applies at once if the limit stays the same, or if it is
                            // made stricter: for example 18 to 12 is stricter, but 12 to 0 (no
                            // limit) waits for the PIN.
                            if (newLimit == currentLimit || newLimit != 0 && (currentLimit <= 0 || newLimit <= currentLimit)) {
                                controller.handleEvent(change);
                            } else {
                                pendingChange.setValue(change);
                            }
                        } else if (change instanceof StartHourChange) {
                            // Adding 24 before the modulo keeps a negative hour in the range 0 to
                            // 23; the change applies at once only if the allowed window does not
                            // shrink.
                            if (KidsModeController.hoursBetween((((StartHourChange) change).hour + 24) % 24, settings.endHour) >= KidsModeController.hoursBetween(settings.startHour, settings.endHour)) {
                                controller.handleEvent(change);
                            } else {
                                pendingChange.setValue(change);
                            }
                        } else {
                            // Any other change subtype reaches the unreachable helper and returns
                            // result, which is still null at this point.
                            if (!(change instanceof EndHourChange)) {
                                CoroutineUnreachable.unreachable();
                                return result;
                            }
                            // The same rule applies to the end hour: only a window that keeps its
                            // length or gets longer is applied without the PIN.
                            if (KidsModeController.hoursBetween(settings.startHour, (((EndHourChange) change).hour + 24) % 24) >= KidsModeController.hoursBetween(settings.startHour, settings.endHour)) {
                                controller.handleEvent(change);
                            } else {
                                pendingChange.setValue(change);
                            }
                        }
                    } else {
                        // Without a lock, even changes that loosen the limits are applied
                        // directly.
                        controller.handleEvent(change);
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 7:
                // Same pattern as case 1 for live categories: the captured list and the
                // Continuation in obj go to the DAO's replace-all routine.
                return LiveCategoryDao_Impl.replaceAllImpl((LiveCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
            case 8:
                {
                    // Describes a map entry as two elements, one named "key" and one named
                    // "value".
                    DescriptorSource keySerializer = (KSerializer) this.firstCapture;
                    DescriptorSource valueSerializer = (KSerializer) this.secondCapture;
                    // obj is the descriptor builder. The key element is added before the value
                    // element, so they keep that order in the descriptor.
                    DescriptorBuilder jsonClassDiscriminator = (DescriptorBuilder) obj;
                    jsonClassDiscriminator.getClass();
                    DescriptorBuilder.element(jsonClassDiscriminator, "key", keySerializer.getDescriptor());
                    DescriptorBuilder.element(jsonClassDiscriminator, "value", valueSerializer.getDescriptor());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ConnectionHandle connection = (ConnectionHandle) this.firstCapture;
                    Function0 onAction = (Function0) this.secondCapture;
                    ((ActionScope) obj).getClass();
                    // The connection is closed before the action runs; a null connection is
                    // allowed and only skips that step.
                    if (connection != null) {
                        ConnectionGuard connectionGuard = (ConnectionGuard) connection;
                        connectionGuard.disconnect();
                    }
                    // onAction runs on every call, whether or not there was a connection to close.
                    onAction.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Finds the recording whose id equals key.id by a linear scan that stops at
                    // the first match; result stays null when nothing matches.
                    Iterable recordings = (List) this.firstCapture;
                    ComposeContentFunction dvrRecordingFn = (ComposeContentFunction) this.secondCapture;
                    RecordingKey key = (RecordingKey) obj;
                    key.getClass();
                    for (Object candidate : recordings) {
                        if (EqualityChecks.areEqual(((DvrRecording) candidate).getId(), key.id)) {
                            result = candidate;
                            break;
                        }
                    }
                    DvrRecording recording = (DvrRecording) result;
                    // Only recordings that match by id and have AVAILABLE status are played; in
                    // every other case nothing happens.
                    if (recording != null && recording.getStatus() == DvrStatus.AVAILABLE) {
                        // The callback receives the recording's channel id, start time and
                        // duration, taken from the matched entry.
                        dvrRecordingFn.invoke(recording.getChannelId(), recording.getStartMs(), recording.getDurationMinutes());
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PlaylistSelectionStep playlistSelectionStep = (PlaylistSelectionStep) this.firstCapture;
                    Function1 onSelect = (Function1) this.secondCapture;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    // A sorted copy is used, so the list the step holds keeps its own order.
                    List playlists = CollectionSorting.sortedWith(playlistSelectionStep.playlists, new PlaylistOrderLambda(14));
                    PlaylistOrderLambda keyOf = new PlaylistOrderLambda(15);
                    // size, keys, types and rows all read the same sorted list, so index i refers
                    // to the same playlist for the key, the content type and the row.
                    int size = playlists.size();
                    PlaylistKeyLambda keys = new PlaylistKeyLambda(17, keyOf, playlists);
                    PlaylistTypeLambda types = new PlaylistTypeLambda(25, playlists);
                    PlaylistRowLambda row = new PlaylistRowLambda(playlists, onSelect, 2);
                    builder.items(size, keys, types, new ComposableLambdaImpl(-632812321, row, true));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Adds six items in a fixed order: the header, the card, the provider header,
                    // then the type, server and user fields. The last three share providerState
                    // and differ only in the integer given to ProviderFieldLambda.
                    ProviderSetupState setupState = (ProviderSetupState) this.firstCapture;
                    MutableState providerState = (MutableState) this.secondCapture;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    HeaderContentLambda header = new HeaderContentLambda(setupState, 2);
                    // These fixed string keys keep each header and field item stable across
                    // recompositions.
                    LazyListHelpers.item(builder, "__hdr__", new ComposableLambdaImpl(-251794985, header, true), 2);
                    CardContentLambda card = new CardContentLambda(6, setupState, providerState);
                    LazyListHelpers.item(builder, "__card__", new ComposableLambdaImpl(1672898574, card, true), 2);
                    // The provider header uses a prebuilt composable instead of wrapping a new
                    // lambda.
                    LazyListHelpers.item(builder, "__prov_hdr__", TextFieldFunctions.providerHeader, 2);
                    ProviderFieldLambda typeField = new ProviderFieldLambda(providerState, 0);
                    LazyListHelpers.item(builder, "__prov_type__", new ComposableLambdaImpl(-89927152, typeField, true), 2);
                    ProviderFieldLambda serverField = new ProviderFieldLambda(providerState, 1);
                    LazyListHelpers.item(builder, "__prov_server__", new ComposableLambdaImpl(1176143633, serverField, true), 2);
                    ProviderFieldLambda userField = new ProviderFieldLambda(providerState, 2);
                    LazyListHelpers.item(builder, "__prov_user__", new ComposableLambdaImpl(-1852752878, userField, true), 2);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.firstCapture;
                    ContentType contentType = (ContentType) this.secondCapture;
                    FavoriteItem item = (FavoriteItem) obj;
                    item.getClass();
                    String id = item.id;
                    MutableStateFlow pinnedChannels = favoritesViewModel.pinnedChannels;
                    MutableStateFlow pinnedMovies = favoritesViewModel.pinnedMovies;
                    MutableStateFlow pinnedSeries = favoritesViewModel.pinnedSeries;
                    SecurePrefs securePrefs = favoritesViewModel.securePrefs;
                    id.getClass();
                    // Toggles the pin of the item in the list for its content type
                    switch (contentType.ordinal()) {
                        case 0:
                            {
                                // For example, if the set holds a and b, toggling b leaves only a,
                                // and toggling c gives a, b and c.
                                Set current = (Set) pinnedChannels.getValue();
                                // The new set is written to the flow first; if persisting it
                                // fails, the in-memory state is still updated.
                                LinkedHashSet updated = current.contains(id) ? SetHelpers.minusElement(current, id) : SetHelpers.plusElement(current, id);
                                pinnedChannels.getClass();
                                pinnedChannels.updateState(null, updated);
                                try {
                                    securePrefs.setFavPinnedChannels(updated);
                                } catch (Throwable ignored) {}
                                break;
                            }
                        case 1:
                            {
                                Set current = (Set) pinnedMovies.getValue();
                                // Same toggle as for channels, applied to the movie pins and
                                // persisted with the movie setter.
                                LinkedHashSet updated = current.contains(id) ? SetHelpers.minusElement(current, id) : SetHelpers.plusElement(current, id);
                                pinnedMovies.getClass();
                                pinnedMovies.updateState(null, updated);
                                try {
                                    securePrefs.setFavPinnedMovies(updated);
                                } catch (Throwable ignored) {}
                                break;
                            }
                        case 2:
                            {
                                Set current = (Set) pinnedSeries.getValue();
                                LinkedHashSet updated = current.contains(id) ? SetHelpers.minusElement(current, id) : SetHelpers.plusElement(current, id);
                                pinnedSeries.getClass();
                                pinnedSeries.updateState(null, updated);
                                try {
                                    securePrefs.setFavPinnedSeries(updated);
                                } catch (Throwable ignored) {}
                                break;
                            }
                        default:
                            CoroutineUnreachable.unreachable();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.firstCapture;
                    LockedCategory category = (LockedCategory) this.secondCapture;
                    // Returns true only when the category is unlocked. obj is the typed PIN, and
                    // getClass rejects null with NullPointerException.
                    String pin = (String) obj;
                    pin.getClass();
                    String title = category.title;
                    String key = category.key;
                    boolean pinMatches = false;
                    try {
                        pinMatches = pin.equals(catalogViewModel.securePrefs.getParentalPin());
                    } catch (Throwable e) {}
                    // Unlocking needs both a matching PIN and the category that is still pending,
                    // so a stale dialog cannot unlock another category.
                    if (pinMatches && EqualityChecks.areEqual(catalogViewModel.pendingKey(), key)) {
                        // Publishes the key and title of the category just unlocked, before the
                        // active title is changed.
                        MutableStateFlow unlocked = catalogViewModel.unlockedCategory;
                        UnlockedCategory unlockedCategory = new UnlockedCategory(key, title);
                        unlocked.getClass();
                        unlocked.updateState(null, unlockedCategory);
                        MutableStateFlow activeTitle = catalogViewModel.activeTitle;
                        Object current;
                        // A compare-and-set loop replaces the title without losing a concurrent
                        // update.
                        do {
                            current = activeTitle.getValue();
                            String previous = (String) current;
                        } while (!activeTitle.compareAndSet(current, title));
                        accepted = true;
                    }
                    return accepted;
                }
            case 15:
                {
                    // Appends the typed character to the current query and hands the whole string
                    // to updateQuery; for a query of "ab" and a typed 'c' the new query is "abc".
                    // The query is read from searchState at call time, not captured.
                    ContentViewModel viewModel = (ContentViewModel) this.firstCapture;
                    ReadableState searchState = (ReadableState) this.secondCapture;
                    char typed = (Character) obj;
                    viewModel.updateQuery(((SearchState) searchState.getValue()).query + typed);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function0 onEnabled = (Function0) this.firstCapture;
                    MutableState checkedState = (MutableState) this.secondCapture;
                    // Unboxing checked into isChecked throws NullPointerException if obj is null.
                    Boolean checked = (Boolean) obj;
                    boolean isChecked = checked;
                    // The new value is always stored, but the callback only fires when the switch
                    // turns on.
                    checkedState.setValue(checked);
                    if (isChecked) {
                        onEnabled.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Same listener setup as case 0. It differs only in the callback and in the
                    // integers passed to the listener and the disposable.
                    ExoPlayer player = (ExoPlayer) this.firstCapture;
                    PlaybackCallback playerCallback = (PlaybackCallback) this.secondCapture;
                    ((EffectScope) obj).getClass();
                    PlayerListenerLambda listener = new PlayerListenerLambda(1, playerCallback);
                    ((PlayerEngine) player).listeners.add(listener);
                    return new ListenerDisposable(player, listener, playerCallback, 8);
                }
            case 18:
                {
                    // Same disconnect-then-act pattern as case 9, but the action is the view
                    // model's phone submission.
                    ConnectionHandle conn = (ConnectionHandle) this.firstCapture;
                    LoginViewModel vm = (LoginViewModel) this.secondCapture;
                    ((ActionScope) obj).getClass();
                    if (conn != null) {
                        ConnectionGuard connectionGuard2 = (ConnectionGuard) conn;
                        connectionGuard2.disconnect();
                    }
                    vm.submitPhone();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SideTracker tracker = (SideTracker) this.firstCapture;
                    MeasuredNode node = (MeasuredNode) this.secondCapture;
                    // The width is packed into the high 32 bits of the size
                    tracker.onLeftHalf = PackedPoint.xOf(((PackedPoint) obj).packed) < (int) (node.packedSize >> 32) / 2.0F ? true : accepted;
                    return Unit.INSTANCE;
                }
            case 20:
                return SeriesCategoryDao_Impl.runReplaceAll((SeriesCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
            case 21:
                {
                    // Same listener setup as cases 0 and 17, with an event callback and different
                    // integers.
                    ExoPlayer exo = (ExoPlayer) this.firstCapture;
                    PlayerEventCallback eventCallback = (PlayerEventCallback) this.secondCapture;
                    ((EffectScope) obj).getClass();
                    PlayerListenerLambda listener = new PlayerListenerLambda(3, eventCallback);
                    ((PlayerEngine) exo).listeners.add(listener);
                    return new ListenerDisposable(exo, listener, eventCallback, 10);
                }
            case 22:
                {
                    // Builds the options list the same way as case 11: the options are sorted into
                    // a copy, and keys, types and rows index that copy. The row also receives the
                    // step itself and the Function2 callback.
                    ListSelectionStep listSelectionStep = (ListSelectionStep) this.firstCapture;
                    Function2 function2 = (Function2) this.secondCapture;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    List options = CollectionSorting.sortedWith(listSelectionStep.options, new ListOrderLambda(29));
                    ListKeyLambda keyOf = new ListKeyLambda(0);
                    int size = options.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(1, keyOf, options);
                    IndexedTypeLambda types = new IndexedTypeLambda(4, options);
                    ListRowLambda row = new ListRowLambda(options, function2, listSelectionStep, 11);
                    builder.items(size, keys, types, new ComposableLambdaImpl(-632812321, row, true));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Lists every VodSourceList entry and passes null instead of a key function;
                    // each row receives vodSource and selectedState.
                    VodSource vodSource = (VodSource) this.firstCapture;
                    ReadableState selectedState = (ReadableState) this.secondCapture;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    List sources = AppHelpers.toList(VodSourceList.ENTRIES);
                    int size = sources.size();
                    IndexedTypeLambda types = new IndexedTypeLambda(7, sources);
                    ListRowLambda row = new ListRowLambda(sources, vodSource, selectedState, 12);
                    builder.items(size, null, types, new ComposableLambdaImpl(-632812321, row, true));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ChannelRepositoryHolder channelRepositoryHolder = (ChannelRepositoryHolder) this.firstCapture;
                    Function0 onRemoved = (Function0) this.secondCapture;
                    String id = (String) obj;
                    id.getClass();
                    // Any running load is cancelled before the removal, so it cannot write the old
                    // list back afterwards.
                    Job2 job = channelRepositoryHolder.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    channelRepositoryHolder.loadJob = null;
                    MutableStateFlow snapshotFlow = channelRepositoryHolder.snapshotFlow;
                    ChannelSnapshot snapshot = (ChannelSnapshot) snapshotFlow.getValue();
                    snapshot.getClass();
                    // indexOf returns the first position, so when an id repeats only one entry is
                    // removed.
                    int indexOf = snapshot.ids.indexOf(id);
                    // If the id is not found, the same snapshot is written back, so nothing
                    // changes.
                    snapshotFlow.updateState(null, indexOf >= 0 ? ChannelSnapshot.removeAt(snapshot, indexOf) : snapshot);
                    // refresh and onRemoved run even when the id was not found.
                    channelRepositoryHolder.refresh();
                    onRemoved.invoke();
                    return Unit.INSTANCE;
                }
            // Appends the typed character in obj to the fixed captured string and passes the
            // result to the captured function. Unlike case 15 the prefix never changes between
            // calls, so typing 'a' then 'b' after "x" sends "xa" and then "xb".
            case 25:
                {
                    ((Function1) this.firstCapture).invoke((String) this.secondCapture + ((Character) obj).charValue());
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Iterable channels = (List) this.firstCapture;
                    Function1 onSelect = (Function1) this.secondCapture;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    HashSet hashSet = new HashSet<>();
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps only the first channel for each id
                    for (Object channel : channels) {
                        // HashSet.add returns false for an id already seen, so for ids a, b, a the
                        // list keeps the first a and then b, in their original order.
                        if (hashSet.add(((ChannelItem) channel).id)) {
                            arrayList.add(channel);
                        }
                    }
                    ChannelKeyLambda keyOf = new ChannelKeyLambda(19);
                    // size, keys, types and rows all use the deduplicated list, so their indexes
                    // line up.
                    int size = arrayList.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(17, keyOf, arrayList);
                    ChannelTypeLambda types = new ChannelTypeLambda(9, arrayList);
                    ChannelRowLambda row = new ChannelRowLambda(arrayList, onSelect, 2);
                    builder.items(size, keys, types, new ComposableLambdaImpl(-632812321, row, true));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Registers an observer on the owner's lifecycle when the effect starts; obj
                    // is only checked for null.
                    LifecycleHost owner = (LifecycleHost) this.firstCapture;
                    LifecycleCallback callback3 = (LifecycleCallback) this.secondCapture;
                    ((EffectScope) obj).getClass();
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(2, callback3);
                    owner.getLifecycle().addObserver(observer);
                    // The disposable removes the observer from the lifecycle when the effect
                    // leaves.
                    return new ObserverDisposable(15, owner, observer);
                }
            default:
                // Every caseId outside 0 to 27 lands here and replaces the VOD categories with the
                // captured list; obj must be the Continuation.
                return VodCategoryDao_Impl.replaceAllDelegate((VodCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
        }
    }
}
