/*
 * Composable body with two variants, chosen by which constructor built it. Variant 0 draws a
 * full-screen column with four children: a header row (back button and "Recordings" title), a row
 * of two tab chips showing counts, a weighted box holding either a spinner or the recordings list,
 * and a row of three shortcut chips. Any other variant draws a lazy column whose item content is a
 * ScreenCallbacks. That ScreenCallbacks is remembered and rebuilt whenever one of its compared
 * inputs changes. Both constructors fill the same fields, and extra holds the missed-it callback
 * in variant 0 and the view model in variant 1.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;

import com.mellaro.player.data.repository.DvrRecording;
import com.mellaro.player.data.repository.DvrStatus;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambda shared by two screens: variant 0 renders the DVR recordings screen,
 * variant 1 renders a lazy list whose items are built by {@link ScreenCallbacks}.
 */
public final class DvrScreen implements Function2 {

    /**
     * Chooses the branch in invoke. The first constructor sets 0 and the second sets 1, and every
     * value other than 0 takes the default branch.
     */
    public final int variant;

    /**
     * Horizontal inset applied to each row and to the list. The lazy column in variant 1 uses it
     * as its start and end padding.
     */
    public final float padding;

    public final Function0 onBack;

    public final ScreenInfo themeSource;

    public final State recordingState;

    public final CarouselState selectedTab;

    /**
     * Typed as Function because variant 0 stores a Function3 and variant 1 a Function1. invoke
     * casts it back according to the variant, so the two must not be mixed.
     */
    public final Function onItemClick;

    public final State detailState;

    public final Function0 onCatchUpClick;

    public final Function0 onDownloadsClick;

    /**
     * Holds the missed-it callback in variant 0 and the LiveVodViewModel in variant 1, and is cast
     * back the same way.
     */
    public final Object extra;

    /**
     * Builds variant 0. onItemClick must be a Function3 because the recordings list handler is
     * built from it.
     */
    public DvrScreen(float padding, Function0 onBack, ScreenInfo themeSource, CarouselState recordingState, CarouselState selectedTab, Function3 onItemClick, CarouselState detailState, Function0 onCatchUpClick, Function0 onDownloadsClick, Function0 onMissedItClick) {
        variant = 0;
        this.padding = padding;
        this.onBack = onBack;
        this.themeSource = themeSource;
        this.recordingState = recordingState;
        this.selectedTab = selectedTab;
        this.onItemClick = onItemClick;
        this.detailState = detailState;
        this.onCatchUpClick = onCatchUpClick;
        this.onDownloadsClick = onDownloadsClick;
        this.extra = onMissedItClick;
    }

    /**
     * Builds variant 1. The parameter order differs from the variant 0 constructor, and several
     * parameters are Function0, so swapping onBack, onCatchUpClick and onDownloadsClick would
     * still compile but wire the wrong actions.
     */
    public DvrScreen(float padding, ScreenInfo themeSource, Function0 onBack, Function0 onCatchUpClick, CarouselState recordingState, Function0 onDownloadsClick, LiveVodViewModel viewModel, CarouselState detailState, Function1 onItemClick, CarouselState selectedTab) {
        variant = 1;
        this.padding = padding;
        this.themeSource = themeSource;
        this.onBack = onBack;
        this.onCatchUpClick = onCatchUpClick;
        this.recordingState = recordingState;
        this.onDownloadsClick = onDownloadsClick;
        this.extra = viewModel;
        this.detailState = detailState;
        this.onItemClick = onItemClick;
        this.selectedTab = selectedTab;
    }

