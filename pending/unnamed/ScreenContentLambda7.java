/*
 * Draws one of several screen bodies from a single Function2 object: invoke reads kind and runs
 * the matching branch with the Composer and change mask it receives. Branches 0 to 5 each emit a
 * themed layout, a title or header where present, then an empty-state placeholder or a lazy
 * column. The default branch draws a keyboard instead. The constructors fix kind and fill the four
 * shared Object fields plus weight, and each branch casts those fields to the types it needs.
 * Every branch that builds a list remembers its item builder in the composer, keyed on the
 * captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function2 class serving seven composable screen bodies; kind selects the branch in invoke,
 * and the four Object fields are cast differently per branch, so each constructor must store
 * exactly the types its branch expects.
 */
public final class ScreenContentLambda7 implements Function2 {
    /**
     * Builds a kind 5 instance: provider supplies the dark flag scope, action and holder feed the
     * list builder, and state is read as the items source in case 5.
     */
    public ScreenContentLambda7(float weight, ListScope provider, Function0 action, StateSource state, EventSink holder) {
        // Kind 5 is the items list with an event sink; the casts in case 5 depend on this field
        // mapping.
        this.kind = 5;
        this.weight = weight;
        this.provider = provider;
        this.action = action;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Takes a Composer as the first argument and a boxed Integer change mask as the second; any
     * other types fail on the casts inside the chosen branch.
     */
    @Override
    public final Object invoke(Object scope, Object compilerHash) {
        int needCache = this.kind;
        // Start arrangement used by the header rows of cases 0 and 4.
        HorizontalArrangement channels = AlignmentFactory.start;
        // Top arrangement fed into every column measure policy remembered below.
        VerticalArrangement top = AlignmentFactory.top;
        // Sentinel that rememberedValue returns when a slot has never been written; each remember
        // block compares against it by identity to detect first composition.
        SlotMarker empty = SlotMarkers.empty;
        // Rectangle shape passed with the background color to every full-screen background
        // modifier.
        ShapeValue shape = BackgroundShape.rectangle;
        // Horizontal padding shared by headers and list content padding in every branch, and the
        // keyboard weight argument in the default branch.
        final float pad = this.weight;
        // Unit returned by each branch that finishes normally.
        Unit result = Unit.INSTANCE;
        switch (needCache) {
            case 0: {
                // Case 0 casts: stations holds the list shown below, live and stations are
                // captured by the row builder, playback3 is the header icon button action, and
                // state4 supplies the dark flag for the title style.
                StateSink stations = (StateSink) this.state;
                Function1 live = (Function1) this.holder;
                Function0 playback3 = (Function0) this.action;
                ListScope state4 = (ListScope) this.provider;
                Composer $composer = (Composer) scope;
                int $changed = (Integer) compilerHash;
                // Low two bits of the change mask equal to 2 mean no argument changed; only then
                // may an unchanged group be skipped while the composer allows skipping.
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Shared fill modifier, used both as the base of the background and as the
                    // lazy column modifier.
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    ProvidableLocal colorsLocal = AppTheme.LocalAppColors;
                    // Background color comes from the app colors composition local, so a theme
                    // change recomposes this screen with the new color.
                    Modifier bgModifier = androidx.compose.foundation.a.b(fill, ((AppColors) $composer.consume(colorsLocal)).background, shape);
                    // Column policy is remembered against the top arrangement and column
                    // alignment, so it is rebuilt only if those inputs change.
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberCachedValue(top, AlignmentKeys.columnAlignment, $composer, 0);
                    // Key hash, locals and materialized modifier are all captured before the node
                    // is opened and are written into it by the setters that follow.
                    int keyHash = $composer.compoundKeyHash;
                    LocalValueMap locals = $composer.currentCompositionLocalScope();
                    Modifier modifier = ComposeModifierFactory.materialize($composer, bgModifier);
                    // getClass only dereferences nodeUpdater, which throws NullPointerException if
                    // it is null; its result is not used.
                    NodeUpdaters.nodeUpdater.getClass();
                    NodeFactory nodeFactory = ThemeTokens.typography;
                    // Reusable node protocol: a fresh node is created only while inserting,
                    // otherwise the existing one is reused, and the setters below then update it
                    // in place.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then modifier; every layout node in this class repeats that order.
                    NodeSetter setPolicy = ThemeTokens.surface;
                    ComposeNodeSetter.set($composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ThemeTokens.secondary;
                    ComposeNodeSetter.set($composer, setLocals, locals);
                    NodeSetter setKeyHash = ThemeTokens.tertiary;
                    // The composite key hash is pushed to the node only on first insert or when it
                    // differs from the remembered one, avoiding a redundant update each
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateNode(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ThemeTokens.primary;
                    ComposeNodeSetter.set($composer, setModifier, modifier);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Header row spans the width with the factor 1.0 and is padded by pad and 8;
                    // with pad 16 both sides get 16.
                    Modifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion,
                            1.0F), pad, 8.0F);
                    // Row policy for the header uses the start arrangement, so the icon button
                    // sits first and the title follows it.
                    RowMeasurePolicy rowPolicy = BoxMeasurePolicy.create(channels, AlignmentKeys.rowAlignment, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalValueMap rowLocals = $composer.currentCompositionLocalScope();
                    Modifier rowModifier = ComposeModifierFactory.materialize($composer, headerModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter.set($composer, setPolicy, rowPolicy);
                    ComposeNodeSetter.set($composer, setLocals, rowLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set($composer, setModifier, rowModifier);
                    // Icon button in the header runs playback3 when pressed and draws the shared
                    // iconContent lambda.
                    IconButtons.show(playback3, null, false, null, ComposableLambdas.iconContent, $composer, 196608, 30);
                    // Title color follows the theme's primary text color; size and weight come
                    // from the dark or default title style depending on state4.
                    long textColor = ((AppColors) $composer.consume(colorsLocal)).textPrimary;
                    long fontSize = (state4.isDark() ? ContentColors.title : DefaultColors.title).fontSize;
                    FontWeight weight = (state4.isDark() ? ContentColors.title : DefaultColors.title).fontWeight;
                    // The title is offset from the icon by 8 on its leading side only.
                    TextComposables.text("Radio", androidx.compose.foundation.layout.a.n(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                            weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131024);
                    // Closes the header row node opened above; the outer column node is closed
                    // after the list or empty state.
                    $composer.endReplaceableGroup(true);
                    // An empty station list shows the placeholder instead of an empty lazy column;
                    // the two branches use distinct group keys so their slot contents never mix.
                    if (((List) stations.getValue()).isEmpty()) {
                        $composer.startReplaceableGroup(42088492);
                        CollectionSizing.emptyState("No radio stations",
                                androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                "\ud83d\udcfb", "Your provider has no radio channels.", null, null, $composer, 3510, 48);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(42412194);
                        // Lazy column padding repeats pad horizontally with 8 vertically; pad 16
                        // gives 16, 8, 16, 8.
                        PaddingValues contentPadding = new PaddingValues(pad, 8.0F, pad, 8.0F);
                        // Bitwise OR evaluates both changed calls, so each argument's slot is
                        // recorded even when the first already reports a change.
                        boolean changed = $composer.changed(stations) | $composer.changed(live);
                        Object memo = $composer.rememberedValue();
                        // The item builder is rebuilt only when its captured state or callback
                        // changes, keeping the lazy column's content lambda stable across
                        // recompositions.
                        if (changed || memo == empty) {
                            // StationListLambda variant 0 captures live and stations, so each row
                            // reads the current station list when the lazy column builds items.
                            memo = new StationListLambda(0, live, stations);
                            $composer.updateRememberedValue(memo);
                        }
                        // Lazy column fills the remaining space inside the column node opened at
                        // the top of this branch.
                        LazyDslKt.lazyColumn(fill, null, contentPadding, null, null, null, false, (Function1) memo, $composer, 6, 250);
                        $composer.endReplaceableGroup(false);
                    }
                    $composer.endReplaceableGroup(true);
                }
                return result;
            }
            case 1: {
                // Case 1 casts: controller backs every wizard callback, playback and onLogin pass
                // straight through to the wizard content, and state holds the setup wizard UI
                // state.
                StepController controller = (StepController) this.holder;
                Function0 playback = (Function0) this.action;
                Function0 onLogin = (Function0) this.provider;
                StateSink state = (StateSink) this.state;
                Composer $composer = (Composer) scope;
                int $changed = (Integer) compilerHash;
                // Bit manipulation for dirty flags
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    ProvidableLocal colorsLocal = AppTheme.LocalAppColors;
                    Modifier modifier = androidx.compose.foundation.a.b(fill, ((AppColors) $composer.consume(colorsLocal)).background, shape);
                    // Outer box uses the screen alignment policy, so either the progress indicator
                    // or the wizard content is placed inside it.
                    MeasurePolicy boxPolicy = PainterCache.rememberBoxPolicy(AlignmentKeys.screenAlignment, false);
                    int keyHash = $composer.compoundKeyHash;
                    LocalValueMap locals = $composer.currentCompositionLocalScope();
                    Modifier modifier$iv = ComposeModifierFactory.materialize($composer, modifier);
                    NodeUpdaters.nodeUpdater.getClass();
                    NodeFactory nodeFactory = ThemeTokens.typography;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setPolicy = ThemeTokens.surface;
                    ComposeNodeSetter.set($composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = ThemeTokens.secondary;
                    ComposeNodeSetter.set($composer, setLocals, locals);
                    NodeSetter setKeyHash = ThemeTokens.tertiary;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateNode(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ThemeTokens.primary;
                    ComposeNodeSetter.set($composer, setModifier, modifier$iv);
                    // While setup is loading only a progress indicator fills the screen; wizard
                    // content is composed only after loading ends.
                    if (((SetupWizardUiState) state.getValue()).loading) {
                        $composer.startReplaceableGroup(1926173267);
                        // Inner box for the loading view uses its own alignment and fill, nested
                        // inside the outer box node.
                        MeasurePolicy loadingPolicy = PainterCache.rememberBoxPolicy(AlignmentKeys.loadingAlignment, false);
                        int loadingKeyHash = $composer.compoundKeyHash;
                        LocalValueMap loadingLocals = $composer.currentCompositionLocalScope();
                        Modifier modifier$iv1 = ComposeModifierFactory.materialize($composer, fill);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set($composer, setPolicy, loadingPolicy);
                        ComposeNodeSetter.set($composer, setLocals, loadingLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), loadingKeyHash)) {
                            ComposeNodeUpdater.updateNode(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set($composer, setModifier, modifier$iv1);
                        // Progress bar uses the theme accent color; all other parameters keep
                        // their defaults.
                        LinearProgress.show(null, ((AppColors) $composer.consume(colorsLocal)).accent, 0.0F, 0L, 0, $composer, 0, 29);
                        // First call closes the nested progress box node, second closes the
                        // loading replaceable group.
                        $composer.endReplaceableGroup(true);

                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(1926372039);
                        // Steps and currentStep are read from the same state value; a change to it
                        // recomposes this branch with both fields fresh.
                        List steps = ((SetupWizardUiState) state.getValue()).steps;
                        int currentStep = ((SetupWizardUiState) state.getValue()).currentStep;
                        // Wizard content modifier is built from fill and pad with a zero second
                        // value.
                        Modifier modifier2 = androidx.compose.foundation.layout.a.l(fill, pad, 0.0F, 2);
                        // Lambda captures with necessary remember wrapping
                        boolean changed1 = $composer.changedInstance(controller);
                        Object memo1 = $composer.rememberedValue();
                        if (changed1 || memo1 == empty) {
                            // Wraps controller.selectStep as a one-argument function so the wizard
                            // can report the tapped step index.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, controller, StepController.class, "selectStep", "selectStep(I)V", 0, 0);
                            $composer.updateRememberedValue(reference);
                            memo1 = reference;
                        }
                        Function1 onSelect = (Function1) (MethodReference) memo1;

                        boolean changed2 = $composer.changedInstance(controller);
                        Object memo2 = $composer.rememberedValue();
                        if (changed2 || memo2 == empty) {
                            // IndexedAction variant 0 bound to controller is passed as the host
                            // callback.
                            memo2 = new IndexedAction(controller, 0);
                            $composer.updateRememberedValue(memo2);
                        }
                        Function2 onHost = (Function2) memo2;

                        boolean changed3 = $composer.changedInstance(controller);
                        Object memo3 = $composer.rememberedValue();
                        if (changed3 || memo3 == empty) {
                            // IndexedAction variant 1 bound to controller is passed as the M3U
                            // callback; only the variant number tells it apart from the host
                            // callback.
                            memo3 = new IndexedAction(controller, 1);
                            $composer.updateRememberedValue(memo3);
                        }
                        Function2 onM3u = (Function2) memo3;

                        boolean changed4 = $composer.changedInstance(controller);
                        Object memo4 = $composer.rememberedValue();
                        if (changed4 || memo4 == empty) {
                            // Zero-argument reference to controller.back, remembered so the same
                            // instance is reused while controller stays the same.
                            ClassMethodReference reference = new ClassMethodReference(0, controller, StepController.class, "back", "back()V", 0, 16);
                            $composer.updateRememberedValue(reference);
                            memo4 = reference;
                        }
                        Function0 onBack = (Function0) (MethodReference) memo4;

                        boolean changed5 = $composer.changedInstance(controller);
                        Object memo5 = $composer.rememberedValue();
                        if (changed5 || memo5 == empty) {
                            // Zero-argument reference to controller.next, built the same way as
                            // back.
                            ClassMethodReference reference = new ClassMethodReference(0, controller, StepController.class, "next", "next()V", 0, 17);
                            $composer.updateRememberedValue(reference);
                            memo5 = reference;
                        }
                        // Passes the remembered next() reference directly; all callbacks share the
                        // controller identity as their only key.
                        ButtonFactory.wizardContent(steps, currentStep, modifier2, onSelect, onHost, onM3u, onBack, (Function0) (MethodReference) memo5, playback, onLogin, $composer, 0);
                        // Closes the content group, matching the start call at the top of this
                        // else branch.
                        $composer.endReplaceableGroup(false);

                    }

                    // Closes the outer box node opened before the loading check, after whichever
                    // branch ran.
                    $composer.endReplaceableGroup(true);
                }
                return result;
            }
            case 2: {
                // Case 2 casts: scope_D gives the dark flag, state is the row callback,
                // cardRenderers draws each download, and accent holds the download list.
                ListScope scope_D = (ListScope) this.provider;
                float PaddingFlow1 = pad;
                Function1 state = (Function1) this.holder;
                ItemActions cardRenderers = (ItemActions) this.action;
                StateSink accent = (StateSink) this.state;
                Composer $composer = (Composer) scope;
                int $changed = (Integer) compilerHash;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    ProvidableLocal colorsLocal = AppTheme.LocalAppColors;
                    Modifier modifier = androidx.compose.foundation.a.b(fill, ((AppColors) $composer.consume(colorsLocal)).background, shape);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberCachedValue(top, AlignmentKeys.columnAlignment, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    LocalValueMap locals = $composer.currentCompositionLocalScope();
                    Modifier modifier$iv = ComposeModifierFactory.materialize($composer, modifier);
                    NodeUpdaters.nodeUpdater.getClass();
                    NodeFactory nodeFactory = ThemeTokens.typography;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeNodeSetter.set($composer, ThemeTokens.surface, columnPolicy);
                    ComposeNodeSetter.set($composer, ThemeTokens.secondary, locals);
                    NodeSetter setKeyHash = ThemeTokens.tertiary;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateNode(keyHash, $composer, keyHash, setKeyHash);
                    }

                    ComposeNodeSetter.set($composer, ThemeTokens.primary, modifier$iv);
                    // Title color follows the theme's primary text color, like the other headers.
                    long textColor = ((AppColors) $composer.consume(colorsLocal)).textPrimary;
                    // Despite the name, this holds the title style's font size, chosen by the dark
                    // flag of the list scope.
                    long accentColor = (scope_D.isDark() ? ContentColors.title : DefaultColors.title).fontSize;
                    FontWeight weight = (scope_D.isDark() ? ContentColors.title : DefaultColors.title).fontWeight;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    // Downloads title spans the width and is padded by pad and 12, so it sits
                    // slightly lower than the radio header's 8.
                    TextComposables.text("Downloads",
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F),
                                    PaddingFlow1, 12.0F), textColor, accentColor, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131024);
                    // Empty downloads show a hint card instead of the list, under separate group
                    // keys per branch.
                    if (((List) accent.getValue()).isEmpty()) {
                        $composer.startReplaceableGroup(216029400);
                        CollectionSizing.emptyState("No downloads yet",
                                androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                "⬇️", "Tap Download on any movie to save it for offline viewing.", null, null, $composer, 3510, 48);
                        $composer.endReplaceableGroup(false);

                    } else {
                        $composer.startReplaceableGroup(216357659);
                        // List padding matches the header sides: pad horizontally and 8
                        // vertically.
                        PaddingValues outerPadding = new PaddingValues(PaddingFlow1, 8.0F, PaddingFlow1, 8.0F);
                        // Rows are spaced 8 apart, with the spaced alignment supplied by
                        // NodeSetter.
                        SpacedArrangement gap = new SpacedArrangement(8.0F, true, NodeSetter.spacedAlignment);
                        // The row builder depends on the download list, list scope, callback and
                        // renderers; any change rebuilds it.
                        boolean changed = $composer.changed(accent) | $composer.changed(scope_D) | $composer.changed(state) | $composer.changedInstance(cardRenderers);
                        Object memo = $composer.rememberedValue();
                        if (changed || memo == empty) {
                            // ActionLambda variant 6 captures the download list, scope, callback
                            // and renderers in that order.
                            ActionLambda lambda = new ActionLambda(accent, scope_D, state, cardRenderers, 6);
                            $composer.updateRememberedValue(lambda);
                            memo = lambda;
                        }
                        // The download list fills the column below the title.
                        LazyDslKt.lazyColumn(fill, null, outerPadding, gap, null, null, false, (Function1) memo, $composer, 24582, 234);
                        $composer.endReplaceableGroup(false);
                    }
                    // Closes the column node opened at the start of case 2.
                    $composer.endReplaceableGroup(true);
                }
                return result;
            }
            case 3: {
                // Case 3 casts: scope_C gives the dark flag, cards is a plain list rather than
                // observable state, cardRenderers is a callback, and focusedKey is the click sink.
                ListScope scope_C = (ListScope) this.provider;
                List cards = (List) this.state;
                Function1 cardRenderers = (Function1) this.holder;
                ClickSink focusedKey = (ClickSink) this.action;
                Composer $composer = (Composer) scope;
                int $changed = (Integer) compilerHash;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, no column wrapper is emitted: the lazy column
                    // itself carries the background.
                    Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                            ((AppColors) $composer.consume(AppTheme.LocalAppColors)).background, shape);
                    // Padding and item gap are both 12 here, larger than the 8 used in the
                    // downloads and devices lists.
                    PaddingValues outerPadding = new PaddingValues(pad, 12.0F, pad, 12.0F);
                    SpacedArrangement gap = new SpacedArrangement(12.0F, true, NodeSetter.spacedAlignment);

                    // cards is compared by instance, so a new list object with equal contents
                    // still rebuilds the builder.
                    boolean changed = $composer.changed(scope_C) | $composer.changedInstance(cards) | $composer.changed(cardRenderers) | $composer.changedInstance(focusedKey);
                    Object memo = $composer.rememberedValue();
                    if (changed || memo == empty) {
                        // ActionLambda variant 7 takes cards first and focusedKey third, an order
                        // that differs from variant 6; the builder depends on this position.
                        ActionLambda lambda = new ActionLambda(cards, scope_C, focusedKey, cardRenderers, 7);
                        $composer.updateRememberedValue(lambda);
                        memo = lambda;
                    }
                    // No layout node or group is opened in this branch, so nothing needs closing
                    // after the lazy column.
                    LazyDslKt.lazyColumn(modifier, null, outerPadding, gap, null, null, false, (Function1) memo, $composer, 24576, 234);
                }
                return result;
            }
            case 4: {
                // Case 4 casts: scope_B gives the dark flag, accent holds the device state,
                // showDialog is the selection state, and rowRenderer draws each device row.
                ListScope scope_B = (ListScope) this.provider;
                StateSink accent = (StateSink) this.state;
                SelectionState showDialog = (SelectionState) this.holder;
                Function3 rowRenderer = (Function3) this.action;
                Composer $composer = (Composer) scope;
                int $changed = (Integer) compilerHash;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    ProvidableLocal colorsLocal = AppTheme.LocalAppColors;
                    Modifier modifier = androidx.compose.foundation.a.b(fill, ((AppColors) $composer.consume(colorsLocal)).background, shape);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberCachedValue(top, AlignmentKeys.columnAlignment, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    LocalValueMap locals = $composer.currentCompositionLocalScope();
                    Modifier modifier$iv = ComposeModifierFactory.materialize($composer, modifier);
                    NodeUpdaters.nodeUpdater.getClass();
                    NodeFactory nodeFactory = ThemeTokens.typography;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter setPolicy = ThemeTokens.surface;
                    ComposeNodeSetter.set($composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ThemeTokens.secondary;
                    ComposeNodeSetter.set($composer, setLocals, locals);
                    NodeSetter setKeyHash = ThemeTokens.tertiary;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateNode(keyHash, $composer, keyHash, setKeyHash);
                    }

                    NodeSetter setModifier = ThemeTokens.primary;
                    ComposeNodeSetter.set($composer, setModifier, modifier$iv);
                    // Group opened around the header row; closed after the device-count label.
                    $composer.startReplaceableGroup(-2071736598);

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion,
                            1.0F), pad, 12.0F);
                    // Header row uses the start arrangement, like the radio header.
                    RowMeasurePolicy rowPolicy = BoxMeasurePolicy.create(channels, AlignmentKeys.rowAlignment, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalValueMap rowLocals = $composer.currentCompositionLocalScope();
                    Modifier modifier$iv1 = ComposeModifierFactory.materialize($composer, modifier2);

                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeNodeSetter.set($composer, setPolicy, rowPolicy);
                    ComposeNodeSetter.set($composer, setLocals, rowLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }

                    ComposeNodeSetter.set($composer, setModifier, modifier$iv1);
                    long textColor = ((AppColors) $composer.consume(colorsLocal)).textPrimary;
                    long accentColor = (scope_B.isDark() ? ContentColors.title : DefaultColors.title).fontSize;
                    FontWeight weight = (scope_B.isDark() ? ContentColors.title : DefaultColors.title).fontWeight;
                    // Session of the current device, left null unless a device is found at
                    // currentIndex.
                    DeviceSession session = null;

                    // Constant weight of 1 always passes this check; the else branch throws before
                    // result is cleared.
                    if (1.0F > 0.0) {
                        // The weight value resolves to 1.0 because 1.0 is not above
                        // Float.MAX_VALUE; with fill set to true, the title takes the row width
                        // not used by the count label.
                        TextComposables.text("Continue on your devices",
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                textColor, accentColor, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131024);
                        // Count label only when devices exist; the empty case opens an empty group
                        // so group start/end calls stay balanced.
                        if (!((DeviceState) accent.getValue()).devices.isEmpty()) {
                            $composer.startReplaceableGroup(-1201841540);
                            // Singular for exactly one device: 1 gives "1 device · same account",
                            // 3 gives "3 devices · same account".
                            String countLabel = ((DeviceState) accent.getValue()).devices.size() + " device" + (((DeviceState) accent.getValue()).devices.size() == 1 ? "" : "s") + " · same account";
                            // Count label uses the secondary text color and the caption font size
                            // chosen by the dark flag.
                            long accentPrimary = ((AppColors) $composer.consume(colorsLocal)).textSecondary;
                            long accentLabel = (scope_B.isDark() ? ContentColors.caption : DefaultColors.caption).fontSize;
                            TextComposables.text(countLabel, null, accentPrimary, accentLabel, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
                        } else {
                            $composer.startReplaceableGroup(-1206316979);
                        }

                        // First end closes the count group from either branch; the second, with
                        // true, closes the header row node.
                        $composer.endReplaceableGroup(false);
                        $composer.endReplaceableGroup(true);
                        // Placeholder only once loading finished with no devices; while loading
                        // the else branch composes an empty list.
                        if (!((DeviceState) accent.getValue()).loading && ((DeviceState) accent.getValue()).devices.isEmpty()) {
                            // Placeholder group; its two end calls close this group and then the
                            // header group opened before the header row.
                            $composer.startReplaceableGroup(-2070593536);
                            CollectionSizing.emptyState("No other devices yet",
                                    androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                    "\uD83D\uDCE1", "Sign in on another screen with the same account to continue watching everywhere.", null, null, $composer, 3510, 48);
                            $composer.endReplaceableGroup(false);

                            // This second end closes the header group started before the header
                            // row, which the else branch closes after its lazy column instead.
                            $composer.endReplaceableGroup(false);

                        } else {
                            // Empty group opened and closed right away, so this branch keeps its
                            // own key in the group structure.
                            $composer.startReplaceableGroup(-2075509423);
                            $composer.endReplaceableGroup(false);
                            // The device list is read again from state; the loop below walks the
                            // same list.
                            List devices = ((DeviceState) accent.getValue()).devices;
                            // Selected device is null when currentIndex is out of range, leaving
                            // session null.
                            ItemEntry selected = (ItemEntry) ListUtils.getOrNull(((DeviceState) accent.getValue()).currentIndex, devices);
                            // Fresh list of non-current devices for the lazy column; with devices
                            // A, B, C and currentIndex 1 it holds A and C.
                            ArrayList otherDevices = new ArrayList<>();

                            int index = 0;
                            for (Object item : (Iterable) ((DeviceState) accent.getValue()).devices) {
                                // Next index is computed before the check, so the counter moves
                                // forward even when the item is skipped.
                                int index2 = index + 1;
                                // Index goes negative only after int overflow on more than
                                // Integer.MAX_VALUE items; that case throws.
                                if (index < 0) {
                                    CollectionSizing.throwIndexOverflow();
                                    throw null;
                                }
                                ItemEntry device = (ItemEntry) item;
                                // Builds the list of every device except the current one, keeping
                                // original order.
                                if (index != ((DeviceState) accent.getValue()).currentIndex) {
                                    otherDevices.add(item);
                                }
                                index = index2;
                            }
                            // Session is taken only from a device found at currentIndex; otherwise
                            // it stays null and that null is passed on to the builder.
                            if (selected != null) {
                                session = selected.session;
                            }

                            FillElement deviceListModifier = androidx.compose.foundation.layout.c.c;
                            // Device list padding and 8 spacing match the downloads list.
                            PaddingValues paddingValues = new PaddingValues(pad, 8.0F, pad, 8.0F);
                            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, NodeSetter.spacedAlignment);

                            // otherDevices is a new ArrayList each pass, so the instance check
                            // reports a change and rebuilds the builder on every recomposition of
                            // this branch.
                            boolean composerChanged = $composer.changed(scope_B) | $composer.changed(accent) | $composer.changedInstance(showDialog)
                                    | $composer.changed(session) | $composer.changed(rowRenderer) | $composer.changedInstance(otherDevices);
                            Object builder = $composer.rememberedValue();

                            if (composerChanged || builder == empty) {
                                // ListSectionLambda variant 1 receives the current session
                                // separately from the other devices, plus the scope, state,
                                // selection state and row renderer.
                                builder = new ListSectionLambda(session, otherDevices, scope_B, accent, showDialog, rowRenderer, 1);
                                $composer.updateRememberedValue(builder);
                            }

                            LazyDslKt.lazyColumn(
                                    deviceListModifier,
                                    null,
                                    paddingValues,
                                    arrangement,
                                    null,
                                    null,
                                    false,
                                    (Function1) builder,
                                    $composer,
                                    24582,
                                    234
                            );

                            // Closes the header group for this branch, matching the second end in
                            // the placeholder branch.
                            $composer.endReplaceableGroup(false);
                        }

                        // Closes the column node opened at the start of case 4.
                        $composer.endReplaceableGroup(true);
                    } else {
                        ErrorHelpers.illegalArgument(ComposeNodeUpdater.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            case 5: {
                // Case 5 casts: listScope gives the dark flag, onAction and events are the list
                // callbacks, and items holds the list state.
                ListScope listScope = (ListScope) this.provider;
                Function0 onAction = (Function0) this.action;
                StateSink items = (StateSink) this.state;
                EventSink events = (EventSink) this.holder;
                Composer $composer = (Composer) scope;
                int $changed = (Integer) compilerHash;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                            ((AppColors) $composer.consume(AppTheme.LocalAppColors)).background, shape);
                    // Same 12 padding and 12 gap as case 3; this branch also skips the column
                    // wrapper.
                    PaddingValues outerPadding = new PaddingValues(pad, 12.0F, pad, 12.0F);
                    SpacedArrangement gap = new SpacedArrangement(12.0F, true, NodeSetter.spacedAlignment);
                    // Keys the remembered builder on all four captured values so stale callbacks
                    // are never reused.
                    boolean changed = $composer.changed(listScope) | $composer.changed(onAction) | $composer.changed(items) | $composer.changedInstance(events);
                    Object memo = $composer.rememberedValue();
                    if (changed || memo == empty) {
                        // ActionLambda variant 10 captures scope, action, items and events in
                        // constructor order.
                        ActionLambda lambda = new ActionLambda(listScope, onAction, items, events, 10);
                        $composer.updateRememberedValue(lambda);
                        memo = lambda;
                    }
                    // The lazy column carries the background itself, so no group or node closing
                    // follows.
                    LazyDslKt.lazyColumn(modifier, null, outerPadding, gap, null, null, false, (Function1) memo, $composer, 24576, 234);
                }

                return result;
            }
            default: {
                // Default branch casts: value and key are one-argument callbacks, and locale and
                // onLayoutChanged are zero-argument ones passed to the keyboard.
                Function1 value = (Function1) this.holder;
                Function0 locale = (Function0) this.action;
                Function0 onLayoutChanged = (Function0) this.state;
                Function1 key = (Function1) this.provider;
                Composer composer7 = (Composer) scope;
                ((Integer) compilerHash).getClass();
                // Change flags for the keyboard come from mixBits applied to 1, not from the
                // incoming mask.
                int changedFlags = PlayerComposeUtilsKt.mixBits(1);
                // Here weight is passed through to the keyboard rather than used as padding.
                Keyboard.KeyboardLayout(value, locale, ModifierCompanion.INSTANCE, KeyboardLayout.Qwerty, onLayoutChanged, EmptyList.INSTANCE, key, true, this.weight, composer7, changedFlags);
                // Returns Unit like the other branches.
                return result;
            }
        }
    }

    /**
     * General constructor: the caller picks kind and must supply fields whose types match that
     * branch's casts.
     */
    public ScreenContentLambda7(float weight, ListScope provider, Object state, Object holder, Object action, int kind) {
        // Stores kind as given; values outside 0 to 5 reach the default keyboard branch, and kinds
        // 3 and 4 can only be built through this constructor.
        this.kind = kind;
        this.weight = weight;
        this.provider = provider;
        this.state = state;
        this.holder = holder;
        this.action = action;
    }

    /**
     * Kind 0 constructor for the radio station screen: state is the station source, holder the row
     * callback, action the header button, and provider the dark flag scope.
     */
    public ScreenContentLambda7(float weight, StateSource state, Function1 holder, Function0 action, ListScope provider) {
        this.kind = 0;
        this.weight = weight;
        this.state = state;
        this.holder = holder;
        this.action = action;
        this.provider = provider;
    }

    /**
     * Kind 1 constructor for the setup wizard: holder must be the StepController that every wizard
     * callback is bound to.
     */
    public ScreenContentLambda7(float weight, StepController holder, Function0 action, Function0 provider, StateSource state) {
        this.kind = 1;
        this.weight = weight;
        this.holder = holder;
        this.action = action;
        this.provider = provider;
        this.state = state;
    }

    /**
     * Kind 2 constructor for the downloads screen; action must be ItemActions because case 2 casts
     * it to that type.
     */
    public ScreenContentLambda7(ListScope provider, float weight, StateSource state, Function1 holder, ItemActions action) {
        this.kind = 2;
        this.provider = provider;
        this.weight = weight;
        this.state = state;
        this.holder = holder;
        this.action = action;
    }

    /**
     * flags is ignored; kind 6 falls into the default keyboard branch.
     */
    public ScreenContentLambda7(Function1 holder, Function0 action, Function0 state, Function1 provider, float weight, int flags) {
        // Provider here is a Function1 rather than a ListScope, which matches the default branch
        // casting it to Function1.
        this.kind = 6;
        this.holder = holder;
        this.action = action;
        this.state = state;
        this.provider = provider;
        this.weight = weight;
    }

    /**
     * Padding for branches 0 to 5, and the keyboard argument in the default branch.
     */
    public final float weight;

    /**
     * ListScope in branches 0 to 5; a Function1 callback in the keyboard branch.
     */
    public final Object provider;

    /**
     * Branch-dependent callback or controller; its type is fixed by the constructor that set kind.
     */
    public final Object holder;

    /**
     * Branch-dependent action: a button handler, playback action, renderer or click sink depending
     * on kind.
     */
    public final Object action;

    /**
     * Observable state in most branches, a plain list in case 3, and a Function0 in the keyboard
     * branch.
     */
    public final Object state;

    /**
     * Branch selector read once at the start of invoke; it is final, so an instance always draws
     * the same screen.
     */
    public final int kind;
}
