/*
 * Holds six composable content bodies in one class; the index given at construction picks which
 * body invoke runs, and every body reads the same MutableState. Indexes 0 and 1 treat the state
 * value as ChannelUiStateFactory and draw a sideways-scrolling row of label chips or an
 * empty-state message. Indexes 2, 3, 5 and any other index treat it as ChannelsState and draw
 * status cards or count rows, while index 4 treats it as ProxyUiState for a button's content. Each
 * body first runs a skip check and otherwise opens its groups and nodes on the Composer and closes
 * them in a fixed order. Each body returns Unit, except that case 1 calls
 * CoroutineUnreachable.unreachable() for a category ordinal outside 0 to 2 and returns null if
 * that call returns.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

/**
 * The three invoke arguments are the scope receiver, the Composer and the changed-flags Integer,
 * in that order. The index must match the scope the caller passes, since case 4 casts the receiver
 * to ButtonContentScope and every other case casts it to ColumnScope.
 */
public final class ConnectionStatusContent implements jy1 {
    /**
     * Fixed at construction; 0 to 5 select a named case, and any other value, negative included,
     * falls to the default count row.
     */
    public final int index;
    /**
     * Read again on each composition; the runtime type of its value must match the cast used by
     * the selected case, or invoke throws ClassCastException.
     */
    public final MutableState state;

    public ConnectionStatusContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        int i = this.index;
        // OK status shared by the status labels and the latency thresholds of cases 2 and 5.
        SortOrder sortOrder = SortOrder.OK;
        // Column measure input used by the card bodies of cases 2 and 5.
        AlignmentValue boxMeasurePolicy = AlignmentFactory.columnArrangement;
        // Shape argument passed along with each card background color.
        BackgroundBrush color = BackgroundShape.defaultShape;
        // Placeholder label shown when a status is null or latency is not positive.
        String str = "\u2014";
        // Label shown for a status equal to OK.
        String str2 = "Reachable";
        // Base modifier that every modifier chain below starts from.
        ModifierCompanion companionFunc1 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;

        // Every case begins with the same skip test: when the 0x11 bits of flags equal 0x10 and
        // the composer reports skipping, the body is skipped with skipToGroupEnd and nothing is
        // emitted.
        switch (i) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The scope is not used again; getClass() only forces a null check, so a null
                // receiver throws NullPointerException.
                scope.getClass();

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A row modifier made horizontally scrollable with a remembered scroll state,
                    // so the chip list can scroll sideways.
                    Modifier resultMod = ButtonFactory.horizontalScroll(
                            androidx.compose.foundation.layout.c.e(companionFunc1, 1.0F),
                            ButtonFactory.rememberScrollState(composer));

                    // Children are spaced 8 apart, and the row policy is built from this
                    // arrangement and the vertical alignment key.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, AlignmentLambda.spacedAlignment);
                    BoxMeasurePolicyResult policy = BoxMeasurePolicy.rowPolicy(arrangement, AlignmentKeys.rowVertical, composer, 6);

