/*
 * Compose building blocks for filtering watch history: a row of chips, a Clear History button, a
 * label, and a sheet screen. The screen keeps the chosen filter index, the time-window index, the
 * dialog visibility and a pending value in remembered state. Each function opens a restart group
 * and skips its body when its inputs are unchanged and skipping is allowed. Otherwise it emits its
 * nodes. Finally it hands the restart scope a block built from the same arguments, which Compose
 * uses to recompose that call. The sheet reads its chosen options from filterOptions and
 * timeRanges by index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Filter chips, clear button, filter sheet and label composables for the watch history screen.
 * The time windows' class is TimeWindowOption, HistoryAndPinContent's name for it (TimeRange is another class here).
 */
public abstract class HistoryFilterUi {
    /**
     * Index 0 is "all". This is also the sheet's initial filter index.
     */
    public static final List filterOptions = CollectionSizing.listOf(new FilterOption[]{new FilterOption("all", "All"), new FilterOption("vod", "Movies"), new FilterOption("series_episode", "Series")});
    /**
     * Durations are in milliseconds: 3600000 is one hour, 86400000 is 24 hours and 604800000 is
     * seven days. The value 0 is used for All Time, which sits at index 3, the sheet's initial
     * range index.
     */
    public static final List timeRanges = CollectionSizing.listOf(new TimeWindowOption[]{new TimeWindowOption(3600000L, "Last Hour"), new TimeWindowOption(86400000L, "Last Day"), new TimeWindowOption(604800000L, "Last Week"), new TimeWindowOption(0L, "All Time")});

