/*
 * Builds the channel browser's UI with the Compose runtime's UiComposer, in four functions.
 * channelListScreen finds the channel and settings view models and turns their flows into state.
 * It derives a sorted channel list and the selection, starts effects, hands everything to
 * ScreenFrame and can add up to two PIN dialogs. playerOverlay draws the preview panel for one
 * channel, with a row of osdButton controls and either a guide or a recordings list;
 * channelSubtitle draws a channel logo. All state lives in the composer's slots, read in a fixed
 * order on every pass, so the order of remember and changed calls must not change.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Has only static members. Being abstract, it cannot be instantiated directly; each function takes
 * the UiComposer as a parameter and passes it on to every call.
 */
public abstract class ChannelPlayerUi {
    /**
     * Filled once when the class loads and holds exactly one entry, the property reference named
     * parentalLocked.
     */
    public static final PropertyHandle[] delegatedProperties;

    static {
        // The reference has no receiver and is tied to ChannelPlayerUi.class under the name
        // parentalLocked; the remaining arguments are passed through as they stand.
        LocalPropertyReference parentalLocked = new LocalPropertyReference(CallableReferenceBase.NO_RECEIVER, ChannelPlayerUi.class, "parentalLocked", "<v#6>", 1);
        delegatedProperties = new PropertyHandle[]{parentalLocked};
    }