                    // The key hash, the local map and the materialized modifier are captured
                    // before the node opens so they can be written into it below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy currentLocals = composer.currentCompositionLocalMap();
                    Modifier realMod = ComposeModifierFactory.materializeModifier(composer, resultMod);

                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier applierFunc = ThemeTokens.typography;
                    // Opens the layout node: createNode builds a new one while the composer is
                    // inserting, and useNode reuses the existing one on recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunc);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are written first, then the composite key
                    // hash, and the modifier last.
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, policy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, currentLocals);
                    AlignmentLambda align = ThemeTokens.tertiary;
                    // The hash is written only on first insert or when the remembered value
                    // differs from the current key hash.
                    if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, align);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, realMod);

                    // A replace group with a fixed key wraps the loop so the changing number of
                    // chips sits in one group; end(false) closes this group, and end(true) then
                    // closes the row node.
                    composer.startReplaceGroup(-1942041954);
                    // Emits one chip per label in list order; an empty list leaves an empty row.
                    Iterator iterator = ((ChannelUiStateFactory) mutableState.getValue()).labels.iterator();
                    while (iterator.hasNext()) {
                        String label = (String) iterator.next();
                        SelectableChip.chip(label, null, false, null, false, false, null, composer, 0x30000, 94);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();

                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    // The category ordinal picks the title: 0 gives "Nothing on now", 1 gives "No
                    // favorites yet" and 2 gives "No sports channels".
                    int emptyStateIndex = ((ChannelUiStateFactory) mutableState.getValue()).category.ordinal();
                    String emptyTitle;
                    if (emptyStateIndex != 0) {
                        if (emptyStateIndex != 1) {
                            if (emptyStateIndex != 2) {
                                // Any other ordinal is treated as impossible; null is returned
                                // only if unreachable() returns.
                                CoroutineUnreachable.unreachable();
                                return null;
                            } else {
                                emptyTitle = "No sports channels";
                            }
                        } else {
                            emptyTitle = "No favorites yet";
                        }
                    } else {
                        emptyTitle = "Nothing on now";
                    }


                    // The ordinal is read again for the description with the same three-way
                    // mapping; for example, ordinal 1 pairs "No favorites yet" with the hint about
                    // starring channels in Live TV.
                    int emptyStateIndex2 = ((ChannelUiStateFactory) mutableState.getValue()).category.ordinal();
                    String emptyDesc;
                    if (emptyStateIndex2 != 0) {
                        if (emptyStateIndex2 != 1) {
                            if (emptyStateIndex2 != 2) {
                                CoroutineUnreachable.unreachable();
                                return null;
                            } else {
                                emptyDesc = "No sports channels found in your playlist.";
                            }
                        } else {
                            emptyDesc = "Star channels in Live TV to see them here.";
                        }
                    } else {
                        emptyDesc = "Sign in to a provider first.";
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.n(companionFunc1, 0.0F, 24.0F, 0.0F, 0.0F, 13);

                    // The title, modifier, a fixed icon string and the description are passed to
                    // the shared empty-message composable.
                    CollectionSizing.emptyMessage(emptyTitle, modifier, "\ud83d\udcfa", emptyDesc, null, null, composer, 432, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the card column: the base modifier is sized, clipped to 16-radius
                    // rounded corners, given the theme background and then padded. The background
                    // comes after the clip so it fills only the rounded shape.
                    float widthFraction = 1.0F;
                    Modifier sizePart = androidx.compose.foundation.layout.c.e(companionFunc1, widthFraction);

                    float cornerRadius = 16.0F;
                    RoundedCornerShape shape = ShapeFactory.createRoundedShape(cornerRadius);
                    Modifier clipped = CommonFunctions.clip(sizePart, shape);

                    // cardBackground is read from the appColors composition local, so the card
                    // takes the colors of the theme in scope.
                    AppColors colors = (AppColors) composer.consume(ThemeLocals.appColors);
                    long backgroundColor = colors.cardBackground;
                    Modifier bgMod = androidx.compose.foundation.a.b(clipped, backgroundColor, color);

                    float padH = 0.0F;
                    float padV = 4.0F;
                    Modifier paddedMod = androidx.compose.foundation.layout.a.l(bgMod, padH, padV, 1);

                    // The column measure policy comes from rememberCachedValue, using the shared
                    // column input and the horizontal alignment key.
                    MeasurePolicy measurePolicy = RememberUtils.rememberCachedValue(boxMeasurePolicy, AlignmentKeys.columnHorizontal, composer, 0);

                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy currentLocals = composer.currentCompositionLocalMap();
                    Modifier realMod = ComposeModifierFactory.materializeModifier(composer, paddedMod);

                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier applierFunc = ThemeTokens.typography;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunc);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, measurePolicy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, currentLocals);
                    AlignmentLambda align = ThemeTokens.tertiary;
                    if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, align);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, realMod);

                    // Status and label are read separately from the state. A null status yields
                    // the placeholder, OK yields "Reachable", and any other status yields
                    // "Unreachable".
                    SortOrder internetStatus = ((ChannelsState) mutableState.getValue()).internetStatus;
                    SortOrder internetCheck = ((ChannelsState) mutableState.getValue()).internetStatus;
                    String internetLabel;
                    if (internetCheck == null) {
                        internetLabel = str;
                    } else if (internetCheck == sortOrder) {
                        internetLabel = str2;
                    } else {
                        internetLabel = "Unreachable";
                    }

                    // The raw status, which may be null, is passed to statusRow together with its
                    // label.
                    KeyCodeMapper.statusRow("Internet", internetStatus, internetLabel, composer, 6);

                    SortOrder providerStatus = ((ChannelsState) mutableState.getValue()).providerStatus;
                    SortOrder providerCheck = ((ChannelsState) mutableState.getValue()).providerStatus;
                    String providerLabel;
                    if (providerCheck == null) {
                        providerLabel = str;
                    } else if (providerCheck == sortOrder) {
                        providerLabel = str2;
                    } else {
                        providerLabel = "Unreachable";
                    }
                    KeyCodeMapper.statusRow("Provider", providerStatus, providerLabel, composer, 6);

                    // Latency maps to a status: zero or negative gives null, above 1500 gives
                    // SLOW, and anything else gives OK. For example, 1200 gives OK, exactly 1500
                    // still gives OK, and 2000 gives SLOW.
                    ChannelsState state2 = (ChannelsState) mutableState.getValue();
                    long latency = state2.latencyMs;
                    SortOrder latencyStatus;
                    if (latency <= 0L) {
                        latencyStatus = null;
                    } else if (latency > 1500L) {
                        latencyStatus = SortOrder.SLOW;
                    } else {
                        latencyStatus = sortOrder;
                    }

                    ChannelsState state3 = (ChannelsState) mutableState.getValue();
                    // The label applies the same positive test: 0 shows the placeholder and 1200
                    // shows "1200 ms".
                    String latencyLabel = "\u2014";
                    if (state3.latencyMs > 0L) {
                        latencyLabel = ((ChannelsState) mutableState.getValue()).latencyMs + " ms";
                    }
                    KeyCodeMapper.statusRow("Latency", latencyStatus, latencyLabel, composer, 6);

                    // Closes the card column node; this case opens no replace group.
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A row of three count chips spaced 8 apart that uses the plain base modifier.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, AlignmentLambda.spacedAlignment);
                    BoxMeasurePolicyResult policy = BoxMeasurePolicy.rowPolicy(arrangement, AlignmentKeys.rowVertical, composer, 6);

                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy currentLocals = composer.currentCompositionLocalMap();
                    Modifier realMod = ComposeModifierFactory.materializeModifier(composer, companionFunc1);

                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier applierFunc = ThemeTokens.typography;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunc);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, policy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, currentLocals);
                    AlignmentLambda align = ThemeTokens.tertiary;
                    if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, align);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, realMod);

                    // The LIVE chip is selected only while liveCount() is above zero, and UNSTABLE
                    // and DOWN are never selected. Each chip gets its count as the fourth
                    // argument.
                    ChannelsState state1 = (ChannelsState) mutableState.getValue();
                    int liveNow = state1.liveCount();
                    boolean isSelected = ((ChannelsState) mutableState.getValue()).liveCount() > 0;
                    SelectableChip.chip("LIVE", null, isSelected, Integer.valueOf(liveNow), false, false, null, composer, 6, 114);

                    ChannelsState state2 = (ChannelsState) mutableState.getValue();
                    SelectableChip.chip("UNSTABLE", null, false, Integer.valueOf(state2.unstableCount()), false, false, null, composer, 6, 118);

                    ChannelsState state3 = (ChannelsState) mutableState.getValue();
                    SelectableChip.chip("DOWN", null, false, Integer.valueOf(state3.downCount()), false, false, null, composer, 6, 118);

                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                // Only this case receives a ButtonContentScope instead of a ColumnScope.
                ButtonContentScope scope = (ButtonContentScope) receiver;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Composer arg4 = composer;
                // While testing is true, a progress indicator is emitted before the label. The two
                // branches use different replace-group keys, so the indicator enters and leaves as
                // its own group.
                if (((ProxyUiState) mutableState.getValue()).testing) {
                    arg4.startReplaceGroup(389118580);
                    Modifier paddingMod = androidx.compose.foundation.layout.a.n(companionFunc1, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    LinearProgress.indicator(paddingMod, 0L, 2.0F, 0L, 0, arg4, 0x186, 26);
                } else {
                    arg4.startReplaceGroup(383164658);
                }
                // Closes whichever replace group was opened, so both branches leave the composer
                // balanced.
                arg4.end(false);

                // The testing flag is read again here to switch the button text to the in-progress
                // label.
                String btnLabel = "Test connection";
                if (((ProxyUiState) mutableState.getValue()).testing) {
                    btnLabel = "Testing\u2026";
                }

                // The text is emitted straight into the button scope; no layout node is opened
                // here, so this case has no end(true).
                TextComposables.text(btnLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, arg4, 0, 0, 0x1FFFE);
                return unit;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same card layout as case 2, but with 14-radius corners, the fixed
                    // panelBackground color from ColorTokens instead of the theme local, and a
                    // single padding value of 4.
                    float alpha = 1.0F;
                    Modifier sizePart = androidx.compose.foundation.layout.c.e(companionFunc1, alpha);

                    float cornerRadius = 14.0F;
                    RoundedCornerShape shape = ShapeFactory.createRoundedShape(cornerRadius);
                    Modifier shapeMod = CommonFunctions.clip(sizePart, shape);

                    long bgColor = ColorTokens.panelBackground;
                    Modifier bgMod = androidx.compose.foundation.a.b(shapeMod, bgColor, color);

                    float padH = 4.0F;
                    Modifier paddedMod = androidx.compose.foundation.layout.a.j(bgMod, padH);
                    MeasurePolicy measurePolicy = RememberUtils.rememberCachedValue(boxMeasurePolicy, AlignmentKeys.columnHorizontal, composer, 0);

                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy currentLocals = composer.currentCompositionLocalMap();
                    Modifier realMod = ComposeModifierFactory.materializeModifier(composer, paddedMod);

                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier applierFunc = ThemeTokens.typography;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunc);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, measurePolicy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, currentLocals);
                    AlignmentLambda align = ThemeTokens.tertiary;
                    if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, align);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, realMod);

                    // Applies the same label mapping as case 2 with the tests in a different
                    // order, OK first and then null; the results are identical, and a null status
                    // still gives the placeholder.
                    ChannelsState state1 = (ChannelsState) mutableState.getValue();
                    SortOrder internetStatus = state1.internetStatus;
                    String internetLabel;
                    if (((ChannelsState) mutableState.getValue()).internetStatus == sortOrder) {
                        internetLabel = str2;
                    } else {
                        if (((ChannelsState) mutableState.getValue()).internetStatus == null) {
                            internetLabel = str;
                        } else {
                            internetLabel = "Unreachable";
                        }
                    }

                    // Status lines here go through ArchiveHeader.statusLine instead of
                    // KeyCodeMapper.statusRow.
                    ArchiveHeader.statusLine("Internet", internetStatus, internetLabel, composer, 6);

                    ChannelsState state2 = (ChannelsState) mutableState.getValue();
                    SortOrder providerStatus = state2.providerStatus;
                    String providerLabel;
                    // SortOrder.OK is the same constant held in sortOrder, so this test matches
                    // the one used for Internet.
                    if (((ChannelsState) mutableState.getValue()).providerStatus == SortOrder.OK) {
                        providerLabel = "Reachable";
                    } else {
                        if (((ChannelsState) mutableState.getValue()).providerStatus == null) {
                            providerLabel = str;
                        } else {
                            providerLabel = "Unreachable";
                        }
                    }

                    ArchiveHeader.statusLine("Provider", providerStatus, providerLabel, composer, 6);

                    // Same thresholds as case 2: 0 or less gives null, 1 to 1500 gives OK, and
                    // above 1500 gives SLOW.
                    ChannelsState state3 = (ChannelsState) mutableState.getValue();
                    long latencyValue = state3.latencyMs;
                    SortOrder latencyStatus;
                    if (latencyValue <= 0L) {
                        latencyStatus = null;
                    } else if (latencyValue > 1500L) {
                        latencyStatus = SortOrder.SLOW;
                    } else {
                        latencyStatus = sortOrder;
                    }

                    ChannelsState state4 = (ChannelsState) mutableState.getValue();
                    String latencyLabel = "\u2014";
                    if (state4.latencyMs > 0L) {
                        latencyLabel = ((ChannelsState) mutableState.getValue()).latencyMs + " ms";
                    }
                    ArchiveHeader.statusLine("Latency", latencyStatus, latencyLabel, composer, 6);

                    // Closes the card column node opened above.
                    composer.end(true);
                }
                return unit;
            }
            // Reached for any index other than 0 to 5: a row spaced 10 apart with LIVE, UNSTABLE
            // and DOWN count lines.
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, AlignmentLambda.spacedAlignment);
                    BoxMeasurePolicyResult policy = BoxMeasurePolicy.rowPolicy(arrangement, AlignmentKeys.rowVertical, composer, 6);

                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy currentLocals = composer.currentCompositionLocalMap();
                    Modifier realMod = ComposeModifierFactory.materializeModifier(composer, companionFunc1);

                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier applierFunc = ThemeTokens.typography;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunc);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, policy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, currentLocals);
                    AlignmentLambda align = ThemeTokens.tertiary;
                    if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, align);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, realMod);

                    // Counts come from liveCount(), unstableCount() and downCount() on the current
                    // state. The LIVE and UNSTABLE colors come from ColorTokens, and the DOWN
                    // color comes from a literal converted by ColorValues.color.
                    ChannelsState state1 = (ChannelsState) mutableState.getValue();
                    int liveCount = state1.liveCount();
                    long greenColor = ColorTokens.liveColor;
                    ArchiveHeader.countLine("LIVE", liveCount, greenColor, composer, 390);

                    ChannelsState state2 = (ChannelsState) mutableState.getValue();
                    long yellowColor = ColorTokens.unstableColor;
                    ArchiveHeader.countLine("UNSTABLE", state2.unstableCount(), yellowColor, composer, 390);

                    long redLiteral = 4293216333L;
                    ChannelsState state3 = (ChannelsState) mutableState.getValue();
                    long redColor = ColorValues.color(redLiteral);
                    ArchiveHeader.countLine("DOWN", state3.downCount(), redColor, composer, 390);

                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