    public static final void showFilterChips(ArrayList options, int selected, Function1 onSelect, Composer composer, int changed) {
        CenterAlignment center = AlignmentKeys.CENTER_VERTICALLY;
        composer.startRestartGroup(1761417815);
        // Options add 4 when changed and 2 when not, and selected adds 32 or 16. The body is
        // skipped only when the masked value equals 146. For example, with changed = 0x80 and both
        // inputs unchanged, 0x80 | 2 | 16 = 146, so the body is skipped when the composer allows
        // it.
        if (((changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row places the chips 10 apart, starting from the start edge and centered
            // vertically.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(10.0f, true, ComposeFunction.ALIGN_START), center, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeMeasurePolicy localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeModifierFactory.materialize(composer, modifier);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier applier = ThemeTokens.typography;
            composer.startNode();
            // A new layout node is created while the composition is inserting. Otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.surface, measurePolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.secondary, localMap);
            Alignment tertiary = ThemeTokens.tertiary;
            // The key hash is re-applied only on insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, tertiary);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.primary, materialized);
            composer.startReplaceGroup(535155840);
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object o = options.get(index);
                int nextIndex = index + 1;
                // A negative index can only appear after int overflow, which is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    CollectionSizing.throwIndexOverflow();
                    throw null;
                }
                String label = (String) o;
                boolean isSelected = index == selected;
                boolean indexChanged = composer.changed(index);
                Object rv = composer.rememberedValue();
                // The click action for this chip index is remembered. It is rebuilt only when the
                // index changed or the slot is still empty.
                if (indexChanged || rv == ComposerConstants.Empty) {
                    rv = new FilterChipAction(index, 1, onSelect);
                    composer.updateRememberedValue(rv);
                }
                Modifier chipModifier = jr2.k(ModifierCompanion.clickable(modifier, false, 0.0f, 18, null, null, null, (Function0) rv, 123), ShapeFactory.createRoundedShape(999.0f));
                long color;
                // Each branch opens a replace group with its own key, so switching between
                // selected and unselected is tracked as a different group. The endGroup that
                // follows closes whichever one was opened.
                if (isSelected) {
                    composer.startReplaceGroup(195952743);
                    color = ((AppColors) composer.consume(ColorSpaceKt.primaryConverter)).selectedBackground;
                } else {
                    composer.startReplaceGroup(195953769);
                    color = ((AppColors) composer.consume(ColorSpaceKt.primaryConverter)).unselectedBackground;
                }
                composer.endGroup(false);
                Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(chipModifier, color, BackgroundShape.RECTANGLE), 18.0f, 9.0f);
                MeasurePolicy labelMeasurePolicy = BoxMeasurePolicy.rowMeasurePolicy(AlignmentFactory.start, center, composer, 0);
                int labelKeyHash = composer.compositeKeyHash;
                ComposeMeasurePolicy labelLocalMap = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ComposeModifierFactory.materialize(composer, padded);
                NodeUpdaters.nodeUpdater.getClass();
                ComposeNodeApplier labelApplier = ThemeTokens.typography;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(labelApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ThemeTokens.surface, labelMeasurePolicy);
                ComposeNodeSetter.set(composer, ThemeTokens.secondary, labelLocalMap);
                Alignment labelTertiary = ThemeTokens.tertiary;
                if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    ComposeNodeUpdater.applyKeyHash(labelKeyHash, composer, labelKeyHash, labelTertiary);
                }
                ComposeNodeSetter.set(composer, ThemeTokens.primary, labelMaterialized);
                long textColor;
                if (isSelected) {
                    composer.startReplaceGroup(-151425359);
                    textColor = ((AppColors) composer.consume(ColorSpaceKt.primaryConverter)).selectedText;
                } else {
                    composer.startReplaceGroup(-151424142);
                    textColor = ((AppColors) composer.consume(ColorSpaceKt.primaryConverter)).unselectedText;
                }
                composer.endGroup(false);
                TextComposables.Text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ContentColors.label, composer, 0, 0, 65530);
                // Closes this chip's layout node. The two endGroup calls after the loop close the
                // replace group and the row node, matching the earlier starts.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FilterChipsUpdate(options, selected, onSelect, changed);
        }
    }

    /**
     * Skips when (flags & 3) == 2 and the composer allows skipping. Otherwise it draws a clickable
     * box with a 12-rounded shape, the selected background and the selectedText "Clear History"
     * text.
     */
    public static final void showClearHistoryButton(Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(-474927924);
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickable = jr2.k(ModifierCompanion.clickable(ModifierCompanion.INSTANCE, false, 0.0f, 12, null, null, null, onClick, 123), ShapeFactory.createRoundedShape(12.0f));
            ProvidableLocal colors = ColorSpaceKt.primaryConverter;
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clickable, ((AppColors) composer.consume(colors)).selectedBackground, BackgroundShape.RECTANGLE), 26.0f, 12.0f);
            CenterAlignment center = AlignmentKeys.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rowMeasurePolicy(AlignmentFactory.start, center, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeMeasurePolicy localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifierFactory.materialize(composer, padded);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier applier = ThemeTokens.typography;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.surface, measurePolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.secondary, localMap);
            Alignment tertiary = ThemeTokens.tertiary;
            if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, tertiary);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.primary, materialized);
            TextComposables.Text("Clear History", null, ((AppColors) composer.consume(colors)).selectedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ContentColors.button, composer, 6, 0, 65530);
            composer.endGroup(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ClearHistoryUpdate(onClick, flags, 19);
        }
    }

    public static final void showFilterSheet(HistoryViewModel viewModel, Composer composer, int changed) {
        a84 policy = TrackUtils.STRUCTURAL_POLICY;
        composer.startRestartGroup(1797724814);
        HistoryViewModel resolved;
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolved = viewModel;
        } else {
            composer.startDefaults();
            // A HistoryViewModel is looked up from the ViewModelStoreOwner when bit 0 of changed
            // is clear or the defaults are invalid. Otherwise the passed viewModel is kept. A
            // missing owner goes to Assertions.fail.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                zw6 owner = n83.a(composer);
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                k52 key = sv2.v(owner, composer);
                composer.startReplaceableGroup(1729797275);
                wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                sw6 created = gs6.c(HistoryViewModel.class, owner, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolved = (HistoryViewModel) created;
            } else {
                composer.skipToGroupEnd();
                resolved = viewModel;
            }
            composer.endDefaults();
            q61 localMap = vo.U(composer);
            // Remembered slots are matched by position, so these four reads must keep this order
            // across recompositions. Their starting values are filter index 0, range index 3,
            // visible false and pending null.
            Object rememberedFilter = composer.rememberedValue();
            Object sentinel = ComposerConstants.EMPTY;
            if (rememberedFilter == sentinel) {
                rememberedFilter = FlowKt.createMutableState(0, policy);
                composer.updateRememberedValue(rememberedFilter);
            }
            CarouselState state = (CarouselState) rememberedFilter;
            Object rememberedRange = composer.rememberedValue();
            if (rememberedRange == sentinel) {
                rememberedRange = FlowKt.createMutableState(3, policy);
                composer.updateRememberedValue(rememberedRange);
            }
            CarouselState state2 = (CarouselState) rememberedRange;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == sentinel) {
                rememberedVisible = FlowKt.createMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedVisible);
            }
            CarouselState state3 = (CarouselState) rememberedVisible;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == sentinel) {
                rememberedPending = FlowKt.createMutableState(null, policy);
                composer.updateRememberedValue(rememberedPending);
            }
            CarouselState state4 = (CarouselState) rememberedPending;
            // The frame content receives all four state holders, so choices made inside it drive
            // the dialog below.
            ScreenFrame.frame(localMap.a(), null, ComposeLambdaFactory.composableLambda(-1688682559, new HistoryAndPinContent(state, state4, state2, state3, 0), composer), composer, 384, 2);
            // The dialog is shown only while the visibility state is true. The stored indexes
            // select the FilterOption and TimeWindowOption it displays.
            if (((Boolean) state3.getValue()).booleanValue()) {
                composer.startReplaceGroup(2074153988);
                int opt = ((Number) state.getValue()).intValue();
                FilterOption option = (FilterOption) filterOptions.get(opt);
                int range = ((Number) state2.getValue()).intValue();
                TimeWindowOption timeRange = (TimeWindowOption) timeRanges.get(range);
                Object rv = composer.rememberedValue();
                if (rv == sentinel) {
                    // The dismiss action is built once from the visibility state and remembered
                    // from then on.
                    rv = new SheetDismissAction(state3, 19);
                    composer.updateRememberedValue(rv);
                }
                TextFieldFunctions.dialog((Function0) rv, ComposeLambdaFactory.composableLambda(1687528097, new ComposeLambdaWrapper(resolved, option, timeRange, state3, state4), composer), null, ComposeLambdaFactory.composableLambda(1076259039, new TopBarContent(state3, 5), composer), null, ComposeLambdaFactory.composableLambda(464989981, new FilterSheetLambda(3, option), composer), ComposeLambdaFactory.composableLambda(159355452, new ComposeScreenLambda(9, option, timeRange), composer), null, ((AppColors) composer.consume(ColorSpaceKt.primaryConverter)).containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
            } else {
                // The hidden branch opens an empty replace group under another key. This keeps the
                // group count balanced for the shared endGroup below.
                composer.startReplaceGroup(2068702452);
            }
            composer.endGroup(false);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The update block keeps the resolved view model, so recomposition reuses it instead
            // of looking it up again.
            update.block = new FilterSheetLambda(changed, 4, resolved);
        }
    }

    /**
     * Draws the label in the unselectedText color, skipping when (changed & 3) == 2 and skipping
     * is allowed.
     */
    public static final void showLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(1697119473);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(label, null, ((AppColors) composer.consume(ColorSpaceKt.primaryConverter)).unselectedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ContentColors.label, composer, 6, 0, 65530);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposableScreenLambda(label, changed, 9);
        }
    }
}