    /**
     * Draws the channel's logo with UiKit.asyncImage when logoUrl is non-null and not blank, and
     * draws nothing otherwise. The body never reads scope; it is only handed to the restart lambda
     * so a rerun gets the same arguments.
     */
    public static final void channelSubtitle(ItemScope scope, Channel channel, UiComposer composer, int changed) {
        composer.startRestartGroup(-875719474);
        // The channel owns the 0x30 slot of changed, where 32 means changed and 16 means same.
        // When the caller left the slot at 0, the composer is asked. Skipping needs (bits & 0x11)
        // == 16, that is, a "same" channel with the low force bit clear. For example, changed = 0
        // and an equal channel give 16, so the body is skipped whenever the composer allows it.
        if ((((changed & 0x30) == 0 ? (composer.changed(channel) ? 32 : 16) | changed : changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String logoUrl = channel.logoUrl;
            if (logoUrl != null && !TextUtil.isBlank(logoUrl)) {
                // The two branches open replace groups with different keys, so the image's slots
                // exist only while a logo is shown. When the logo goes away they are dropped, and
                // the end(false) after the if closes whichever group was opened.
                composer.startReplaceGroup(-927388535);
                UiKit.asyncImage(channel.logoUrl, channel.name, androidx.compose.foundation.layout.c.c, ContentScaling.fit, composer, 1573248, 4024);
            } else {
                composer.startReplaceGroup(-979241708);
            }
            composer.end(false);
        }
        // A non-null scope means this group can be recomposed on its own. The stored lambda reruns
        // the function with the original changed bits, the same scope and the same channel.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedRestartLambda(changed, 2, scope, channel);
        }
    }

    /**
     * Only toggleFavorite, requestSearchFocus, onSettingsClick and the view model take part in the
     * body. onSearchQueryChange, onSearchTabChange, onSearchQueryConsumed, onSearchTabConsumed and
     * initialSearchQuery are passed only to the restart lambda. A PIN dialog is shown for each of
     * the two request states that holds a non-null string.
     */
    public static final void channelListScreen(Action1 toggleFavorite, Action0 onSearchQueryChange, Action0 onSearchTabChange, Action0 onSearchQueryConsumed, Action0 onSearchTabConsumed, String initialSearchQuery, boolean requestSearchFocus, Action3 onSettingsClick, ChannelsViewModel inViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1474132321);
        int dirty;
        // Each parameter owns a three-bit slot in changed, and bit 0 is a force flag. When the
        // caller left a slot at 0, the composer compares the value and sets the slot's "different"
        // value (4 for toggleFavorite) or its "same" value (2).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(toggleFavorite) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(requestSearchFocus) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 8388608 : 4194304;
        }
        // The view-model slot is set to its "same" value, 0x2000000, without any comparison, so
        // the view model alone never stops a skip.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        ChannelsViewModel viewModel;
        // The mask 0x2480003 picks the force bit, toggleFavorite's low slot bits and the "same"
        // bits of requestSearchFocus (0x80000), onSettingsClick (0x400000) and the view model
        // (0x2000000). The target 38273026 is 0x2480002. If requestSearchFocus flips, its slot
        // becomes 1048576 (0x100000), the 0x80000 bit is clear and the body runs. When the body is
        // skipped, the passed view model is kept for the restart lambda.
        if ((0x2480003 & dirty) == 38273026 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = inViewModel;
        } else {
            // startDefaults and endDefaults enclose the default-value step, so the view model
            // found here is recorded with this group.
            composer.startDefaults();
            ChannelsViewModel channelsViewModel;
            int dirtyWithDefaults;
            // A set force bit together with valid defaults marks a rerun whose defaults were
            // already worked out, so inViewModel is reused and the lookup is skipped. In every
            // other case the ChannelsViewModel is looked up from the ViewModel owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the bits 0x0e000000 removes the view-model slot, so later tests on
                // dirtyWithDefaults see that slot as empty.
                dirtyWithDefaults = dirty & 0xf1ffffff;
                channelsViewModel = inViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner there is no view model to show. The failure is reported through
                // Errors.fail, and the function returns before doing anything else.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that is a DefaultExtrasProvider supplies its own default extras; any
                // other owner gets NoExtras.instance. ViewModelLookup.get then returns the
                // ChannelsViewModel for this owner, factory and extras.
                ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : NoExtras.instance;
                ViewModelBase created = ViewModelLookup.get(ChannelsViewModel.class, owner, factory, extras, composer);
                // The two end(false) calls close the two replaceable groups opened for the lookup,
                // innermost first, so the group nesting matches again.
                composer.end(false);
                composer.end(false);
                channelsViewModel = (ChannelsViewModel) created;
                dirtyWithDefaults = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            ScreenMetrics metrics = Palette.metrics(composer);
            MutableValue uiState = UiKit.collectAsState(channelsViewModel.uiState, composer);
            // The non-short-circuit | means composer.changed runs on every pass, which keeps the
            // slots that follow in the same place. The list is rebuilt when the requestSearchFocus
            // slot reads 1048576 (changed) or the UI state's channel list changed. For example,
            // flipping requestSearchFocus from false to true forces a rebuild even if the channels
            // are the same.
            boolean channelsChanged = (0x380000 & dirtyWithDefaults) == 1048576 | composer.changed(((ChannelsUiState) uiState.getValue()).channels);
            Object sortedRemembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            // rememberedValue reads the next slot, RememberSlots.empty marks a slot that was never
            // written, and updateRememberedValue writes it. Adding, removing or reordering any
            // remember or changed call in this function shifts which slot every later call reads.
            if (channelsChanged || sortedRemembered == empty) {
                List source;
                // When requestSearchFocus is true, only channels with hasArchive are kept. For
                // example, three channels of which one has an archive give a one-item list. When
                // it is false, the whole list goes on to sorting.
                if (requestSearchFocus) {
                    Iterable all = ((ChannelsUiState) uiState.getValue()).channels;
                    ArrayList filtered = new ArrayList<>();
                    source = filtered;
                    for (Object item : all) {
                        if (((Channel) item).hasArchive) {
                            filtered.add(item);
                        }
                    }
                } else {
                    source = ((ChannelsUiState) uiState.getValue()).channels;
                }
                // SharedHelpers.sortChannels, with ChannelListLambda(6), produces the list the
                // rest of the screen uses as channels. This includes the id map, the first-channel
                // effect and the scroll effect.
                sortedRemembered = SharedHelpers.sortChannels(source, new ChannelListLambda(6));
                composer.updateRememberedValue(sortedRemembered);
            }
            List channels = (List) sortedRemembered;
            MutableValue groups = UiKit.collectAsState(channelsViewModel.groupsFlow, composer);
            composer.startReplaceableGroup(1890788296);
            ViewModelOwner settingsOwner = ViewModelOwnerLocal.current(composer);
            if (settingsOwner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory settingsFactory = ViewModelFactories.defaultFactory(settingsOwner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelExtras settingsExtras = settingsOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) settingsOwner).getDefaultExtras() : NoExtras.instance;
            ViewModelBase settingsCreated = ViewModelLookup.get(SettingsViewModel.class, settingsOwner, settingsFactory, settingsExtras, composer);
            composer.end(false);
            composer.end(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) settingsCreated;
            MutableValue settings = UiKit.collectAsState(settingsViewModel.settings, composer);
            MutableValue selectedGroup = UiKit.collectAsState(channelsViewModel.selectedGroupFlow, composer);
            // An empty inputs array means the saveable value is never reset by its inputs. The
            // first value comes from ViewModelLambda(12, channelsViewModel), and that initializer
            // is rebuilt only when a different view-model instance arrives.
            Object[] selectedIdInputs = new Object[0];
            boolean viewModelChanged = composer.changedInstance(channelsViewModel);
            Object selectedIdInit = composer.rememberedValue();
            if (viewModelChanged || selectedIdInit == empty) {
                selectedIdInit = new ViewModelLambda(12, channelsViewModel);
                composer.updateRememberedValue(selectedIdInit);
            }
            MutableValue selectedChannelId = (MutableValue) SaveableState.rememberSaveable(selectedIdInputs, null, (Action0) selectedIdInit, composer, 0, 6);
            Object[] savedIdInputs = new Object[0];
            Object savedIdInit = composer.rememberedValue();
            // The initializer for savedChannelId, StateFactoryLambda(27), has no change key, so it
            // is created once and kept for as long as this slot lives.
            if (savedIdInit == empty) {
                savedIdInit = new StateFactoryLambda(27);
                composer.updateRememberedValue(savedIdInit);
            }
            MutableValue savedChannelId = (MutableValue) SaveableState.rememberSaveable(savedIdInputs, null, (Action0) savedIdInit, composer, 0, 6);
            boolean listChanged = composer.changed(channels);
            Object byIdRemembered = composer.rememberedValue();
            if (listChanged || byIdRemembered == empty) {
                // The starting capacity comes from MapSizing.mapCapacity applied to the list size,
                // with 10 as collectionSizeOrDefault's fallback argument, and is never less than
                // 16. An empty list gives an empty map, so every selection lookup then returns
                // null.
                int capacity = MapSizing.mapCapacity(CommonUi.collectionSizeOrDefault(channels, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                byIdRemembered = byId;
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Channels are keyed by id. If two channels share an id, the later one
                    // replaces the earlier value, while LinkedHashMap keeps the key where it was
                    // first inserted.
                    byId.put(((Channel) next).id, next);
                }
                composer.updateRememberedValue(byIdRemembered);
            }
            Map channelsById = (Map) byIdRemembered;
            // The selected channel is looked up again when the selected id or the map changes. A
            // null id, or an id that is no longer in the list (for example after switching group),
            // gives a null selectedChannel.
            boolean selectionChanged = composer.changed((String) selectedChannelId.getValue()) | composer.changed(channelsById);
            Object selectedRemembered = composer.rememberedValue();
            if (selectionChanged || selectedRemembered == empty) {
                selectedRemembered = (Channel) channelsById.get((String) selectedChannelId.getValue());
                composer.updateRememberedValue(selectedRemembered);
            }
            Channel selectedChannel = (Channel) selectedRemembered;
            boolean accessChanged = composer.changed(channelsViewModel);
            Object accessRemembered = composer.rememberedValue();
            if (accessChanged || accessRemembered == empty) {
                // Each view-model instance gets its own ParentalAccess wrapper. A new one is built
                // only when composer.changed reports a different view model.
                accessRemembered = new ParentalAccess(channelsViewModel);
                composer.updateRememberedValue(accessRemembered);
            }
            ParentalAccess parentalAccess = (ParentalAccess) accessRemembered;
            ObservedValue ready = UiKit.collectAsState(channelsViewModel.readyFlow, composer);
            Object[] parentalPinInputs = new Object[0];
            Object parentalPinInit = composer.rememberedValue();
            if (parentalPinInit == empty) {
                parentalPinInit = new StateFactoryLambda(28);
                composer.updateRememberedValue(parentalPinInit);
            }
            // parentalPinRequest and lockedChannelRequest are saveable nullable strings, created
            // by StateFactoryLambda(28) and (29). A non-null value in either one opens the
            // matching PIN dialog further down.
            MutableValue parentalPinRequest = (MutableValue) SaveableState.rememberSaveable(parentalPinInputs, null, (Action0) parentalPinInit, composer, 0, 6);
            Object[] lockedPinInputs = new Object[0];
            Object lockedPinInit = composer.rememberedValue();
            if (lockedPinInit == empty) {
                lockedPinInit = new StateFactoryLambda(29);
                composer.updateRememberedValue(lockedPinInit);
            }
            MutableValue lockedChannelRequest = (MutableValue) SaveableState.rememberSaveable(lockedPinInputs, null, (Action0) lockedPinInit, composer, 0, 6);
            List groupList = (List) groups.getValue();
            Boolean isReady = (Boolean) ready.getValue();
            // The effect is keyed on the group list and the ready flag. Its CategoryEffect body is
            // rebuilt when the selected-group state, the groups state, parentalAccess or the view
            // model change.
            boolean groupEffectChanged = composer.changed(selectedGroup) | composer.changed(groups) | composer.changedInstance(parentalAccess) | composer.changedInstance(channelsViewModel);
            Object groupEffect = composer.rememberedValue();
            if (groupEffectChanged || groupEffect == empty) {
                groupEffect = new CategoryEffect(channelsViewModel, selectedGroup, groups, parentalAccess, null, 1);
                composer.updateRememberedValue(groupEffect);
            }
            Effects.launchedEffect2(groupList, isReady, (Action2) groupEffect, composer);
            String selectedGroupValue = (String) selectedGroup.getValue();
            // firstChannelId is null for an empty list. The effect is keyed on the selected group
            // and this id, so a group switch whose first channel differs runs
            // SelectFirstChannelEffect again.
            Channel firstChannel = (Channel) Iterables.firstOrNull(channels);
            String firstChannelId = firstChannel != null ? firstChannel.id : null;
            boolean firstEffectChanged = composer.changedInstance(channels) | composer.changed(selectedChannelId);
            Object firstEffect = composer.rememberedValue();
            if (firstEffectChanged || firstEffect == empty) {
                firstEffect = new SelectFirstChannelEffect(channels, selectedChannelId, null, 10);
                composer.updateRememberedValue(firstEffect);
            }
            Effects.launchedEffect2(selectedGroupValue, firstChannelId, (Action2) firstEffect, composer);
            String selectedIdValue = (String) selectedChannelId.getValue();
            // The keys are the selected id and whether the list is empty, so the effect also runs
            // again when the list becomes empty or non-empty while the id stays the same.
            Boolean channelsEmpty = channels.isEmpty();
            boolean selectEffectChanged = composer.changed(selectedChannel) | composer.changed(uiState) | composer.changedInstance(channelsViewModel);
            Object selectEffect = composer.rememberedValue();
            if (selectEffectChanged || selectEffect == empty) {
                ChannelEffect effect = new ChannelEffect(selectedChannel, channelsViewModel, uiState, null, 13);
                composer.updateRememberedValue(effect);
                selectEffect = effect;
            }
            Effects.launchedEffect2(selectedIdValue, channelsEmpty, (Action2) selectEffect, composer);
            Object restoreDoneRemembered = composer.rememberedValue();
            if (restoreDoneRemembered == empty) {
                // restoreDone starts false and uses the structural policy. The favourite-toggle
                // wrapper and the preview-restore effect both hold it, which ties the two
                // together.
                restoreDoneRemembered = UiKit.mutableStateOf(Boolean.FALSE, RenderDefaults.structuralPolicy);
                composer.updateRememberedValue(restoreDoneRemembered);
            }
            MutableValue restoreDone = (MutableValue) restoreDoneRemembered;
            // The toggleFavorite slot equals 4 only when the composer reported a new instance. A
            // slot the caller marked as same (2) keeps the stored FlaggedCallbackLambda. For
            // example, dirty & 0xe == 2 reuses the old wrapper.
            int toggleChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
            Object toggleRemembered = composer.rememberedValue();
            if (toggleChanged != 0 || toggleRemembered == empty) {
                toggleRemembered = new FlaggedCallbackLambda(toggleFavorite, restoreDone, 1);
                composer.updateRememberedValue(toggleRemembered);
            }
            Action1 onChannelAction = (Action1) toggleRemembered;
            String savedId = (String) savedChannelId.getValue();
            Channel current = ((ChannelsUiState) uiState.getValue()).currentChannel;
            String currentId;
            // currentId stays null when the UI state has no current channel, and that null becomes
            // one of the restore effect's keys.
            if (current != null) {
                currentId = current.id;
            } else {
                currentId = null;
            }
            Boolean restored = (Boolean) restoreDone.getValue();
            boolean restoreChanged = composer.changed(savedChannelId) | composer.changed(uiState) | composer.changedInstance(channelsViewModel);
            Object restoreEffect = composer.rememberedValue();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new PreviewRestoreEffect(restoreDone, savedChannelId, uiState, channelsViewModel, null);
                composer.updateRememberedValue(restoreEffect);
            }
            // The restore effect is keyed on the saved id, the current id and restoreDone. It runs
            // again whenever any one of these three values changes.
            Effects.launchedEffect3(savedId, currentId, restored, (Action2) restoreEffect, composer);
            boolean disposeChanged = composer.changedInstance(channelsViewModel);
            Object disposeRemembered = composer.rememberedValue();
            if (disposeChanged || disposeRemembered == empty) {
                disposeRemembered = new ViewModelDisposeLambda(channelsViewModel, 0);
                composer.updateRememberedValue(disposeRemembered);
            }
            Action1 onDispose = (Action1) disposeRemembered;
            NoValue unit = NoValue.INSTANCE;
            // The key is the constant NoValue.INSTANCE, so the effect is set up once when this
            // call enters composition. The dispose action built by ViewModelDisposeLambda runs
            // when the call leaves composition.
            Effects.disposableEffect(unit, onDispose, composer);
            Channel focusedChannel;
            // The selected channel takes priority; when the id did not resolve, the UI state's
            // currentChannel is used instead, and that may be null. The content, onSelect and the
            // locked-channel confirm all see this same channel.
            if (selectedChannel == null) {
                focusedChannel = ((ChannelsUiState) uiState.getValue()).currentChannel;
            } else {
                focusedChannel = selectedChannel;
            }
            boolean selectChanged = composer.changed(uiState) | composer.changed(focusedChannel) | composer.changedInstance(parentalAccess) | composer.changed(lockedChannelRequest) | composer.changed(onChannelAction);
            Object selectRemembered = composer.rememberedValue();
            if (selectChanged || selectRemembered == empty) {
                // ChannelSelectLambda captures the focused channel, the wrapped toggle, the UI
                // state, parentalAccess and the locked-channel request. Any of these five changing
                // builds a new one.
                ChannelSelectLambda select = new ChannelSelectLambda(focusedChannel, onChannelAction, uiState, parentalAccess, lockedChannelRequest);
                composer.updateRememberedValue(select);
                selectRemembered = select;
            }
            Action1 onSelect = (Action1) selectRemembered;
            ListState listState = ListStates.rememberListState(composer);
            Object listFocusRemembered = composer.rememberedValue();
            // Each of the three focus handles is taken from its slot, or is a fresh handle from
            // MiscUtil.rememberFocusHandle when that slot is still empty.
            FocusHandle channelListFocus = (FocusHandle) (listFocusRemembered == empty ? MiscUtil.rememberFocusHandle(composer) : listFocusRemembered);
            Object previewFocusRemembered = composer.rememberedValue();
            FocusHandle previewFocus = (FocusHandle) (previewFocusRemembered == empty ? MiscUtil.rememberFocusHandle(composer) : previewFocusRemembered);
            Object menuFocusRemembered = composer.rememberedValue();
            FocusHandle menuFocus = (FocusHandle) (menuFocusRemembered == empty ? MiscUtil.rememberFocusHandle(composer) : menuFocusRemembered);
            boolean scrollChanged = composer.changedInstance(channels) | composer.changed(selectedChannel) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // Like the dispose effect, this one is keyed on NoValue.INSTANCE. The
                // ChannelScrollEffect it would run is rebuilt when the channels, the selection or
                // the list state change, and it captures the channel-list focus handle.
                scrollEffect = new ChannelScrollEffect(channels, selectedChannel, listState, channelListFocus, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect(composer, (Action2) scrollEffect, unit);
            viewModel = channelsViewModel;
            // ScreenFrame receives the metrics value and a content lambda built with
            // ComposableLambdas.create under a fixed numeric key. ChannelScreenContent carries
            // every state, callback and focus handle collected above.
            ScreenFrame.show(metrics.value(), null,
                    ComposableLambdas.create(1333780306,
                    new ChannelScreenContent(requestSearchFocus, parentalAccess, parentalPinRequest, channelsViewModel, metrics, focusedChannel, onSelect, onSettingsClick, menuFocus, previewFocus, groups, settings, settingsViewModel, selectedGroup, channels,
                    listState, uiState, selectedChannel, selectedChannelId, savedChannelId, lockedChannelRequest, onChannelAction, channelListFocus), composer), composer, 384, 2);
            String parentalPin = (String) parentalPinRequest.getValue();
            // Both dialogs use the VERIFY mode. Each one is composed only while its request string
            // is non-null.
            PinDialogMode mode = PinDialogMode.VERIFY;
            if (parentalPin == null) {
                // Each branch opens a replace group with its own key, so the dialog's remembered
                // slots are dropped when the request is cleared.
                composer.startReplaceGroup(190470243);
                composer.end(false);
            } else {
                composer.startReplaceGroup(190470244);
                boolean verifyChanged = composer.changedInstance(viewModel);
                Object verifyRemembered = composer.rememberedValue();
                if (verifyChanged || verifyRemembered == empty) {
                    // This is a function reference to ChannelsViewModel.verifyParentalPin(String),
                    // which returns a boolean and is bound to the resolved view model. A new
                    // reference is created only when the view-model instance changes.
                    verifyRemembered = new FunctionRef(1, viewModel, ChannelsViewModel.class, "verifyParentalPin", "verifyParentalPin(Ljava/lang/String;)Z",
                            0, 25);
                    composer.updateRememberedValue(verifyRemembered);
                }
                FunctionHandle verifyPin = (FunctionHandle) verifyRemembered;
                boolean confirmChanged = composer.changed(parentalPinRequest) | composer.changedInstance(viewModel) | composer.changed(parentalPin);
                Object confirmRemembered = composer.rememberedValue();
                if (confirmChanged || confirmRemembered == empty) {
                    // PinVerifyLambda captures the view model, the current PIN string and the
                    // request state. StateLambda(parentalPinRequest, 24), created next, is the
                    // dismiss action for the same state.
                    confirmRemembered = new PinVerifyLambda(viewModel, parentalPin, parentalPinRequest, 1);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Action1 onConfirm = (Action1) confirmRemembered;
                boolean dismissChanged = composer.changed(parentalPinRequest);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new StateLambda(parentalPinRequest, 24);
                    composer.updateRememberedValue(dismissRemembered);
                }
                SharedHelpers.pinDialog(mode, onConfirm, (Action0) dismissRemembered, (Action1) verifyPin, composer, 6, 0);
                composer.end(false);
            }
            String lockedPin = (String) lockedChannelRequest.getValue();
            if (lockedPin == null) {
                composer.startReplaceGroup(190861122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(190861123);
                boolean verifyChanged = composer.changedInstance(viewModel);
                Object verifyRemembered = composer.rememberedValue();
                if (verifyChanged || verifyRemembered == empty) {
                    verifyRemembered = new FunctionRef(1, viewModel, ChannelsViewModel.class, "verifyParentalPin", "verifyParentalPin(Ljava/lang/String;)Z",
                            0, 26);
                    composer.updateRememberedValue(verifyRemembered);
                }
                FunctionHandle verifyPin = (FunctionHandle) verifyRemembered;
                // Seven inputs are checked with a non-short-circuit |, so every changed call runs
                // on every pass. The confirm captures focusedChannel, which means it acts on the
                // channel that was focused when the lambda was last built.
                boolean confirmChanged = composer.changed(lockedChannelRequest) | composer.changed(uiState) | composer.changed(lockedPin) | composer.changed(focusedChannel) | composer.changed(selectedChannelId) | composer.changedInstance(viewModel) | composer.changed(onChannelAction);
                Object confirmRemembered = composer.rememberedValue();
                if (confirmChanged || confirmRemembered == empty) {
                    LockedChannelPinLambda confirm = new LockedChannelPinLambda(focusedChannel, lockedChannelRequest, uiState, lockedPin, viewModel, onChannelAction, selectedChannelId);
                    composer.updateRememberedValue(confirm);
                    confirmRemembered = confirm;
                }
                Action1 onConfirm = (Action1) confirmRemembered;
                boolean dismissChanged = composer.changed(lockedChannelRequest);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new StateLambda(lockedChannelRequest, 25);
                    composer.updateRememberedValue(dismissRemembered);
                }
                SharedHelpers.pinDialog(mode, onConfirm, (Action0) dismissRemembered, (Action1) verifyPin, composer, 6, 0);
                composer.end(false);
            }
        }
        // The restart lambda receives viewModel, which is the looked-up model or, on the skip
        // path, the inViewModel that was passed in, together with the caller's original changed
        // bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChannelListRestart(toggleFavorite, onSearchQueryChange, onSearchTabChange, onSearchQueryConsumed, onSearchTabConsumed, initialSearchQuery, requestSearchFocus, onSettingsClick, viewModel, changed);
        }
    }

    /**
     * The answer depends only on whether the settings store has a parental lock set. No channel is
     * looked at, so every channel gets the same result.
     */
    public static final boolean isParentalLocked(ParentalAccess access) {
        return access.viewModel.settingsStore.isParentalLockSet();
    }

    /**
     * Lays out a padded column. With no channel, it shows a placeholder box and an empty-state
     * message. With a channel, it shows a preview box, a title strip, an optional LIVE badge and a
     * row of osdButtons, followed by a now/next block with a guide list or a recordings list. In
     * the code, isFullscreen picks the mute icon and label, onToggleFavorite produces the
     * programmes, onFullscreenClick drives the favourite button, and onPipClick drives both the
     * preview click and the Fullscreen button.
     */
    public static final void playerOverlay(UiModifier modifier, boolean showDebugOverlay, Channel currentChannel, EpgSummary epgEntry, boolean isFullscreen, ExoPlayer player, Action2 onToggleFavorite, Action0 onMuteToggle, Action1 onPipClick,
            Action1 onFullscreenClick, boolean showBuffering, Action3 onReplayClick, FocusHandle onShowDetailInfo, FocusHandle onHideDetailInfo, UiComposer composer, int changed) {
        // Every box in this function uses the center alignment. topArrangement is the anchor for
        // each spaced arrangement.
        BoxAlignment center = Alignments.center;
        BuiltinLambda topArrangement = BuiltinLambda.noAlignment;
        composer.startRestartGroup(181333319);
        // All ten slots are compared on every call and ORed onto changed, so a slot the caller had
        // already set is combined rather than replaced. Each slot gets its "different" or "same"
        // value: modifier 4 or 2, showDebugOverlay 32 or 16, and so on up to onFullscreenClick at
        // 536870912 or 268435456.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(showDebugOverlay) ? 32 : 16) | (composer.changed(currentChannel) ? 256 : 128) | (composer.changed(epgEntry) ? 2048 : 1024)
                | (composer.changedBoolean(isFullscreen) ? 16384 : 8192) | (composer.changedInstance(player) ? 131072 : 65536) | (composer.changedInstance(onToggleFavorite) ? 1048576 : 524288)
                | (composer.changedInstance(onMuteToggle) ? 8388608 : 4194304) | (composer.changedInstance(onPipClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onFullscreenClick) ? 536870912 : 268435456);
        // 0xd80 sets both bits (the static value) in the two FocusHandle slots, so those handles
        // are never compared. Only showBuffering (4 or 2) and onReplayClick (32 or 16) are tested.
        int dirty1 = 0xd80 | (composer.changedBoolean(showBuffering) ? 4 : 2) | (composer.changedInstance(onReplayClick) ? 32 : 16);
        // 0x12492493 masks the force bit and one bit of each of the ten slots. The target
        // 0x12492492 requires all ten to read "same". The second test requires showBuffering and
        // onReplayClick to read "same" too. A change to one of the FocusHandle parameters alone
        // never stops a skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column is padded by 12, spaces its children 8 apart and aligns them to the
            // start.
            UiModifier padded = androidx.compose.foundation.layout.a.j(modifier, 12.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, topArrangement);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierNodes.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            // Nodes are emitted by opening a reusable node, creating it when inserting or reusing
            // it otherwise, then setting its measure policy, locals, key hash and modifier. The
            // key hash is set only when inserting or when it differs. The column stays open until
            // the final endNode, so everything emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            BuiltinLambda setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !ModifierOps.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.modifierSetter(), materialized);
            // Each branch below closes this group exactly once: the placeholder branch, the guide
            // branch and the recordings branch. Any new branch must do the same.
            composer.startReplaceGroup(1950522016);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // With no channel, a rounded placeholder box with the glyph text is shown on the dark
            // surface colour, followed by the empty-state message.
            if (currentChannel == null) {
                composer.startReplaceGroup(1950073538);
                UiModifier placeholderShape = ModifierOps.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(base),
                        200.0F), Shapes.rounded(12.0F));
                int colorMode = ColorValue.modeFlag;
                UiModifier placeholderBackground = androidx.compose.foundation.a.c(placeholderShape, Palette.darkSurface());
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                int boxKeyHash = ComposeChecks.currentKeyHash(composer);
                LocalValues boxLocals = composer.localMap();
                UiModifier boxModifier = ModifierNodes.materialize(composer, placeholderBackground);
                NodeConstructor boxConstructor = NodeSetters.constructorRef();
                // Emitting a node needs a UI applier. Otherwise ComposeChecks.invalidApplier is
                // called, and the path ends with a throw.
                if (!ComposeSupport.isUiApplier(composer.applier())) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.measurePolicySetter(), boxPolicy);
                NodeUpdater.set(composer, NodeSetters.localsSetter(), boxLocals);
                BuiltinLambda boxKeyHashSetter = NodeSetters.keyHashSetter();
                if (composer.isInserting() || !ModifierOps.sameValue(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.modifierSetter(), boxModifier);
                TextViews.text("\ud83d\udcfa", null, ((ColorScheme) composer.consume(ThemeLocals.colors)).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                composer.endNode();
                // endNode has already closed the placeholder box, so the empty-state message
                // becomes the column's next child and sits below the box, not inside it.
                CommonUi.emptyState("Select a channel", null, "\ud83d\udcfa", "Choose a channel to preview it here.", null, null, composer,
                        3462, 50);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1916878769);
                composer.endReplaceGroup();
                // The channel key is the key of the programme producer. produceState starts with
                // EmptyListHolder.INSTANCE, so the guide sees an empty list until the producer
                // supplies programmes.
                String channelKey = currentChannel.channelKey();
                boolean producerChanged = composer.changedInstance(onToggleFavorite);
                int channelBits = dirty & 0x380;
                // channelBits == 256 means currentChannel reported changed. A new channel or a new
                // onToggleFavorite instance builds a new ChannelEffect, which is the producer that
                // loads programmes for this channel.
                boolean loadChanged = channelBits == 256 | producerChanged;
                Object loadRemembered = composer.rememberedValue();
                EmptySlot empty = RememberSlots.empty;
                if (loadChanged || loadRemembered == empty) {
                    loadRemembered = new ChannelEffect(onToggleFavorite, currentChannel, null, 14);
                    composer.updateRememberedValue(loadRemembered);
                }
                Action2 loadProgrammes = (Action2) loadRemembered;
                MutableValue programmes = UiKit.produceState(EmptyListHolder.INSTANCE, channelKey, loadProgrammes, composer, 6);
                // showRecordings goes back to false whenever the channel key differs from the last
                // pass. For example, switching channels while "Guide" is the replay label brings
                // back the guide view.
                boolean keyChanged = composer.changed(currentChannel.channelKey());
                Object recordingsRemembered = composer.rememberedValue();
                if (keyChanged || recordingsRemembered == empty) {
                    recordingsRemembered = UiKit.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(recordingsRemembered);
                }
                MutableValue showRecordings = (MutableValue) recordingsRemembered;
                // previewFocused is created once and is not reset when the channel changes. It
                // follows focus on the preview box.
                Object focusedRemembered = composer.rememberedValue();
                if (focusedRemembered == empty) {
                    focusedRemembered = UiKit.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(focusedRemembered);
                }
                MutableValue previewFocused = (MutableValue) focusedRemembered;
                UiModifier previewSize = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(base), 180.0F);
                UiModifier focusModifier;
                // When onHideDetailInfo is non-null, it is applied to the preview together with a
                // FocusPropertiesLambda built from onShowDetailInfo. That lambda is remembered
                // only once, so it keeps the onShowDetailInfo from the first pass.
                if (onHideDetailInfo != null) {
                    composer.startReplaceGroup(1951606953);
                    UiModifier requester = androidx.compose.ui.focus.a.b(base, onHideDetailInfo);
                    Object propertiesRemembered = composer.rememberedValue();
                    if (propertiesRemembered == empty) {
                        propertiesRemembered = new FocusPropertiesLambda(onShowDetailInfo, 0);
                        composer.updateRememberedValue(propertiesRemembered);
                    }
                    focusModifier = androidx.compose.ui.focus.a.a(requester, (Action1) propertiesRemembered);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1951776089);
                    composer.endReplaceGroup();
                    focusModifier = base;
                }
                UiModifier previewModifier = previewSize.then(focusModifier);
                // FocusChangeLambda(previewFocused, 4) is the only thing that receives
                // previewFocused, and it is attached to the preview's focus changes. That is how
                // the focus border below gets switched.
                Object focusChangeRemembered = composer.rememberedValue();
                if (focusChangeRemembered == empty) {
                    focusChangeRemembered = new FocusChangeLambda(previewFocused, 4);
                    composer.updateRememberedValue(focusChangeRemembered);
                }
                UiModifier clipped = ModifierOps.clip(androidx.compose.ui.focus.a.c(previewModifier, (Action1) focusChangeRemembered), Shapes.rounded(12.0F));
                Object interactionRemembered = composer.rememberedValue();
                InteractionSource interactions = (InteractionSource) (interactionRemembered == empty ? ComposeSupport.rememberInteractions(composer) : interactionRemembered);
                int pipBits = dirty & 0xe000000;
                // The onPipClick slot (0xe000000) reads 67108864 when that callback changed.
                // Either that or a changed channel rebuilds ChannelActionLambda(onPipClick,
                // currentChannel, 2), the preview's click action.
                int clickChanged = (pipBits == 67108864 ? 1 : 0) | (channelBits == 256 ? 1 : 0);
                Object clickRemembered = composer.rememberedValue();
                if (clickChanged != 0 || clickRemembered == empty) {
                    clickRemembered = new ChannelActionLambda(onPipClick, currentChannel, 2);
                    composer.updateRememberedValue(clickRemembered);
                }
                UiModifier clickable = androidx.compose.foundation.a.d(clipped, interactions, null, false, null, (Action0) clickRemembered, 28);
                int colorMode = ColorValue.modeFlag;
                // While previewFocused is true, a 2.5 border in lightTone with the same 12
                // rounding is added; otherwise the modifier is left as it is.
                UiModifier previewBox = androidx.compose.foundation.a.c(clickable, Palette.darkSurface())
                        .then(((Boolean) previewFocused.getValue()).booleanValue() ? Borders.border(base, 2.5F, Palette.lightTone(), Shapes.rounded(12.0F)) : base);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                int boxKeyHash = ComposeChecks.currentKeyHash(composer);
                LocalValues boxLocals = composer.localMap();
                UiModifier boxModifier = ModifierNodes.materialize(composer, previewBox);
                NodeConstructor boxConstructor = NodeSetters.constructorRef();
                if (!ComposeSupport.isUiApplier(composer.applier())) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.measurePolicySetter(), boxPolicy);
                NodeUpdater.set(composer, NodeSetters.localsSetter(), boxLocals);
                BuiltinLambda boxKeyHashSetter = NodeSetters.keyHashSetter();
                if (composer.isInserting() || !ModifierOps.sameValue(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.modifierSetter(), boxModifier);
                // With showDebugOverlay, an embedded Android view fills the box.
                // PlayerViewLambda(player, 12) creates it and PlayerViewLambda(player, 13) updates
                // it, both rebuilt for a new player instance. The ChannelListLambda(8) reset
                // action is remembered once.
                if (showDebugOverlay) {
                    composer.startReplaceGroup(2083925394);
                    UiModifier fill = androidx.compose.foundation.layout.c.d(base);
                    boolean playerChanged = composer.changedInstance(player);
                    Object factoryRemembered = composer.rememberedValue();
                    if (playerChanged || factoryRemembered == empty) {
                        factoryRemembered = new PlayerViewLambda(player, 12);
                        composer.updateRememberedValue(factoryRemembered);
                    }
                    Action1 viewFactory = (Action1) factoryRemembered;
                    Object resetRemembered = composer.rememberedValue();
                    if (resetRemembered == empty) {
                        resetRemembered = new ChannelListLambda(8);
                        composer.updateRememberedValue(resetRemembered);
                    }
                    Action1 onReset = (Action1) resetRemembered;
                    boolean playerChangedAgain = composer.changedInstance(player);
                    Object updateRemembered = composer.rememberedValue();
                    if (playerChangedAgain || updateRemembered == empty) {
                        updateRemembered = new PlayerViewLambda(player, 13);
                        composer.updateRememberedValue(updateRemembered);
                    }
                    androidx.compose.ui.viewinterop.a.b(viewFactory, fill, onReset, (Action1) updateRemembered, composer, 3120);
                    composer.endReplaceGroup();
                } else {
                    // Without the overlay, the logo from logo() is shown, padded by 16 and fitted.
                    // A null or blank logo falls back to the glyph text.
                    String logo = currentChannel.logo();
                    if (logo != null && !TextUtil.isBlank(logo)) {
                        composer.startReplaceGroup(2084483115);
                        UiKit.asyncImage(currentChannel.logo(), currentChannel.title(),
                                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(base), 16.0F),
                                ContentScaling.fit, composer, 1573248, 4024);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(344345215);
                        TextViews.text("\ud83d\udcfa", null, ((ColorScheme) composer.consume(ThemeLocals.colors)).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    }
                }
                // The title is aligned bottom-start in the preview box. Behind it runs a vertical
                // gradient from the dark surface colour at 0.55 alpha down to transparent.
                String title = currentChannel.title();
                long titleColor = Palette.lightTone();
                TypographySet typography = TypeScale.typography;
                long titleSize = TypeScale.bodyStyle().fontSize();
                Weight titleWeight = TypeScale.titleStyle.fontWeight();
                BoxAlignment bottomStart = Alignments.bottomStart;
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                TextViews.text(title,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.f(boxScope.a(base,
                        bottomStart)), RenderDefaults.verticalGradient(CommonUi.listOf(new ColorValue[]{ColorValue.of(ColorValue.withAlpha(0.55F, Palette.darkSurface())), ColorValue.of(Palette.transparent())}))), 12.0F, 8.0F), titleColor, titleSize,
                        titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                // The LIVE badge appears only with showDebugOverlay. It sits at the top end, is a
                // pill shape from rounded(999) and has the accent background.
                if (showDebugOverlay) {
                    composer.startReplaceGroup(2085525769);
                    UiModifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(ModifierOps.clip(androidx.compose.foundation.layout.a.j(boxScope.a(base,
                            Alignments.topEnd), 8.0F), Shapes.rounded(999.0F)), ((ColorScheme) composer.consume(ThemeLocals.colors)).accentColor), 8.0F, 2.0F);
                    BoxPolicy badgePolicy = BoxLayouts.boxPolicy(bottomStart, false);
                    int badgeKeyHash = ComposeChecks.currentKeyHash(composer);
                    LocalValues badgeLocals = composer.localMap();
                    UiModifier badgeMaterialized = ModifierNodes.materialize(composer, badgeModifier);
                    NodeConstructor badgeConstructor = NodeSetters.constructorRef();
                    if (!ComposeSupport.isUiApplier(composer.applier())) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(badgeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.measurePolicySetter(), badgePolicy);
                    NodeUpdater.set(composer, NodeSetters.localsSetter(), badgeLocals);
                    BuiltinLambda badgeKeyHashSetter = NodeSetters.keyHashSetter();
                    if (composer.isInserting() || !ModifierOps.sameValue(composer.rememberedValue(), badgeKeyHash)) {
                        ComposeSupport.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.modifierSetter(), badgeMaterialized);
                    TextViews.text("\u25cf LIVE", null, Palette.lightTone(), TypeScale.badgeStyle.fontSize(), Weight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200070, 0, 131026);
                    composer.endNode();
                } else {
                    // The empty group in the else branch lets the single endReplaceGroup after the
                    // if close exactly one group on both paths.
                    composer.startReplaceGroup(2048295575);
                }
                composer.endReplaceGroup();
                // The controls row is aligned bottom-center. Its gradient runs from transparent
                // down to dark, the reverse of the title strip, and its buttons are spaced 12
                // apart, packed to the end and vertically centred.
                UiModifier controlsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.f(boxScope.a(base,
                        Alignments.bottomCenter)), RenderDefaults.verticalGradient(CommonUi.listOf(new ColorValue[]{ColorValue.of(Palette.transparent()), ColorValue.of(ColorValue.withAlpha(0.55F, Palette.darkSurface()))}))), 8.0F, 8.0F);
                HorizontalAlignment end = Alignments.end;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignedSpacing(end, 0)), Alignments.centerVertically, composer, 54);
                int rowKeyHash = ComposeChecks.currentKeyHash(composer);
                LocalValues rowLocals = composer.localMap();
                UiModifier rowModifier = ModifierNodes.materialize(composer, controlsModifier);
                NodeConstructor rowConstructor = NodeSetters.constructorRef();
                if (!ComposeSupport.isUiApplier(composer.applier())) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.measurePolicySetter(), rowPolicy);
                NodeUpdater.set(composer, NodeSetters.localsSetter(), rowLocals);
                BuiltinLambda rowKeyHashSetter = NodeSetters.keyHashSetter();
                if (composer.isInserting() || !ModifierOps.sameValue(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.modifierSetter(), rowModifier);
                IconImage muteIcon;
                // When isFullscreen is true, the VolumeOff icon and the label "Unmute" are used;
                // when false, VolumeUp and "Mute". Each icon is built on first need and cached in
                // a static field of MuteIconCache or VolumeIconCache for later passes.
                if (isFullscreen) {
                    muteIcon = MuteIconCache.icon;
                    if (muteIcon == null) {
                        // The icon has a 24 by 24 size and viewport. Its path data goes in as a
                        // single path with a black solid fill.
                        IconBuilder builder = new IconBuilder("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.nonZero;
                        SolidFill fill = new SolidFill(ColorValue.black);
                        PathBuilder path = ComposeSupport.pathStartingAt(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(2.21F);
                        path.lineToRelative(2.45F, 2.45F);
                        path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                        path.close();
                        path.moveTo(19.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                        path.lineToRelative(1.51F, 1.51F);
                        path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.close();
                        path.moveTo(4.27F, 3.0F);
                        path.lineTo(3.0F, 4.27F);
                        path.lineTo(7.73F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineToRelative(-6.73F);
                        path.lineToRelative(4.25F, 4.25F);
                        path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                        path.lineTo(19.73F, 21.0F);
                        path.lineTo(21.0F, 19.73F);
                        path.lineToRelative(-9.0F, -9.0F);
                        path.lineTo(4.27F, 3.0F);
                        path.close();
                        path.moveTo(12.0F, 4.0F);
                        path.lineTo(9.91F, 6.09F);
                        path.lineTo(12.0F, 8.18F);
                        path.lineTo(12.0F, 4.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        muteIcon = builder.build();
                        MuteIconCache.icon = muteIcon;
                    }
                } else {
                    muteIcon = VolumeIconCache.icon;
                    if (muteIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.nonZero;
                        SolidFill fill = new SolidFill(ColorValue.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 3.23F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        muteIcon = builder.build();
                        VolumeIconCache.icon = muteIcon;
                    }
                }
                String muteLabel = isFullscreen ? "Unmute" : "Mute";
                // The onMuteToggle slot (0x1c00000) reads 8388608 only when the callback changed,
                // and only then is a new ClickLambda(onMuteToggle, 2) built.
                int muteChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object muteRemembered = composer.rememberedValue();
                if (muteChanged != 0 || muteRemembered == empty) {
                    muteRemembered = new ClickLambda(onMuteToggle, 2);
                    composer.updateRememberedValue(muteRemembered);
                }
                // changed = 27648 is 0x6000 | 0xC00, which marks the focus-handle and isCompact
                // slots as static. defaults = 4 makes isFocusable false. onShowDetailInfo becomes
                // the button's focus handle. With compact true and focusable false, the button is
                // 34 with an 18 icon.
                osdButton(27648, 4, composer, onShowDetailInfo, (Action0) muteRemembered, muteIcon, muteLabel, false, true);
                IconImage favoriteIcon = ModifierNodes.favoriteIcon();
                // The icon is the same in both states, from ModifierNodes.favoriteIcon(); only the
                // label follows the channel's favorite flag.
                String favoriteLabel = currentChannel.favorite ? "Unfavorite" : "Favorite";
                // The onFullscreenClick slot (0x70000000) reads 536870912 when that callback
                // changed. Either that or a changed channel rebuilds
                // ChannelActionLambda(onFullscreenClick, currentChannel, 1).
                int favoriteChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (channelBits == 256 ? 1 : 0);
                Object favoriteRemembered = composer.rememberedValue();
                if (favoriteChanged != 0 || favoriteRemembered == empty) {
                    favoriteRemembered = new ChannelActionLambda(onFullscreenClick, currentChannel, 1);
                    composer.updateRememberedValue(favoriteRemembered);
                }
                // defaults = 20 is 4 | 16, so isFocusable becomes false and the focus handle
                // becomes null. changed = 3072 (0xC00) marks isCompact as static.
                osdButton(3072, 20, composer, null, (Action0) favoriteRemembered, favoriteIcon, favoriteLabel, false, true);
                // The replay button exists only for channels with hasArchive, and only while
                // showBuffering is false. Its label reads "Guide" while the recordings list is
                // shown. Its StateLambda(showRecordings, 23) action is rebuilt when the state
                // object changes.
                if (currentChannel.hasArchive && !showBuffering) {
                    composer.startReplaceGroup(-1333469900);
                    IconImage replayIcon = IconsAndScale.replayIcon();
                    String replayLabel = ((Boolean) showRecordings.getValue()).booleanValue() ? "Guide" : "Replay";
                    boolean recordingsChanged = composer.changed(showRecordings);
                    Object replayRemembered = composer.rememberedValue();
                    if (recordingsChanged || replayRemembered == empty) {
                        replayRemembered = new StateLambda(showRecordings, 23);
                        composer.updateRememberedValue(replayRemembered);
                    }
                    osdButton(3072, 20, composer, null, (Action0) replayRemembered, replayIcon, replayLabel, false, true);
                } else {
                    composer.startReplaceGroup(-1372747365);
                }
                composer.endReplaceGroup();
                IconImage fullscreenIcon = FullscreenIcon.get();
                int fullscreenChanged = (pipBits == 67108864 ? 1 : 0) | (channelBits == 256 ? 1 : 0);
                Object fullscreenRemembered = composer.rememberedValue();
                if (fullscreenChanged != 0 || fullscreenRemembered == empty) {
                    fullscreenRemembered = new ChannelActionLambda(onPipClick, currentChannel, 0);
                    composer.updateRememberedValue(fullscreenRemembered);
                }
                // changed = 3504 is 0xC00 | 0x180 | 0x30, so contentDescription, isFocusable and
                // isCompact are static, and defaults = 16 clears the focus handle. isFocusable is
                // true, so this is the row's only button drawn at 40 with a 21 icon on the accent
                // colour.
                osdButton(3504, 16, composer, null, (Action0) fullscreenRemembered, fullscreenIcon, "Fullscreen", true, true);
                // The first endNode closes the controls row. The next closes the preview box, so
                // the title, badge and row all sit inside the preview.
                composer.endNode();
                composer.endNode();
                Object formatRemembered = composer.rememberedValue();
                if (formatRemembered == empty) {
                    // The HH:mm format is created once, with the default locale at first
                    // composition, and reused for guide and recording times after that.
                    formatRemembered = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    composer.updateRememberedValue(formatRemembered);
                }
                SimpleDateFormat format = (SimpleDateFormat) formatRemembered;
                // The clock is read on every pass. The guide content and the recordings cut-off
                // both use this value.
                long currentTimeMillis = System.currentTimeMillis();
                // The guide view is shown only when neither showBuffering nor showRecordings is
                // true. With either one true, the recordings view is shown instead.
                if (!showBuffering && !(Boolean) showRecordings.getValue()) {
                    composer.startReplaceGroup(1916878769);
                    composer.endReplaceGroup();
                    String nowTitle;
                    // A missing EPG entry, a null title or a blank title all give null, and the
                    // same rule applies to the next title. The now/next block is drawn only if at
                    // least one of the two is non-null.
                    if (epgEntry == null || (nowTitle = epgEntry.currentTitle()) == null || TextUtil.isBlank(nowTitle)) {
                        nowTitle = null;
                    }
                    String nextTitle;
                    if (epgEntry == null || (nextTitle = epgEntry.nextTitle) == null || TextUtil.isBlank(nextTitle)) {
                        nextTitle = null;
                    }
                    BuiltinLambda guideArrangement;
                    if (nowTitle == null && nextTitle == null) {
                        composer.startReplaceGroup(1916878769);
                        composer.endReplaceGroup();
                        guideArrangement = topArrangement;
                    } else {
                        composer.startReplaceGroup(1961651635);
                        UiModifier nowNextModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base),
                                4.0F, 8.0F, 0.0F, 0.0F, 12);
                        guideArrangement = topArrangement;
                        ColumnPolicy nowNextPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, guideArrangement), start, composer, 6);
                        int nowNextKeyHash = ComposeChecks.currentKeyHash(composer);
                        LocalValues nowNextLocals = composer.localMap();
                        UiModifier nowNextMaterialized = ModifierNodes.materialize(composer, nowNextModifier);
                        NodeConstructor nowNextConstructor = NodeSetters.constructorRef();
                        if (!ComposeSupport.isUiApplier(composer.applier())) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nowNextConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicySetter(), nowNextPolicy);
                        NodeUpdater.set(composer, NodeSetters.localsSetter(), nowNextLocals);
                        BuiltinLambda nowNextKeyHashSetter = NodeSetters.keyHashSetter();
                        if (composer.isInserting() || !ModifierOps.sameValue(composer.rememberedValue(), nowNextKeyHash)) {
                            ComposeSupport.applyKeyHash(nowNextKeyHash, composer, nowNextKeyHash, nowNextKeyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.modifierSetter(), nowNextMaterialized);
                        if (nowTitle == null) {
                            composer.startReplaceGroup(100002727);
                        } else {
                            composer.startReplaceGroup(100002728);
                            // String.concat places two spaces before the title. For example,
                            // "Evening News" becomes "NOW  Evening News".
                            String nowText = "NOW  ".concat(nowTitle);
                            long nowColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).primaryText();
                            long nowSize = TypeScale.bodyStyle().fontSize();
                            Weight medium = Weight.medium;
                            TextViews.text(nowText, null, nowColor, nowSize, WeightDefaults.emphasis(), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                                    3120, 120786);
                        }
                        composer.endReplaceGroup();
                        if (nextTitle == null) {
                            composer.startReplaceGroup(100399248);
                        } else {
                            composer.startReplaceGroup(100399249);
                            Number nextStart;
                            String nextTime;
                            // nextStart is a Number holding epoch milliseconds. It is formatted as
                            // HH:mm and joined to two spaces by MiscUtil.concat. Without a start
                            // time, an empty string takes the time's place in the NEXT text.
                            if (epgEntry != null && (nextStart = epgEntry.nextStart) != null) {
                                long longValue = nextStart.longValue();
                                nextTime = MiscUtil.concat(format.format(new Date(longValue)), "  ");
                            } else {
                                nextTime = null;
                            }
                            TextViews.text(MiscUtil.concat3("NEXT  ", nextTime == null ? "" : nextTime, nextTitle), null, ((ColorScheme) composer.consume(ThemeLocals.colors)).secondaryText(), TypeScale.captionStyle.fontSize(),
                                    null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // With no programmes, the hint is shown only if there is no now/next text
                    // either. Otherwise nothing more is drawn below the now/next block.
                    if (((List) programmes.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1962852234);
                        if (nowTitle == null && nextTitle == null) {
                            composer.startReplaceGroup(1963090252);
                            long hintColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).secondaryText();
                            TextLook hintStyle = TypeScale.labelStyle().bodySmall();
                            TextViews.text("No guide information for this channel.",
                                    androidx.compose.foundation.layout.a.n(base, 4.0F, 12.0F, 0.0F, 0.0F, 12), hintColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
                        } else {
                            composer.startReplaceGroup(1916878769);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1963515696);
                        UiModifier listModifier = androidx.compose.foundation.layout.c.f(MiscUtil.fillRemaining(base));
                        SpacedArrangement listSpacing = new SpacedArrangement(4.0F, true, guideArrangement);
                        // changedLong(currentTimeMillis) is true whenever the clock moved since
                        // the last pass, so GuideListContent is rebuilt with the fresh time on
                        // almost every recomposition.
                        boolean guideChanged = composer.changed(programmes) | composer.changedLong(currentTimeMillis) | composer.changedInstance(format);
                        Object guideContent = composer.rememberedValue();
                        if (guideChanged || guideContent == empty) {
                            guideContent = new GuideListContent(programmes, currentTimeMillis, format);
                            composer.updateRememberedValue(guideContent);
                        }
                        LazyLists.column(listModifier, null, null, listSpacing, null, null, false, (Action1) guideContent, composer, 24576, 238);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1957156728);
                    boolean programmesChanged = composer.changed((List) programmes.getValue());
                    Object pastRemembered = composer.rememberedValue();
                    // Recordings are the programmes with startMillis <= now, sorted with
                    // IndexedComparator(17). For example, with now = 1000, programmes starting at
                    // 900, 1000 and 1100 keep the first two. The list is rebuilt only when the
                    // programme list changes, so the cut-off is the clock value of that pass.
                    if (programmesChanged || pastRemembered == empty) {
                        Iterable all = (List) programmes.getValue();
                        ArrayList past = new ArrayList<>();
                        for (Object item : all) {
                            if (((Programme) item).startMillis <= currentTimeMillis) {
                                past.add(item);
                            }
                        }
                        pastRemembered = Iterables.sortedWith(past, new IndexedComparator(17));
                        composer.updateRememberedValue(pastRemembered);
                    }
                    List recordings = (List) pastRemembered;
                    CompositionLocalKey colorsLocal = ThemeLocals.colors;
                    long headerColor = ((ColorScheme) composer.consume(colorsLocal)).headerText();
                    TypographySet headerTypography = TypeScale.typography;
                    long headerSize = TypeScale.bodyStyle().fontSize();
                    Weight medium = Weight.medium;
                    Weight headerWeight = WeightDefaults.emphasis();
                    // The "Available recordings" header is shown in this branch even when the list
                    // below it is empty.
                    TextViews.text("Available recordings", androidx.compose.foundation.layout.a.n(base, 4.0F, 8.0F, 0.0F, 0.0F, 12),
                            headerColor, headerSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    if (recordings.isEmpty()) {
                        composer.startReplaceGroup(1957582761);
                        long hintColor = ((ColorScheme) composer.consume(colorsLocal)).secondaryText();
                        TextLook hintStyle = TypeScale.labelStyle().bodySmall();
                        TextViews.text("No recordings available for this channel.",
                                androidx.compose.foundation.layout.a.n(base, 4.0F, 8.0F, 0.0F, 0.0F, 12), hintColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1958018590);
                        UiModifier listModifier = androidx.compose.foundation.layout.c.f(MiscUtil.fillRemaining(base));
                        SpacedArrangement listSpacing = new SpacedArrangement(4.0F, true, topArrangement);
                        // The list content is rebuilt when the recordings instance, the
                        // onReplayClick slot ((dirty1 & 0x70) == 32), the channel (256) or the
                        // format instance changes. RecordingListContent receives the callback, the
                        // channel and the format.
                        boolean recordingsChanged = composer.changedInstance(recordings) | (dirty1 & 0x70) == 32 | channelBits == 256 | composer.changedInstance(format);
                        Object recordingsContent = composer.rememberedValue();
                        if (recordingsChanged || recordingsContent == empty) {
                            RecordingListContent content = new RecordingListContent(recordings, onReplayClick, currentChannel, format, 3);
                            composer.updateRememberedValue(content);
                            recordingsContent = content;
                        }
                        LazyLists.column(listModifier, null, null, listSpacing, null, null, false, (Action1) recordingsContent, composer, 24576, 238);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            }
            // This endNode closes the outer column opened at the start of the body. Every branch
            // above has balanced its own nodes before it.
            composer.endNode();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives all fourteen arguments and the caller's original changed
            // bits, so a rerun recomputes every slot.
            endRestartGroup.updateScope(new PlayerOverlayRestart(modifier, showDebugOverlay, currentChannel, epgEntry, isFullscreen, player, onToggleFavorite, onMuteToggle, onPipClick, onFullscreenClick, showBuffering, onReplayClick, onShowDetailInfo, onHideDetailInfo, changed));
        }
    }

    /**
     * Draws a round, clickable icon button that grows when focused. Bit 4 of defaults makes
     * isFocusable false, and bit 16 makes the focus handle null. The changed slots run imageVector
     * 0x6, contentDescription 0x30, isFocusable 0x180, isCompact 0xc00, modifier 0x6000 and
     * onClick 0x30000.
     */
    public static final void osdButton(int changed, int defaults, UiComposer composer, FocusHandle modifier, Action0 onClick, IconImage imageVector, String contentDescription, boolean isFocusable, boolean isCompact) {
        composer.startRestartGroup(827664946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot set (the static value), so the composer
        // never compares it.
        int focusableDefault = defaults & 4;
        if (focusableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isFocusable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isCompact) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        FocusHandle focusHandle;
        // 0x12493 masks the force bit and the low bit of each slot. The target 74898 (0x12492)
        // requires every slot to read "same" or static. For example, 0x6000 for a defaulted
        // modifier contains 0x2000, so it passes. A new onClick instance sets 131072 instead of
        // 65536, and the button is drawn again.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            focusHandle = modifier;
        } else {
            // Defaults are applied only when the body runs. On the skip path, focusHandle keeps
            // the value that was passed in, and that value goes to the restart lambda.
            if (focusableDefault != 0) {
                isFocusable = false;
            }
            if (modifierDefault != 0) {
                focusHandle = null;
            } else {
                focusHandle = modifier;
            }
            // The sizes by case are: compact and focusable 40 with a 21 icon, compact only 34 with
            // 18, focusable only 52 with 26, and neither 44 with 22.
            float size = isCompact && isFocusable ? 40.0F : isCompact ? 34.0F : isFocusable ? 52.0F : 44.0F;
            float iconSize = isCompact && isFocusable ? 21.0F : isCompact ? 18.0F : isFocusable ? 26.0F : 22.0F;
            Object focusedRemembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (focusedRemembered == empty) {
                // focused starts false. The only thing that receives it is
                // FocusChangeLambda(focused, 3), which is attached to focus changes further down.
                focusedRemembered = UiKit.mutableStateOf(Boolean.FALSE, RenderDefaults.structuralPolicy);
                composer.updateRememberedValue(focusedRemembered);
            }
            MutableValue focused = (MutableValue) focusedRemembered;
            Object interactionRemembered = composer.rememberedValue();
            InteractionSource interactions = (InteractionSource) (interactionRemembered == empty ? ComposeSupport.rememberInteractions(composer) : interactionRemembered);
            boolean booleanValue = (Boolean) focused.getValue();
            float unfocusedBorder = 1.0F;
            // The target scale is 1.16 while focused and 1.0 otherwise. The animated value
            // labelled osdBtnScale feeds the scale modifier, so the button grows by 16 percent
            // over the animation.
            float targetScale = booleanValue ? 1.16F : 1.0F;
            ObservedValue scale = Animations.animateFloat(targetScale, AnimationSpecs.tween(130, 0, null, 6), "osdBtnScale", composer, 3120, 20);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifier chain applies the size, then the focus handle if there is one, the
            // scale, the circle clip, the background, the border, the focus listener and the click
            // handler. Because the clip comes before the background, the background fills only the
            // circle.
            UiModifier scaled = IconsAndScale.scale(androidx.compose.foundation.layout.c.m(base, size)
                    .then(focusHandle != null ? androidx.compose.ui.focus.a.b(base, focusHandle) : base), ((Number) scale.getValue()).floatValue());
            RoundShape circle = Shapes.circle;
            UiModifier clipped = ModifierOps.clip(scaled, circle);
            long background;
            // Focusable buttons use the accent colour; other buttons use the surface colour at 0.9
            // alpha. The two branches open groups with different keys, and the end(false) after
            // them closes whichever was opened.
            if (isFocusable) {
                composer.startReplaceGroup(817095004);
                background = ((ColorScheme) composer.consume(ThemeLocals.colors)).accentColor;
            } else {
                composer.startReplaceGroup(817096452);
                background = ColorValue.withAlpha(0.9F, ((ColorScheme) composer.consume(ThemeLocals.colors)).surfaceColor);
            }
            composer.end(false);
            UiModifier withBackground = androidx.compose.foundation.a.b(clipped, background, PlainShapes.rectangle);
            // When focused, the border is 2.5 wide and white. Otherwise it is 1.0 wide and white
            // at 0.14 alpha, so focus makes the ring wider and brighter.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.5F : unfocusedBorder;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = ColorValue.white;
            } else {
                borderColor = ColorValue.withAlpha(0.14F, ColorValue.white);
            }
            UiModifier bordered = Borders.border(withBackground, borderWidth, borderColor, circle);
            Object focusChangeRemembered = composer.rememberedValue();
            if (focusChangeRemembered == empty) {
                focusChangeRemembered = new FocusChangeLambda(focused, 3);
                composer.updateRememberedValue(focusChangeRemembered);
            }
            UiModifier clickable = androidx.compose.foundation.a.d(androidx.compose.ui.focus.a.c(bordered, (Action1) focusChangeRemembered), interactions, null, false,
                    null, onClick, 28);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierNodes.materialize(composer, clickable);
            NodeConstructor constructor = NodeSetters.constructor;
            // The box node uses the same emit pattern as the other nodes. end(true) after the icon
            // closes it, so the icon is the box's only child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            BuiltinLambda setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !ModifierOps.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            long white = ColorValue.white;
            // The flags keep the imageVector and contentDescription slot bits from dirtyAll, and
            // set 0xc00, the static value in the tint slot, because the tint is always white.
            IconViews.icon(imageVector, contentDescription, androidx.compose.foundation.layout.c.m(base, iconSize), white, composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70, 0);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved focus handle together with the caller's
            // original changed and defaults. It reruns with the same inputs.
            endRestartGroup.updateBlock = new OsdButtonRestart(imageVector, contentDescription, isFocusable, isCompact, focusHandle, onClick, changed, defaults);
        }
    }
}
