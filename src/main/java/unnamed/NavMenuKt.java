/*
 * Builds a Compose navigation screen: a bar of nine labelled items, with a logo and two dividers,
 * sitting in a column above a box that shows the caller's content, plus a "Press back again for
 * Home" pill that appears while a remembered flag is true. navigationScreen is the entry point; it
 * builds the item list and a label dispatcher, then calls mainScreen, which lays out the root box
 * and column, calls sideNavContent for the bar and then invokes the content lambda. sideNavContent
 * draws each entry through navItem and uses clickSinkFor to pick the one item that receives the
 * shared click sink. Each composable computes per-parameter change flags, skips itself when
 * nothing changed, and otherwise emits nodes and registers a lambda that reruns it with the same
 * arguments. Remembered values are read back in the order they were stored, so the order of the
 * rememberedValue calls in each method must stay fixed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mellaro.player.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public abstract class NavMenuKt {

    /**
     * The nine labels that sideNavContent draws, spelled exactly as they are compared there.
     * clickSinkFor checks membership here to decide whether the active label belongs to the bar,
     * so a renamed or added item must be changed in both places.
     */
    public static final Set navLabels = StateUtils.newSetOf(new String[]{
            "Search",
            "Live TV",
            "Movies",
            "Series",
            "Replay",
            "Favorites",
            "Multi-Screen",
            "Settings",
            "Servers"
    });

    /**
     * Lays out the screen inside one restart group. `changed` holds a 3-bit slot for each of the
     * first ten parameters, starting at bit 1, and `changed1` holds slots for onHome, enabled and
     * content. When onHome is non-null a key handler and a hint effect are installed. A root box
     * contains a column with the bar followed by the content box, and the back hint is drawn over
     * that column.
     */
    public static final void mainScreen(String activeLabel, Function0 onSearch, Function0 onLiveTv, Function0 onMovies,
            Function0 onSeries, Function0 onFavorites, Function0 onSettings, Function0 onServers, Function0 onMultiScreen,
            Function0 onReplay, Function0 onHome, boolean enabled, ComposableLambda5 content, UiComposer composer,
            int changed, int changed1) {
        // The standard policy for the two remembered Boolean states, showBackHint and navFocused.
        StatePolicy policy = StatePolicy.standard;
        // Paired with endRestartGroup at the end of the method. All the groups and nodes opened in
        // between must be closed before that call.
        composer.startRestartGroup(-958914111);
        int dirty;
        // If the caller left a slot at zero, the composer is asked whether the argument changed. 4
        // (changed) or 2 (same) is then written into the slot, shifted to that slot's position.
        // For example, onLiveTv's slot starts at bit 7, so the values are 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(activeLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLiveTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMovies) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSeries) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onFavorites) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onServers) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onMultiScreen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onReplay) ? 536870912 : 268435456;
        }
        // The second flag word uses the same layout: onHome at bits 1-3, enabled at bits 4-6 and
        // content at bits 7-9.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onHome) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;
        // 0x12492493 picks bit 0 and the low bit of each slot's value. The test passes only when
        // bit 0 is clear and every slot holds the "same" value, for example 16 for onSearch and 2
        // for activeLabel. Even then the group is skipped only if the composer also reports that
        // it is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first remembered slot, a Boolean state that starts false and decides whether the
            // back hint is drawn.
            Object hintRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (hintRemembered == empty) {
                hintRemembered = StateUtils.createMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(hintRemembered);
            }
            MutableValueState showBackHint = (MutableValueState) hintRemembered;
            // The two replace groups have different keys, so the remembered effect and the action
            // used when onHome is set keep their own slots apart from the branch that has no
            // onHome.
            if (onHome != null) {
                composer.startReplaceGroup(-1181053492);
                Boolean hintVisible = (Boolean) showBackHint.getValue();
                hintVisible.getClass();
                Object hideEffect = composer.rememberedValue();
                if (hideEffect == empty) {
                    // Created once and remembered. launchedEffect below restarts it whenever
                    // hintVisible flips, and passes it the showBackHint state.
                    hideEffect = new StateEffectLambda(showBackHint, null, 2);
                    composer.updateRememberedValue(hideEffect);
                }
                Effects.launchedEffect(composer, (Callback2) hideEffect, hintVisible);
                // Tests onHome's slot, bits 1-3 of dirty2, for the value 4. When onHome changed,
                // the ToggleAction is rebuilt so that it captures the new callback instead of the
                // remembered old one.
                int homeChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object backAction = composer.rememberedValue();
                if (homeChanged != 0 || backAction == empty) {
                    backAction = new ToggleAction(3, onHome, showBackHint);
                    composer.updateRememberedValue(backAction);
                }
                // The key handler gets the action that holds both onHome and showBackHint. The
                // hint state can therefore be set from that action.
                KeyEventUtil.onKeyEvent(true, (Function0) backAction, composer, 6);
            } else {
                // An empty group under a different key keeps the slot layout consistent when there
                // is no onHome.
                composer.startReplaceGroup(-1193237887);
            }
            // Closes whichever replace group was opened above.
            composer.endGroup(false);
            Object sinkRemembered = composer.rememberedValue();
            // The sink is shared: sideNavContent passes it on to one nav item, and the focus
            // effect below also receives it.
            ClickSink clickSink = (ClickSink) (sinkRemembered == empty ? ConcatUtil.createClickSink(composer) : sinkRemembered);
            Object focusRemembered = composer.rememberedValue();
            if (focusRemembered == empty) {
                focusRemembered = StateUtils.createMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(focusRemembered);
            }
            // Written by the FocusLambda attached to the column, and read here as a key for the
            // focus effect.
            MutableValueState navFocused = (MutableValueState) focusRemembered;
            Boolean focusedValue = (Boolean) navFocused.getValue();
            focusedValue.getClass();
            Boolean alwaysTrue = Boolean.TRUE;
            // The key is the constant true. Both branches leave hintState as showBackHint; they
            // differ only in whether a new SubscriptionSyncContinuation is built and remembered.
            boolean trueChanged = composer.changedBoolean(true);
            Object focusEffect = composer.rememberedValue();
            ValueState hintState;
            if (!trueChanged && focusEffect != empty) {
                hintState = showBackHint;
            } else {
                hintState = showBackHint;
                focusEffect = new SubscriptionSyncContinuation(navFocused, clickSink, null);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on navFocused's current value and on TRUE, so the effect restarts each time
            // the column's focus flag flips. It is given navFocused and the click sink.
            Effects.launchedEffectWithKeys(focusedValue, alwaysTrue, (Callback2) focusEffect, composer);
            // The root box fills the available space and centers its children.
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            UiModifier rootModifier = MathRounding.wrapFill(fillElement);
            BoxAlignment boxAlignment = AlignmentKeys.center;
            LayoutPolicy rootPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int rootKey = composer.compoundKeyHash;
            ComposeMeasurePolicy rootLocals = composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ComposeModifierFactory.materialize(composer, rootModifier);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier nodeFactory = ThemeTokens.typography;
            // Node emission follows the same sequence for every layout in this file: start a
            // reusable node, create it while inserting or reuse the existing one, then set the
            // measure policy, the composition locals, the compound key and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda setPolicy = ThemeTokens.surface;
            NodeWriter.setNode(composer, setPolicy, rootPolicy);
            ComposeLambda setLocals = ThemeTokens.secondary;
            NodeWriter.setNode(composer, setLocals, rootLocals);
            ComposeLambda setKey = ThemeTokens.tertiary;
            // The compound key is written only on insertion or when the stored hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), rootKey)) {
                ComposeNodeUpdater.reconcileNode(rootKey, composer, rootKey, setKey);
            }
            ComposeLambda setModifier = ThemeTokens.primary;
            NodeWriter.setNode(composer, setModifier, rootMaterialized);
            // The column fills the root box, and its focus listener records whether focus is
            // anywhere inside it into navFocused.
            UiModifier focusArea = androidx.compose.foundation.d.a(fillElement);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusLambda(navFocused, 18);
                composer.updateRememberedValue(focusListener);
            }
            UiModifier columnModifier = androidx.compose.ui.focus.a.c(focusArea, (Callback1) focusListener);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberCachedValue(AlignmentFactory.defaultAlignment,
                    AlignmentKeys.top, composer, 0);
            int columnKey = composer.compoundKeyHash;
            ComposeMeasurePolicy columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeWriter.setNode(composer, setPolicy, columnPolicy);
            NodeWriter.setNode(composer, setLocals, columnLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.reconcileNode(columnKey, composer, columnKey, setKey);
            }
            NodeWriter.setNode(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(1699653113);
            // The first ten parameters occupy the same slots in both methods, so dirty is passed
            // with bit 0 cleared. dirty2 << 3 & 0x380 moves enabled from bits 4-6 to bits 7-9, the
            // enabled slot of sideNavContent. 0x30 fills the clickSink slot so sideNavContent does
            // not compare the sink itself. defaults 1024 is bit 10, the default flag for the null
            // modifier argument.
            sideNavContent(activeLabel, onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers,
                    onMultiScreen, onReplay, null, clickSink, enabled, composer, dirty & 0x7ffffffe,
                    dirty2 << 3 & 0x380 | 0x30, 1024);
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.companion;
            // The content box sits below the bar in the column and centers the caller's content.
            UiModifier contentModifier = androidx.compose.foundation.layout.c.e(ConcatUtil.columnScope(companion), 1.0F);
            LayoutPolicy contentPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int contentKey = composer.compoundKeyHash;
            ComposeMeasurePolicy contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ComposeModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeWriter.setNode(composer, setPolicy, contentPolicy);
            NodeWriter.setNode(composer, setLocals, contentLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeNodeUpdater.reconcileNode(contentKey, composer, contentKey, setKey);
            }
            NodeWriter.setNode(composer, setModifier, contentMaterialized);
            // dirty2 >> 6 & 0xe moves content's slot from bits 7-9 down to bits 1-3. For example,
            // 256 (changed) becomes 4 for the lambda's own flags.
            content.invoke(composer, Integer.valueOf(dirty2 >> 6 & 0xe));
            // The first endGroup closes the content box node and the second closes the column
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
            // Drawn as the root box's last child, so the pill appears over the column. It has a
            // fully rounded shape, a background at 82% alpha, a 1.0F divider-colored border and
            // padding of 22 by 12.
            if ((Boolean) hintState.getValue()) {
                composer.startReplaceGroup(1947575718);
                BiasAlignment hintAlignment = AlignmentKeys.vertical;
                UiModifier hintModifier = androidx.compose.foundation.layout.a.k(ModifierExt.border(androidx.compose.foundation.a.b(UiUtils.clip(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a.a(companion,
                        hintAlignment), 0.0F, 0.0F, 0.0F, 28.0F, 7), ShapeFactory.createRoundedShape(999.0F)),
                        UiColor.withAlpha(0.82F, UiColor.baseColor), BackgroundShape.RectangleShape), 1.0F,
                        ColorTokens.dividerColor, ShapeFactory.createRoundedShape(999.0F)), 22.0F, 12.0F);
                LayoutPolicy hintPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int hintKey = composer.compoundKeyHash;
                ComposeMeasurePolicy hintLocals = composer.currentCompositionLocalMap();
                UiModifier hintMaterialized = ComposeModifierFactory.materialize(composer, hintModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeWriter.setNode(composer, setPolicy, hintPolicy);
                NodeWriter.setNode(composer, setLocals, hintLocals);
                if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), hintKey)) {
                    ComposeNodeUpdater.reconcileNode(hintKey, composer, hintKey, setKey);
                }
                NodeWriter.setNode(composer, setModifier, hintMaterialized);
                TextComposables.Text("Press back again for Home", null, ColorTokens.labelColor, TextUnits.sp(15),
                        TextWeight.normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131026);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1933595803);
            }
            // Closes the hint's replace group, opened in either branch, and then the root box
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // When the composer returns a scope, its block is set to rebuild mainScreen with the
        // original arguments and the original flags, not the computed dirty values.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MainScreenRecomposer(activeLabel, onSearch, onLiveTv, onMovies, onSeries,
                    onFavorites, onSettings, onServers, onMultiScreen, onReplay, onHome, enabled, content, changed,
                    changed1);
        }
    }

    /**
     * Takes no inputs other than the flags, so it can skip whenever the caller passes 0 and the
     * composer is skipping. Otherwise it draws an empty box filled with the divider color, sized
     * from 1.0F and 32.0F and padded by 5.0F.
     */
    public static final void divider(int changed, UiComposer composer) {
        composer.startRestartGroup(-2063525731);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.a.l(ModifierCompanion.companion,
                    5.0F, 0.0F, 2), 1.0F), 32.0F), ColorTokens.dividerColor, BackgroundShape.RectangleShape), composer, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerRecomposer(changed);
        }
    }

    /**
     * Draws the bar as a row: the logo, Search, a divider, five content items, a second divider,
     * then Settings and Servers. The order differs from the parameter order. defaults bit 0x800
     * marks clickSink as omitted and bit 0x1000 marks enabled as omitted.
     */
    public static final void sideNavContent(String activeLabel, Function0 onSearch, Function0 onLiveTv, Function0 onMovies,
            Function0 onSeries, Function0 onFavorites, Function0 onSettings, Function0 onServers, Function0 onMultiScreen,
            Function0 onReplay, UiModifier modifier, ClickSink clickSink, boolean enabled, UiComposer composer,
            int changed, int changed1, int defaults) {
        // Each getClass call throws NullPointerException when its callback is null, before any
        // group is opened.
        onSearch.getClass();
        onLiveTv.getClass();
        onMovies.getClass();
        onSeries.getClass();
        onFavorites.getClass();
        onSettings.getClass();
        onServers.getClass();
        onMultiScreen.getClass();
        composer.startRestartGroup(-1810508641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(activeLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLiveTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMovies) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSeries) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFavorites) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onServers) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onMultiScreen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onReplay) ? 536870912 : 268435456;
        }
        // The modifier slot, bits 1-2, is always marked, so the modifier argument is never
        // compared.
        int dirty1 = changed1 | 6;
        int clickSinkDefault = defaults & 0x800;
        ClickSink focusSink;
        // With the default bit set, the sink slot is marked as static, and the sink is replaced
        // with null further down, outside the skip path.
        if (clickSinkDefault != 0) {
            dirty1 = changed1 | 0x36;
            focusSink = clickSink;
        } else {
            focusSink = clickSink;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.changed(clickSink) ? 32 : 16;
            }
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        UiModifier usedModifier;
        // 0x93 covers bit 0 and the low value bits of the modifier, sink and enabled slots. 146
        // means all three hold their "same" values.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (clickSinkDefault != 0) {
                focusSink = null;
            }
            // An omitted enabled argument defaults to true.
            enabled = enabledDefault != 0 ? true : enabled;
            // The bar's background color comes from this composition local. The bar also gets a
            // 1.0F divider-colored border, a clip and padding of 16 by 9.
            AppColors detailsSink = (AppColors) composer.consume(DetailsLocals.detailsSinkLocal);
            ModifierCompanion companion = ModifierCompanion.companion;
            UiModifier barModifier = androidx.compose.foundation.layout.a.k(ButtonFactory.clip(ModifierExt.border(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.e(companion,
                    1.0F), detailsSink.backgroundColor), 1.0F, ColorTokens.dividerColor, BackgroundShape.RectangleShape),
                    ButtonFactory.defaultShape(composer)), 16.0F, 9.0F);
            VerticalAlign rowAlignment = AlignmentKeys.centerAlignment;
            // The row spaces its children 2.0F apart, starting from the leading edge, and centers
            // them vertically.
            RowPolicy rowPolicy = BoxMeasurePolicy.rememberBoxPolicy(new SpacedArrangement(2.0F, true, ComposeNodeSetter.start),
                    rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            ComposeMeasurePolicy rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeModifierFactory.materialize(composer, barModifier);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier nodeFactory = ThemeTokens.typography;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeWriter.setNode(composer, ThemeTokens.surface, rowPolicy);
            NodeWriter.setNode(composer, ThemeTokens.secondary, rowLocals);
            ComposeLambda setKey = ThemeTokens.tertiary;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeNodeUpdater.reconcileNode(rowKey, composer, rowKey, setKey);
            }
            NodeWriter.setNode(composer, ThemeTokens.primary, rowMaterialized);
            StyleToken defaultStyle = NavDefaults.defaultStyle;
            // The logo image, 38.0F in size, with end padding of 14.0F that separates it from the
            // first item.
            ImageComposables.Image(Painters.logo(composer), "Nimbus TV",
                    androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.n(companion, 2.0F, 0.0F,
                    14.0F, 0.0F, 10), 38.0F), null, ScaleModes.defaultMode, 0.0F, composer, 25008, 104);
            // Selection is an exact, case-sensitive match with activeLabel. If no label matches,
            // no item is highlighted.
            boolean searchSelected = activeLabel.equals("Search");
            ClickSink searchSink = clickSinkFor("Search", activeLabel, focusSink);
            FontSpec searchIcon = (FontSpec) PlayerUiHelpers.searchIcon();
            // Moves the enabled slot from bits 7-9 of dirty1 to bits 16-18, navItem's enabled
            // slot. For example, 256 << 9 = 131072.
            int enabledFlag = dirty1 << 9 & 0x70000;
            // dirty << 3 & 0x380 moves onSearch's slot from bits 4-6 to navItem's onClick slot at
            // bits 7-9, for example 32 becomes 256. The 6 marks the literal label as static.
            // Search passes an icon with defaults 0; the other items pass defaults 16, which marks
            // the icon as omitted, so they render text.
            navItem(dirty << 3 & 0x380 | 6 | enabledFlag, 0, composer, searchSink, onSearch, searchIcon, "Search",
                    searchSelected, enabled);
            divider(0, composer);
            boolean liveSelected = activeLabel.equals("Live TV");
            // onLiveTv already sits at bits 7-9, which is navItem's onClick slot, so no shift is
            // needed.
            navItem(dirty & 0x380 | 6 | enabledFlag, 16, composer, clickSinkFor("Live TV", activeLabel, focusSink),
                    onLiveTv, null, "Live TV", liveSelected, enabled);
            boolean moviesSelected = activeLabel.equals("Movies");
            navItem(dirty >> 3 & 0x380 | 6 | enabledFlag, 16, composer, clickSinkFor("Movies", activeLabel, focusSink),
                    onMovies, null, "Movies", moviesSelected, enabled);
            boolean seriesSelected = activeLabel.equals("Series");
            navItem(dirty >> 6 & 0x380 | 6 | enabledFlag, 16, composer, clickSinkFor("Series", activeLabel, focusSink),
                    onSeries, null, "Series", seriesSelected, enabled);
            boolean replaySelected = activeLabel.equals("Replay");
            // onReplay's slot at bits 28-30 is shifted down by 21, so 536870912 becomes 256.
            // Replay is drawn before Favorites, although it comes last in the parameter list.
            navItem(dirty >> 21 & 0x380 | 6 | enabledFlag, 16, composer, clickSinkFor("Replay", activeLabel, focusSink),
                    onReplay, null, "Replay", replaySelected, enabled);
            boolean favoritesSelected = activeLabel.equals("Favorites");
            // onFavorites sits at bits 16-18, so the shift is 9: 131072 becomes 256.
            navItem(dirty >> 9 & 0x380 | 6 | enabledFlag, 16, composer,
                    clickSinkFor("Favorites", activeLabel, focusSink), onFavorites, null, "Favorites",
                    favoritesSelected, enabled);
            boolean multiScreenSelected = activeLabel.equals("Multi-Screen");
            // onMultiScreen sits at bits 25-27, so the shift is 18.
            navItem(dirty >> 18 & 0x380 | 6 | enabledFlag, 16, composer,
                    clickSinkFor("Multi-Screen", activeLabel, focusSink), onMultiScreen, null, "Multi-Screen",
                    multiScreenSelected, enabled);
            // The second divider separates Settings and Servers from the content items.
            divider(0, composer);
            boolean settingsSelected = activeLabel.equals("Settings");
            // onSettings sits at bits 19-21 and onServers at bits 22-24, so their shifts are 12
            // and 15.
            navItem(dirty >> 12 & 0x380 | 6 | enabledFlag, 16, composer,
                    clickSinkFor("Settings", activeLabel, focusSink), onSettings, null, "Settings", settingsSelected,
                    enabled);
            boolean serversSelected = activeLabel.equals("Servers");
            navItem(dirty >> 15 & 0x380 | 6 | enabledFlag, 16, composer,
                    clickSinkFor("Servers", activeLabel, focusSink), onServers, null, "Servers", serversSelected,
                    enabled);
            // The weight is the constant 1.0F, so this guard always passes and the weight is never
            // capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument(ComposeNodeUpdater.concat("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return;
            }
            ButtonFactory.addModifier(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // Closes the row node opened above.
            composer.endGroup(true);
            // The recompose lambda is given the companion modifier rather than the argument that
            // was passed in.
            usedModifier = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SideNavContentRecomposer(activeLabel, onSearch, onLiveTv, onMovies, onSeries,
                    onFavorites, onSettings, onServers, onMultiScreen, onReplay, usedModifier, focusSink, enabled,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws one focusable, clickable entry. It shows an icon when one is given and the label as
     * text otherwise. Its look depends on three states, in priority order: focused, then selected,
     * then idle. Flag slots: label at bits 1-3, selected at 4-6, onClick at 7-9, clickSink at
     * 10-12, icon at 13-15 and enabled at 16-18. defaults bit 0x10 marks the icon as omitted.
     */
    public static final void navItem(int changed, int defaults, UiComposer composer, ClickSink clickSink,
            Function0 onClick, FontSpec icon, String label, boolean selected, boolean enabled) {
        onClick.getClass();
        composer.startRestartGroup(-801366863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(clickSink) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        FontSpec usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            usedIcon = icon;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.changedBoolean(enabled) ? 131072 : 65536) : dirty;
        // 74898 equals 0x12492, the "same" value in each of the six slots. That, plus a skipping
        // composer, skips the item.
        if ((dirty1 & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            // A focus flag kept per item. The FocusLambda attached further down writes it, and it
            // drives the scale, color, glow and background.
            Object focusRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (focusRemembered == empty) {
                focusRemembered = StateUtils.createMutableState(Boolean.FALSE, StatePolicy.standard);
                composer.updateRememberedValue(focusRemembered);
            }
            MutableValueState focused = (MutableValueState) focusRemembered;
            Object interactionRemembered = composer.rememberedValue();
            InteractionState interactionSource = (InteractionState) (interactionRemembered == empty
                    ? ComposeNodeUpdater.createInteractionSource(composer) : interactionRemembered);
            // If the accent composition local is null, the brand accent color resource is used
            // instead. Each branch has its own group key.
            UiColor accent = (UiColor) composer.consume(ThemeLocals.accentColor);
            long accentColor;
            if (accent == null) {
                composer.startReplaceGroup(-1314365623);
                accentColor = ModifierExt.colorResource(R.color.brand_accent, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1314368351);
                composer.endGroup(false);
                accentColor = accent.value;
            }
            // When the accent equals the reference color, a fixed ARGB constant is used as the
            // gradient's end. Otherwise the end color is accentColor blended with the base color
            // at 0.22.
            long gradientEnd = UiColor.equalsValue(accentColor, ColorTokens.referenceColor)
                    ? ColorMath.fromArgb(4292352852L) : ColorMath.blend(0.22F, accentColor, UiColor.baseColor);
            float targetScale;
            // A focused item grows to 1.09 times its size, and the animation below moves the scale
            // toward this target.
            if ((Boolean) focused.getValue()) {
                targetScale = 1.09F;
            } else {
                targetScale = 1.0F;
            }
            AnimSpec scaleSpec;
            // When the composer asks for animations to be skipped, the scale snaps to its target.
            // Otherwise a tween animates the change.
            if (ButtonFactory.shouldSkipAnimation(composer)) {
                scaleSpec = new SnapAnimSpec();
            } else {
                scaleSpec = AnimSpecs.tween(140, 0, null, 6);
            }
            ValueState scale = FloatAnimations.animateFloat(targetScale, scaleSpec, "navItemScale", composer, 3072, 20);
            ColorScheme shape = ShapeFactory.createRoundedShape(12.0F);
            long contentColor;
            // Content color precedence: focused uses the highlight color, else selected uses the
            // accent, else the theme's muted color.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-1314335978);
                composer.endGroup(false);
                contentColor = UiColor.highlightColor;
            } else if (selected) {
                composer.startReplaceGroup(-1314335206);
                composer.endGroup(false);
                contentColor = accentColor;
            } else {
                composer.startReplaceGroup(-1314327234);
                contentColor = ((ThemePalette) composer.consume(ThemeLocals.colorScheme)).mutedColor;
                composer.endGroup(false);
            }
            // Icon items are narrower than text items
            float minWidth = usedIcon != null ? 48.0F : 56.0F;
            UiModifier decoration = ModifierCompanion.companion;
            // Applies the minimum width. The click sink is attached only when clickSinkFor gave
            // this item a non-null sink. The whole chain is scaled by the current animated value.
            UiModifier scaled = Geometry.scale(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.s(decoration,
                    minWidth, 0.0F, 2)).then(clickSink != null ? androidx.compose.ui.focus.a.b(decoration, clickSink) : decoration),
                    ((Number) scale.getValue()).floatValue());
            UiModifier base;
            // Only a focused item gets the glow. base keeps the plain companion modifier, so it
            // can start new chains below.
            if ((Boolean) focused.getValue()) {
                base = decoration;
                decoration = PlayerUiHelpers.glow(base, 14.0F, shape, accentColor, accentColor, 4);
            } else {
                base = decoration;
            }
            // Clips to the rounded 12.0F shape, so the glow, background and border follow its
            // corners.
            UiModifier clipped = UiUtils.clip(scaled.then(decoration), shape);
            UiModifier background;
            float fullAlpha;
            // A focused item gets a horizontal gradient from the accent to gradientEnd, running
            // from x 0 to infinity. A selected item gets a 16% accent tint and a 1.0F border at
            // 55%. An idle item gets no background.
            if ((Boolean) focused.getValue()) {
                List colors = CollectionSizing.listOf(new UiColor[]{new UiColor(accentColor), new UiColor(gradientEnd)});
                long start = Geometry.offset(0.0F, 0.0F);
                long end = Geometry.offset(Float.POSITIVE_INFINITY, 0.0F);
                background = androidx.compose.foundation.a.a(base, new GradientBrush(colors, null, start, end));
                fullAlpha = 1.0F;
            } else if (selected) {
                UiModifier tinted = androidx.compose.foundation.a.b(base, UiColor.withAlpha(0.16F, accentColor),
                        BackgroundShape.RectangleShape);
                long borderColor = UiColor.withAlpha(0.55F, accentColor);
                fullAlpha = 1.0F;
                background = ModifierExt.border(tinted, 1.0F, borderColor, shape);
            } else {
                fullAlpha = 1.0F;
                background = base;
            }
            // Every branch sets fullAlpha to 1.0F, so an enabled item is opaque and a disabled one
            // is drawn at 0.35.
            UiModifier faded = ModifierExt.alpha(clipped.then(background), !enabled ? 0.35F : fullAlpha);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusLambda(focused, 19);
                composer.updateRememberedValue(focusListener);
            }
            // Remembered once, so the same listener keeps updating this item's focused state.
            UiModifier focusable = androidx.compose.ui.focus.a.c(faded, (Callback1) focusListener);
            ValueState focusedState = focused;
            // The click handler is attached last in the chain and calls onClick only while enabled
            // is true.
            UiModifier clickable = androidx.compose.foundation.a.d(focusable, interactionSource, null, enabled, null,
                    onClick, 24);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentKeys.itemAlignment, false);
            int boxKey = composer.compoundKeyHash;
            ComposeMeasurePolicy boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposeModifierFactory.materialize(composer, clickable);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier nodeFactory = ThemeTokens.typography;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeWriter.setNode(composer, ThemeTokens.surface, boxPolicy);
            NodeWriter.setNode(composer, ThemeTokens.secondary, boxLocals);
            ComposeLambda setKey = ThemeTokens.tertiary;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeNodeUpdater.reconcileNode(boxKey, composer, boxKey, setKey);
            }
            NodeWriter.setNode(composer, ThemeTokens.primary, boxMaterialized);
            // The icon is 23.0F in size with padding of 14 by 9, and the label serves as its
            // content description. dirty1 >> 12 & 0xe moves the icon slot to bits 1-3, and dirty1
            // << 3 & 0x70 moves the label slot to bits 4-6.
            if (usedIcon != null) {
                composer.startReplaceGroup(844848941);
                IconComposables.Icon(usedIcon, label,
                        androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.k(base, 14.0F, 9.0F),
                        23.0F), contentColor, composer, dirty1 >> 12 & 0xe | 0x180 | dirty1 << 3 & 0x70, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(845113433);
                UiModifier textModifier = androidx.compose.foundation.layout.a.k(base, 14.0F, 11.0F);
                FontFamilyRef font = FontFamilies.navFont;
                // The text is bold when the item is focused or selected and normal otherwise, in
                // the nav font at 14 sp.
                TextWeight weight = !((Boolean) focusedState.getValue()).booleanValue() && !selected
                        ? TextWeight.normalWeight : TextWeight.strongWeight;
                TextComposables.Text(label, textModifier, contentColor, TextUnits.sp(14), weight, font,
                        TextUnits.em(0.01), null, 0L, 0, false, 1, 0, null, null, composer, dirty1 & 0xe | 0xd80c30,
                        3072, 122640);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns navItem with usedIcon, which is null when the icon argument was
            // omitted.
            endRestartGroup.block = new NavItemRecomposer(label, selected, onClick, clickSink, usedIcon, enabled,
                    changed, defaults);
        }
    }

    /**
     * The entry point. It computes flags, builds the item list and the remembered label
     * dispatcher, then delegates all layout to mainScreen. onExit takes part only in the change
     * flags and is not passed on to mainScreen. defaults bit 0x800 omits onHome and bit 0x1000
     * omits enabled.
     */
    public static final void navigationScreen(String activeLabel, Function0 onSearch, Function0 onLiveTv,
            Function0 onMovies, Function0 onSeries, Function0 onFavorites, Function0 onSettings, Function0 onServers,
            Function0 onMultiScreen, Function0 onReplay, Function0 onExit, Function0 onHome, boolean enabled,
            ComposableLambda5 content, UiComposer composer, int changed, int defaults) {
        onSearch.getClass();
        onLiveTv.getClass();
        onMovies.getClass();
        onSeries.getClass();
        onFavorites.getClass();
        onSettings.getClass();
        onServers.getClass();
        onMultiScreen.getClass();
        composer.startRestartGroup(-562626739);
        // The composer is asked about all nine callbacks no matter what the caller's flags say,
        // and the result is ORed over `changed`. activeLabel's slot, bits 1-3, is taken from
        // `changed` as given.
        int dirty = changed | (composer.changedInstance(onSearch) ? 32 : 16)
                | (composer.changedInstance(onLiveTv) ? 256 : 128) | (composer.changedInstance(onMovies) ? 2048 : 1024)
                | (composer.changedInstance(onSeries) ? 16384 : 8192)
                | (composer.changedInstance(onFavorites) ? 131072 : 65536)
                | (composer.changedInstance(onSettings) ? 1048576 : 524288)
                | (composer.changedInstance(onServers) ? 8388608 : 4194304)
                | (composer.changedInstance(onMultiScreen) ? 67108864 : 33554432)
                | (composer.changedInstance(onReplay) ? 536870912 : 268435456);
        int exitFlag;
        if (composer.changedInstance(onExit)) {
            exitFlag = 4;
        } else {
            exitFlag = 2;
        }
        // Second word: onExit at bits 1-3, onHome at 4-6, enabled at 7-9. The 0xc00 presets the
        // content slot at bits 10-12, so content is never compared here.
        int dirty1 = 0xc00 | exitFlag;
        int homeDefault = defaults & 0x800;
        int dirty2;
        Function0 home;
        if (homeDefault != 0) {
            dirty2 = exitFlag | 0xc30;
            home = onHome;
        } else {
            home = onHome;
            dirty2 = dirty1 | (composer.changedInstance(onHome) ? 32 : 16);
        }
        int enabledDefault = defaults & 0x1000;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // 0x493 tests bit 0 and the low bits of the four slots, and 1170 (0x492) is the "same"
        // pattern. Bit 10 is already set by the 0xc00 preset.
        if ((dirty & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted onHome becomes null, and mainScreen then installs no back handler and no
            // hint effect.
            home = homeDefault != 0 ? null : home;
            enabled = enabledDefault != 0 ? true : enabled;
            NavDefaults.ensureInitialized();
            // The nine entries follow the bar's order. Their third values are 0, 1 and 2, and
            // these groups match the positions of sideNavContent's two dividers.
            ItemListBuilder items = CollectionSizing.newList();
            items.add(new NavItem(NavRoute.SEARCH, "Search", 0));
            items.add(new NavItem(NavRoute.LIVE, "Live TV", 1));
            items.add(new NavItem(NavRoute.MOVIES, "Movies", 1));
            items.add(new NavItem(NavRoute.SERIES, "Series", 1));
            items.add(new NavItem(NavRoute.REPLAY, "Replay", 1));
            items.add(new NavItem(NavRoute.FAVORITES, "Favorites", 1));
            items.add(new NavItem(NavRoute.MULTISCREEN, "Multi-Screen", 1));
            items.add(new NavItem(NavRoute.SETTINGS, "Settings", 2));
            items.add(new NavItem(NavRoute.SERVERS, "Servers", 2));
            CollectionSizing.build(items).getClass();
            // Checks each of the nine callback slots for the "changed" value, for example 32 for
            // onSearch at bits 4-6. If any one changed, a new NavLabelDispatcher capturing the
            // current callbacks replaces the remembered one.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object dispatcher = composer.rememberedValue();
            if (callbacksChanged != 0 || dispatcher == ComposerCompanion.Empty) {
                dispatcher = new NavLabelDispatcher(onSearch, onLiveTv, onMovies, onSeries, onReplay, onFavorites,
                        onMultiScreen, onSettings, onServers);
                composer.updateRememberedValue(dispatcher);
            }
            ((Callback1) dispatcher).getClass();
            composer.startReplaceGroup(481706883);
            // dirty3 >> 3 & 0x3fe moves onHome, enabled and content into mainScreen's changed1
            // slots at bits 1-3, 4-6 and 7-9. For example, onHome's 32 becomes 4. onExit's slot is
            // shifted out.
            mainScreen(activeLabel, onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers,
                    onMultiScreen, onReplay, home, enabled, content, composer, dirty & 0x7ffffffe, dirty3 >> 3 & 0x3fe);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda3(activeLabel, onSearch, onLiveTv, onMovies, onSeries,
                    onFavorites, onSettings, onServers, onMultiScreen, onReplay, onExit, home, enabled, content,
                    changed, defaults);
        }
    }

    /**
     * Returns the sink for the active item, or for "Search" when the active label is not a nav item;
     * otherwise null.
     */
    public static final ClickSink clickSinkFor(String label, String activeLabel, ClickSink clickSink) {
        // Example: with activeLabel "Details", which is not in navLabels, label "Search" gets the
        // sink and "Movies" gets null. With activeLabel "Movies", "Movies" gets the sink and
        // "Search" gets null. A null sink always yields null.
        if (clickSink == null || !label.equals(activeLabel) && (!label.equals("Search") || navLabels.contains(activeLabel))) {
            return null;
        }
        return clickSink;
    }

    /** navigationScreen for callers that hold the composer under its base type (the composer is a UiComposer). */
    public static final void navigationScreen(String activeLabel, Function0 onSearch, Function0 onLiveTv,
            Function0 onMovies, Function0 onSeries, Function0 onFavorites, Function0 onSettings, Function0 onServers,
            Function0 onMultiScreen, Function0 onReplay, Function0 onExit, Function0 onHome, boolean enabled,
            ComposableLambda5 content, Composer composer, int changed, int defaults) {
        // Throws ClassCastException if the composer is not a UiComposer.
        navigationScreen(activeLabel, onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers, onMultiScreen,
                onReplay, onExit, onHome, enabled, content, (UiComposer) composer, changed, defaults);
    }
}