    /**
     * arg1 is the Composer and arg2 the boxed change bits. Both branches return Unit, except the
     * unmatched-status path below, which returns null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ShapeValue rectangle = BackgroundShape.RECTANGLE;
        Function itemClick = this.onItemClick;
        Object extra = this.extra;
        float padding = this.padding;
        switch (variant) {
            case 0:
                {
                    // These casts match what the variant 0 constructor stored; an instance built
                    // the other way would fail here.
                    Function3 onRecordingClick = (Function3) itemClick;
                    CarouselState detailState = (CarouselState) this.detailState;
                    Function0 onMissedItClick = (Function0) extra;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    CenterAlignment top = Alignments.TOP;
                    SharedLambda spacingAlignment = SharedLambda.SPACING_ALIGNMENT;
                    // Skips only when the low two change bits equal 2 and the composer allows
                    // skipping; otherwise the whole screen is emitted.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        CompositionLocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                        Modifier background = androidx.compose.foundation.a.b(fillMaxSize, ((AppColors) composer.consume(colorsKey)).background, rectangle);
                        // Outer column node. Every node below repeats the same sequence: start a
                        // reusable node, create or reuse it, set its policy, locals, key hash and
                        // modifier, and later close it with end(true). Each start must be matched,
                        // or the group structure goes out of step.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposeModifierFactory.materialize(composer, background);
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SharedLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        SharedLambda setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                        ComposeNodeSetter.set(composer, setLocalMap, columnLocals);
                        SharedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only while inserting or when the remembered
                        // value differs, so a stable node is left alone.
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        SharedLambda setModifier = UiNodeCompanion.SET_MODIFIER;
                        ComposeNodeSetter.set(composer, setModifier, columnModifier);
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        Modifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierBase,
                                1.0F), padding, 8.0F);
                        CenterAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row, vertically centered, holding the back button and the title.
                        RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ComposeModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                        ComposableLambda5 backIcon = IconDefaults.backIcon;
                        // The back button invokes onBack directly, so no remembered wrapper is
                        // needed.
                        IconButtons.iconButton(this.onBack, null, false, null, backIcon, composer, 196608, 30);
                        long titleColor = ((AppColors) composer.consume(colorsKey)).textPrimary;
                        ScreenInfo themeSource = this.themeSource;
                        // When themeSource.isLarge() is true, both size and weight come from
                        // DarkTextStyles.HEADLINE; otherwise both come from
                        // LightTextStyles.HEADLINE.
                        long titleSize = (themeSource.isLarge() ? DarkTextStyles.HEADLINE : LightTextStyles.HEADLINE).fontSize;
                        TextWeight titleWeight = (themeSource.isLarge() ? DarkTextStyles.HEADLINE : LightTextStyles.HEADLINE).fontWeight;
                        TextComposables.text("Recordings", androidx.compose.foundation.layout.a.n(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14), titleColor,
                                titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131024);
                        // Closes the header row, so the tabs row becomes the column's next child.
                        composer.end(true);
                        Modifier tabsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierBase,
                                1.0F), padding, 4.0F);
                        // Tabs row with 8 spacing between the two chips.
                        RowMeasurePolicy tabsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), top, composer, 6);
                        int tabsKeyHash = composer.compoundKeyHash;
                        LocalMap tabsLocals = composer.currentLocalMap();
                        Modifier tabsMaterialized = ComposeModifierFactory.materialize(composer, tabsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, tabsPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, tabsLocals);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, tabsMaterialized);
                        State recordingState = this.recordingState;
                        // Label built from the prefix and the size of the active list. The count
                        // is read on every composition, so this scope recomposes whenever the
                        // recording state changes.
                        String recordedLabel = ScopeUtil.concat("Recorded  ", ((RecordingSplit) recordingState.getValue()).active.size());
                        CarouselState selectedTab = this.selectedTab;
                        RecordingFilter currentTab = (RecordingFilter) selectedTab.getValue();
                        RecordingFilter recordedTab = RecordingFilter.RECORDED;
                        boolean recordedSelected = currentTab == recordedTab;
                        // The select action is created only on first composition (slot EMPTY) and
                        // reused afterwards, so the chip receives the same callback instance on
                        // every pass. It captures the selectedTab state, so it stays valid when
                        // the tab changes.
                        Object selectRecorded = composer.rememberedValue();
                        if (selectRecorded == empty) {
                            selectRecorded = new ClearStateAction(selectedTab, 28);
                            composer.updateRememberedValue(selectRecorded);
                        }
                        SelectableChip.chip(recordedLabel, null, recordedSelected, null, false, false, (Function0) selectRecorded, composer, 1572864, 58);
                        String scheduledLabel = ScopeUtil.concat("Scheduled  ", ((RecordingSplit) recordingState.getValue()).scheduled.size());
                        // Read again rather than reusing recordedSelected, so this chip's flag
                        // comes straight from the state.
                        boolean scheduledSelected = (RecordingFilter) selectedTab.getValue() == RecordingFilter.SCHEDULED;
                        // This remembered slot follows the one above in order. Adding or removing
                        // a remember call between them would hand each chip the other's action.
                        Object selectScheduled = composer.rememberedValue();
                        if (selectScheduled == empty) {
                            selectScheduled = new ClearStateAction(selectedTab, 29);
                            composer.updateRememberedValue(selectScheduled);
                        }
                        SelectableChip.chip(scheduledLabel, null, scheduledSelected, null, false, false, (Function0) selectScheduled, composer, 1572864, 58);
                        composer.end(true);
                        // The list box takes the height left after the header, the tabs and the
                        // shortcuts rows.
                        Modifier listModifier = androidx.compose.foundation.layout.c.e(LayoutHelpers.fillWeight(modifierBase), 1.0F);
                        Modifier paddedList = androidx.compose.foundation.layout.a.l(listModifier, padding, 0.0F, 2);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposeModifierFactory.materialize(composer, paddedList);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, boxLocals);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                        // Two replace groups with different keys keep the loading and the list
                        // branches in separate slot groups. Switching between them therefore
                        // discards the other branch's remembered handlers instead of reusing them
                        // in the wrong places.
                        if (((RecordingSplit) recordingState.getValue()).loading) {
                            composer.startReplaceGroup(-211922600);
                            MeasurePolicy loadingPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                            int loadingKeyHash = composer.compoundKeyHash;
                            LocalMap loadingLocals = composer.currentLocalMap();
                            Modifier loadingMaterialized = ComposeModifierFactory.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, setMeasurePolicy, loadingPolicy);
                            ComposeNodeSetter.set(composer, setLocalMap, loadingLocals);
                            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                                ComposeNodeUpdater.updateKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer, setModifier, loadingMaterialized);
                            // The spinner takes the accent color from the same colors local as the
                            // rest of the screen.
                            ProgressIndicators.circular(null, ((AppColors) composer.consume(colorsKey)).accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.end(true);
                            // end(true) closes the centered loading box node and end(false) closes
                            // the replace group, in that order.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-211716605);
                            List recordings;
                            // A RECORDED tab shows the active list; any other tab value shows the
                            // scheduled list.
                            if ((RecordingFilter) selectedTab.getValue() == recordedTab) {
                                recordings = ((RecordingSplit) recordingState.getValue()).active;
                            } else {
                                recordings = ((RecordingSplit) recordingState.getValue()).scheduled;
                            }
                            // The capacity comes from collectionSizeOrDefault with 10 as the
                            // fallback, and the loop below adds exactly one item per recording.
                            ArrayList items = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(recordings, 10));
                            for (DvrRecording recording : (List<DvrRecording>) recordings) {
                                // Formatters are created per recording in the default locale. The
                                // label reads weekday, day and month, then a middle dot, then
                                // start and end times joined by an en dash, for example "… · 19:30
                                // – 21:00".
                                DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                                String timeRange = new SimpleDateFormat("EEE d MMM", Locale.getDefault())
                                        .format(new Date(recording.getStartMs())) + " \u00b7 "
                                        + timeFormat.format(new Date(recording.getStartMs())) + " \u2013 "
                                        + timeFormat.format(new Date(recording.getEndMs()));
                                DvrStatus status = recording.getStatus();
                                StatusIcon icon;
                                // SCHEDULED and AVAILABLE map to shared icon instances, and
                                // EXPIRED builds a new one for each item. Any other value reaches
                                // noWhenBranchMatched, and if that call returns, invoke returns
                                // null.
                                switch (status) {
                                    case SCHEDULED:
                                        icon = ScheduledIcon.INSTANCE;
                                        break;
                                    case AVAILABLE:
                                        icon = AvailableIcon.INSTANCE;
                                        break;
                                    case EXPIRED:
                                        icon = new ExpiredIcon();
                                        break;
                                    default:
                                        CoroutineUnreachable.noWhenBranchMatched();
                                        return null;
                                }
                                // Each item carries the recording's id, title, channel, the time
                                // label, the icon, and a duration label built from "m" and the
                                // minutes.
                                items.add(new RecordingItem(recording.getId(), recording.getTitle(), recording.getChannelName(),
                                        timeRange, icon, LayoutHelpers.appendNumber("m", recording.getDurationMinutes())));
                            }
                            // The list title follows the same tab test as the list choice above,
                            // so title and contents always agree.
                            String tabTitle = (RecordingFilter) selectedTab.getValue() == recordedTab ? "Recorded" : "Scheduled";
                            // An empty selected list switches the list to its EMPTY state instead
                            // of CONTENT.
                            ListContentState contentState = recordings.isEmpty() ? ListContentState.EMPTY : ListContentState.CONTENT;
                            // The non-short-circuit | runs both checks on every pass. Each check
                            // records its value in its own slot, so skipping one would shift the
                            // slots that follow. The handler is rebuilt when the recordings list
                            // instance or the click callback changes.
                            boolean clickChanged = composer.changedInstance(recordings) | composer.changed(onRecordingClick);
                            Object clickHandler = composer.rememberedValue();
                            if (clickChanged || clickHandler == empty) {
                                // The handler captures the current list, so it is rebuilt with
                                // every new list instance. A stale list would otherwise be passed
                                // to onRecordingClick.
                                clickHandler = new SwitchedLambda(10, recordings, onRecordingClick);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Function1 onClick = (Function1) clickHandler;
                            // The detail handler captures only the state object, which never
                            // changes, so it is created once and reused.
                            Object detailHandler = composer.rememberedValue();
                            if (detailHandler == empty) {
                                detailHandler = new StateWriter((CarouselState) detailState, 7);
                                composer.updateRememberedValue(detailHandler);
                            }
                            // Items go in as display data, with onClick and the detail state
                            // writer as callbacks. The trailing 196608 is change bits for the
                            // callee.
                            UiHelpers.recordingList(items, null, tabTitle, contentState, onClick, (Function1) detailHandler, null, composer, 196608);
                            composer.end(false);
                        }
                        // Closes the list box, so the shortcuts row sits below it at the bottom of
                        // the column.
                        composer.end(true);
                        // Shortcuts row with 8 spacing and 12 of vertical padding.
                        Modifier shortcutsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierBase,
                                1.0F), padding, 12.0F);
                        RowMeasurePolicy shortcutsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), top, composer, 6);
                        int shortcutsKeyHash = composer.compoundKeyHash;
                        LocalMap shortcutsLocals = composer.currentLocalMap();
                        Modifier shortcutsMaterialized = ComposeModifierFactory.materialize(composer, shortcutsModifier);
                        NodeFactory shortcutsConstructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(shortcutsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, shortcutsPolicy);
                        ComposeNodeSetter.set(composer, UiNodeCompanion.SET_LOCAL_MAP, shortcutsLocals);
                        SharedLambda shortcutsKeySetter = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), shortcutsKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(shortcutsKeyHash, composer, shortcutsKeyHash, shortcutsKeySetter);
                        }
                        ComposeNodeSetter.set(composer, UiNodeCompanion.SET_MODIFIER, shortcutsMaterialized);
                        // Shortcut chips are never selected and invoke their callbacks directly,
                        // with no remembered wrappers.
                        SelectableChip.chip("Live TV catch-up", null, false, null, false, false, this.onCatchUpClick, composer, 6, 62);
                        // Only the Downloads chip sits in its own replace group, bracketed by this
                        // start and the end(false) below.
                        composer.startReplaceGroup(1045874233);
                        SelectableChip.chip("Downloads", null, false, null, false, false, this.onDownloadsClick, composer, 6, 62);
                        composer.end(false);
                        SelectableChip.chip("Missed It", null, false, null, false, false, onMissedItClick, composer, 6, 62);
                        // The first end(true) closes the shortcuts row and the second closes the
                        // outer column that was opened first.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reuses the shared fields: extra becomes the view model
                    // and onItemClick a one-argument callback.
                    LiveVodViewModel viewModel = (LiveVodViewModel) extra;
                    Function1 onItemClick = (Function1) itemClick;
                    Composer composer = (Composer) arg1;
                    // Uses the same skip rule as variant 0: low change bits equal to 2 and a
                    // composer that allows skipping.
                    if ((3 & ((Integer) arg2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                                ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background, rectangle);
                        // Content padding of padding on start and end and 12 on top and bottom, so
                        // the first and last items are inset from the edges.
                        PaddingValues contentPadding = new PaddingValuesImpl(padding, 12.0F, padding, 12.0F);
                        // Items are spaced 12 apart.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, SharedLambda.SPACING_ALIGNMENT);
                        ScreenInfo themeSource = this.themeSource;
                        // Each changed check records one slot, and the chain uses | so every check
                        // runs on every pass. The view model is compared by instance. selectedTab
                        // is passed to ScreenCallbacks but not compared, so a new selectedTab
                        // instance alone does not rebuild it.
                        boolean themeChanged = composer.changed(themeSource);
                        Function0 onBack = this.onBack;
                        boolean backChanged = themeChanged | composer.changed(onBack);
                        Function0 onCatchUpClick = this.onCatchUpClick;
                        boolean catchUpChanged = backChanged | composer.changed(onCatchUpClick);
                        State recordingState = this.recordingState;
                        boolean stateChanged = catchUpChanged | composer.changed(recordingState);
                        Function0 onDownloadsClick = this.onDownloadsClick;
                        boolean modelChanged = stateChanged | composer.changed(onDownloadsClick) | composer.changedInstance(viewModel);
                        State detailState = this.detailState;
                        boolean anyChanged = modelChanged | composer.changed(detailState) | composer.changed(onItemClick);
                        Object content = composer.rememberedValue();
                        // The item content is rebuilt on first composition or when any compared
                        // input changed, and reused otherwise, so the lazy column sees a stable
                        // lambda across unchanged passes.
                        if (anyChanged || content == empty) {
                            ScreenCallbacks screenCallbacks = new ScreenCallbacks(onDownloadsClick, themeSource, viewModel, onItemClick, onBack, onCatchUpClick, this.selectedTab, recordingState, detailState);
                            composer.updateRememberedValue(screenCallbacks);
                            content = screenCallbacks;
                        }
                        // The lazy column receives the background modifier, the padding, the
                        // spacing and the remembered ScreenCallbacks as its item builder.
                        LazyDslKt.lazyColumn(background, null, contentPadding, spacing, null, null, false, (Function1) content, composer, 24576, 234);
                    }
                    return unit;
                }
        }
    }
}
