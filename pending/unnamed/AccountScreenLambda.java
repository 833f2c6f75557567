/*
 * Renders one of thirteen small Compose UI fragments, chosen by an integer id, from two captured
 * objects and the arguments the runtime passes to invoke. Covered screens include an account card
 * with plan details, a progress content card, a device count caption, channel filter chips,
 * section titles, a reset button, a plan card, a theme switcher, a diagnostics row and header, a
 * hide-dead-channels switch, and subtitle controls for an ExoPlayer. Most branches first decide
 * whether to run or skip from the changed bit flags. They then emit layout nodes by hand or call
 * shared composables. Remembered click handlers are stored in the composer's slot table. Every
 * node opened with startReusableNode is closed by a matching composer.end(true) before the branch
 * returns.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

// One class carries several composable content lambdas; the id picks which one runs.
public final class AccountScreenLambda implements jy1 {
    /**
     * Selects the branch in invoke: 0 through 12 pick a specific fragment, and any other value
     * falls to the default branch, which shows subtitle controls.
     */
    public final int id;
    /**
     * First captured value; each branch casts it to the type it expects, such as a colour holder,
     * a view model, an ExoPlayer or a list scope, so the id and the captured objects must be
     * created together.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch; usually a state holder read through getValue(), or a
     * callback or second handler owner.
     */
    public final Object second;

    /**
     * Stores the branch selector and the two captured objects without checking them; a wrong type
     * only surfaces as a ClassCastException when invoke runs that branch.
     */
    public AccountScreenLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Called by the Compose runtime with a receiver, the composer and an Integer of changed bit
     * flags; only branches 0 and 1 use the receiver, as padding and as a progress item, and it
     * returns the shared unit value, or null from branches 11 and 12 when their weight check
     * fails.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int id = this.id;
        BasicShape rectangleShape = BasicShapes.rectangle;
        HorizontalSpacing startArrangement = LayoutArrangements.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Null return used by branches 11 and 12 when the positive-weight check fails, in place of
        // the unit value.
        VoidResult result = null;
        // Weight value passed to the LayoutWeightElement in branch 12 when it is within
        // Float.MAX_VALUE, as 1.0 is.
        float fullWeight = 1.0f;
        // Sentinel that rememberedValue() returns for a slot that has never been written;
        // comparing against it decides whether a handler has to be created on first composition.
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        VoidResult unit = VoidResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            // Account screen: a scrolling column holding a rounded card with the brand header,
            // status chip, masked key and four stats, followed by provider details rows.
            case 0: {
                DetailsSink detailsSink = (DetailsSink) first;
                ValueState accountState = (CarouselState) second;
                ContentPadding contentPadding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Lambda2 spacedAlignment = Lambda2.spacedAlignment;
                // If bits 1 and 2 are both zero the receiver's change state is unknown, so
                // composer.changed(contentPadding) supplies 4 (changed) or 2 (same). The body is
                // skipped only when the masked value equals 18 and the composer is skipping; for
                // example changed 0 with unchanged padding becomes 2, and 2 & 19 = 2, so the body
                // runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.isSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    // Outer column modifier: fill the whole size, apply the incoming content
                    // padding, scroll vertically with remembered scroll state, then pad by 20 and
                    // 12.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.k(ButtonFactory.verticalScroll(androidx.compose.foundation.layout.a.i(fillMaxSize,
                            contentPadding), ButtonFactory.rememberScroll(composer)), 20.0f, 12.0f);
                    // Children of the outer column are spaced 16 apart; the true flag and the
                    // alignment lambda are passed through to the arrangement unchanged.
                    SpacedArrangement columnArrangement = new SpacedArrangement(16.0f, true, spacedAlignment);
                    HorizontalAlign columnAlignment = AlignmentKeys.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 6);
                    // Key hash, local map and materialized modifier are captured before
                    // startReusableNode, because the node set below receives them as its
                    // properties.
                    int keyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeModifierFactory.materialize(composer, columnModifier);
                    ComposeNodeApplier nodeFactory = ThemeTokens.typography;
                    // Opens the outer column node; it stays open until the final
                    // composer.end(true) at the end of this branch.
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Lambda2 setMeasurePolicy = ThemeTokens.surface;
                    // Measure policy, local map and modifier are set on every pass;
                    // ComposeNodeSetter.set receives the setter lambda and the new value for the
                    // current node.
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Lambda2 setLocalMap = ThemeTokens.secondary;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    Lambda2 setKeyHash = ThemeTokens.tertiary;
                    // The compound key hash is written only on first insertion or when the
                    // remembered hash differs, which avoids updating the node when nothing moved.
                    if (composer.inserting || !CoreUtils.equal(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Lambda2 setModifier = ThemeTokens.primary;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // Card modifier: full width, height 200, clipped to 18-radius rounded corners,
                    // filled with the sink's background colour, then padded by 22 inside.
                    UiModifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(CoreUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier,
                            1.0f), 200.0f), RoundedShapes.rounded(18.0f)), detailsSink.backgroundColor), 22.0f);
                    // The card is a box aligned top-start whose content does not propagate minimum
                    // constraints (false); it is the second open node.
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentKeys.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy boxLocalMap = composer.currentLocalMap();
                    UiModifier boxModifier = ComposeModifierFactory.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !CoreUtils.equal(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, boxModifier);
                    // Inner column fills the card and stacks content from the top with no spacing;
                    // it is the third open node.
                    ColumnPolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.top, columnAlignment, composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy innerLocalMap = composer.currentLocalMap();
                    UiModifier innerModifier = ComposeModifierFactory.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, innerColumnPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !CoreUtils.equal(composer.rememberedValue(), innerKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, innerModifier);
                    // Header row aligns children on the vertical centre; it is the fourth open
                    // node and is closed right after the status chip.
                    BoxMeasurePolicyResult headerRowPolicy = BoxMeasurePolicy.measurePolicy(startArrangement, AlignmentKeys.centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy headerLocalMap = composer.currentLocalMap();
                    UiModifier headerModifier = ComposeModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, headerRowPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, headerLocalMap);
                    if (composer.inserting || !CoreUtils.equal(composer.rememberedValue(), headerKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, headerModifier);
                    TextProperty defaultProperty = TextProperties.DEFAULT;
                    long titleSize = UnitConversions.sp(18);
                    TextWeight brandWeight = TextWeight.brand;
                    long white = BaseColors.white;
                    // Brand title in white at 18sp; the trailing integers are the composer's
                    // changed and default masks for the many Text parameters.
                    TextComposables.Text("MellaRo", null, white, titleSize, brandWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                            0, 131026);
                    // A layout weight must be positive; 1.0 passes, and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0, so the spacer takes all free width and
                    // pushes the status chip to the row end.
                    if (1.0f > 0.0) {
                        ButtonFactory.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        AccountRows.statusChip(((AccountUiState) accountState.getValue()).status, composer, 0);
                        // Closes the header row, the fourth node; the three nodes below it stay
                        // open.
                        composer.end(true);
                        ButtonFactory.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 14.0f));
                        // Small 46 by 34 box clipped to 6-radius corners and filled with a fixed
                        // ARGB colour; it is drawn before the masked key text.
                        BoxLayouts.box(androidx.compose.foundation.a.b(CoreUtils.clip(androidx.compose.foundation.layout.c.n(modifier,
                                46.0f, 34.0f), RoundedShapes.rounded(6.0f)), ColorUtils.fromArgb(4294357248L), rectangleShape), composer, 0);
                        ButtonFactory.spacer(composer, ConcatUtil.gap(modifier));
                        String maskedKey = ((AccountUiState) accountState.getValue()).maskedKey;
                        long keySize = UnitConversions.sp(18);
                        TextWeight labelWeight = TextWeight.label;
                        // The masked key is shown at 18sp with 2sp letter spacing.
                        TextComposables.Text(maskedKey, null, white, keySize, labelWeight, null, UnitConversions.sp(2), null, 0L, 0, false, 0, 0, null, null, composer,
                                12782976, 0, 130898);
                        ButtonFactory.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0f));
                        // Stats row spaces its children 28 apart and aligns them to the top; it is
                        // opened as the fifth node.
                        BoxMeasurePolicyResult statsRowPolicy = BoxMeasurePolicy.measurePolicy(new SpacedArrangement(28.0f, true, spacedAlignment), AlignmentKeys.alignTop, composer, 6);
                        int statsKeyHash = composer.compoundKeyHash;
                        ComposeMeasurePolicy statsLocalMap = composer.currentLocalMap();
                        UiModifier statsModifier = ComposeModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, statsRowPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, statsLocalMap);
                        if (composer.inserting || !CoreUtils.equal(composer.rememberedValue(), statsKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, statsModifier);
                        AccountRows.statColumn("PLAN", ((AccountUiState) accountState.getValue()).plan, composer, 6);
                        AccountRows.statColumn("EXPIRES", ((AccountUiState) accountState.getValue()).expiry, composer, 6);
                        AccountRows.statColumn("PLAYLIST", ((AccountUiState) accountState.getValue()).playlist, composer, 6);
                        // Devices stat shows the count only when positive, for example 3 becomes
                        // "3", while 0 or a negative value shows the placeholder string.
                        AccountRows.statColumn("DEVICES",
                                ((AccountUiState) accountState.getValue()).maxDevices > 0 ? String.valueOf(((AccountUiState) accountState.getValue()).maxDevices) : "\u2014",
                                composer, 6);
                        // These three ends close, in order, the stats row, the inner column and
                        // the card box; removing one would leave the node tree unbalanced.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        long labelSize = UnitConversions.sp(13);
                        // Section label after the card, coloured with the sink's accent colour at
                        // 13sp with 1sp letter spacing.
                        TextComposables.Text("Provider account", null, detailsSink.accentColor, labelSize, labelWeight, null, UnitConversions.sp(1), null, 0L, 0, false, 0, 0, null,
                                null, composer, 12782598, 0, 130898);
                        String loginType = ((AccountUiState) accountState.getValue()).loginType;
                        // Each detail row replaces a null field with the placeholder string, so
                        // login type, server and username never pass null to detailRow.
                        AccountRows.detailRow("Login type", loginType == null ? "\u2014" : loginType, composer, 6);
                        String server = ((AccountUiState) accountState.getValue()).server;
                        AccountRows.detailRow("Server", server == null ? "\u2014" : server, composer, 6);
                        String username = ((AccountUiState) accountState.getValue()).username;
                        AccountRows.detailRow("Username", username != null ? username : "\u2014", composer, 6);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        ErrorReporter2.reportIllegalArgument(ComposeNodeUpdater.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                } else {
                    // Nothing changed and the composer allows skipping, so the whole group is
                    // skipped and its previous output kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Progress content card; unlike the other branches it has no skip check and runs on
            // every invocation.
            case 1: {
                Callback1 onPrimary = (Callback1) first;
                Callback1 onSecondary = (Callback1) second;
                ProgressItem progressItem = (ProgressItem) receiver;
                UiComposer composer = (UiComposer) composerArg;
                String title = progressItem.title;
                String subtitle = progressItem.subtitle;
                List items = progressItem.items;
                // Progress is clamped into 0 to 1, so 1.4 becomes 1.0 and -0.2 becomes 0.0 before
                // reaching the card.
                Float progress = FloatingActionSurface.coerceIn(progressItem.progress, 0.0f, 1.0f);
                // The handler is rebuilt when either the callback or the item instance changes;
                // the non-short-circuit | makes both changed() calls run, so each consumes its own
                // slot every pass.
                boolean primaryChanged = composer.changed(onPrimary) | composer.changedInstance(progressItem);
                // Remembered values are read in slot order, so the primary handler must always be
                // remembered before the secondary one for their slots to stay aligned.
                Object primaryHandler = composer.rememberedValue();
                if (primaryChanged || primaryHandler == emptyMarker) {
                    // Mode 0 tells GroupClickHandler to route to the primary callback with this
                    // item; the secondary handler below uses mode 1.
                    primaryHandler = new GroupClickHandler(onPrimary, progressItem, 0);
                    composer.updateRememberedValue(primaryHandler);
                }
                Callback0 onPrimaryClick = (Callback0) primaryHandler;
                boolean secondaryChanged = composer.changed(onSecondary) | composer.changedInstance(progressItem);
                Object secondaryHandler = composer.rememberedValue();
                if (secondaryChanged || secondaryHandler == emptyMarker) {
                    secondaryHandler = new GroupClickHandler(onSecondary, progressItem, 1);
                    composer.updateRememberedValue(secondaryHandler);
                }
                AppHelpers.drawContentCard(title, null, subtitle, null, items, progress, onPrimaryClick, (Callback0) secondaryHandler,
                        ComposableLambdaFactory.composableLambda(-1958259994, new GroupContentLambda(2, progressItem), composer), composer, 0);
                return unit;
            }
            // Caption above a device list giving the count with a plural suffix.
            case 2: {
                DetailsSink detailsSink = (DetailsSink) first;
                ValueState deviceState = (ValueState) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body runs unless bits 0 and 4 give exactly 16 and the composer is skipping;
                // for example changed 17 gives 17, so the body runs.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Suffix is empty only for exactly one device: a size of 1 reads "1 device",
                    // while 0 or 3 get "s" appended, as in "3 devices".
                    String label = ((DeviceListState) deviceState.getValue()).devices.size() + " device"
                            + (((DeviceListState) deviceState.getValue()).devices.size() == 1 ? "" : "s") + " \u00b7 same account";
                    long textSize = UnitConversions.sp(12);
                    long accentColor = detailsSink.accentColor;
                    // The modifier adds 4 of bottom padding only; the trailing 7 marks the other
                    // three sides as defaulted.
                    TextComposables.Text(label, androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), accentColor, textSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Horizontally scrollable row of three channel filter chips, spaced 8 apart.
            case 3: {
                LiveChannelsViewModel liveChannelsViewModel = (LiveChannelsViewModel) first;
                ValueState uiState = (ValueState) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    UiModifier rowModifier = ButtonFactory.horizontalScroll(androidx.compose.foundation.layout.c.e(modifier, 1.0f), ButtonFactory.rememberScroll(composer));
                    BoxMeasurePolicyResult rowPolicy = BoxMeasurePolicy.measurePolicy(new SpacedArrangement(8.0f, true, Lambda2.spacedAlignment), AlignmentKeys.alignTop, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeApplier nodeFactory = ThemeTokens.typography;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, rowPolicy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, localMap);
                    Lambda2 setKeyHash = ThemeTokens.tertiary;
                    if (composer.inserting || !CoreUtils.equal(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, materialized);
                    // A chip is selected when the state's current filter matches its own
                    // ChannelFilter value.
                    boolean allSelected = ((ChannelUiStateFactory) uiState.getValue()).filter == ChannelFilter.ALL;
                    // Each chip handler is keyed only on the view model instance, so it survives
                    // filter changes and is rebuilt only when the view model changes.
                    boolean allChanged = composer.changedInstance(liveChannelsViewModel);
                    Object allHandler = composer.rememberedValue();
                    if (allChanged || allHandler == emptyMarker) {
                        allHandler = new FilterClickHandler(liveChannelsViewModel, 0);
                        composer.updateRememberedValue(allHandler);
                    }
                    SelectableChip.chip("All", null, allSelected, null, false, false, (Callback0) allHandler, composer, 6, 58);
                    boolean favoritesSelected = ((ChannelUiStateFactory) uiState.getValue()).filter == ChannelFilter.FAVORITES;
                    int size = ((ChannelUiStateFactory) uiState.getValue()).favoriteIds.size();
                    Integer favoriteCount = size;
                    // The favourites badge gets the count only when there is at least one
                    // favourite; a count of 0 passes null.
                    Integer badgeCount = size > 0 ? favoriteCount : null;
                    boolean favoritesChanged = composer.changedInstance(liveChannelsViewModel);
                    Object favoritesHandler = composer.rememberedValue();
                    if (favoritesChanged || favoritesHandler == emptyMarker) {
                        // FilterClickHandler modes 0, 1 and 2 belong to the All, Favorites and
                        // Sports chips; each remember sits in its own slot, in this fixed order.
                        favoritesHandler = new FilterClickHandler(liveChannelsViewModel, 1);
                        composer.updateRememberedValue(favoritesHandler);
                    }
                    SelectableChip.chip("Favorites", null, favoritesSelected, badgeCount, false, false, (Callback0) favoritesHandler, composer, 6, 50);
                    boolean sportsSelected = ((ChannelUiStateFactory) uiState.getValue()).filter == ChannelFilter.SPORTS;
                    boolean sportsChanged = composer.changedInstance(liveChannelsViewModel);
                    Object sportsHandler = composer.rememberedValue();
                    if (sportsChanged || sportsHandler == emptyMarker) {
                        sportsHandler = new FilterClickHandler(liveChannelsViewModel, 2);
                        composer.updateRememberedValue(sportsHandler);
                    }
                    SelectableChip.chip("Sports", null, sportsSelected, null, false, false, (Callback0) sportsHandler, composer, 6, 58);
                    // Closes the scrollable row node opened for the three chips.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Section title whose wording depends on whether the Sports filter is active.
            case 4: {
                ListScope listScope = (ListScope) first;
                ValueState uiState = (ValueState) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    String title = ((ChannelUiStateFactory) uiState.getValue()).filter == ChannelFilter.SPORTS ? "Sports live now"
                            : "More on now, ranked for you";
                    // Colour comes from the app colours provided through the composition local,
                    // read with consume.
                    long accent = ((AppColors) composer.consume(AppColorLocals.primaryConverter)).accent;
                    // Size and weight come from one of two variant styles, chosen by whether the
                    // list scope reports a dark theme.
                    long textSize = (listScope.isDarkTheme() ? ContentColors.variant : DefaultColors.variant).color;
                    TextWeight weight = (listScope.isDarkTheme() ? ContentColors.variant : DefaultColors.variant).weight;
                    // Title gets 8 of top padding; the trailing 13 marks the other sides as
                    // defaulted.
                    TextComposables.Text(title, androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), accent, textSize, weight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reset text button for a filter panel.
            case 5: {
                FilterState filterState = (FilterState) first;
                CarouselState carouselState = (CarouselState) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    boolean filterChanged = composer.changedInstance(filterState);
                    Object resetHandler = composer.rememberedValue();
                    if (filterChanged || resetHandler == emptyMarker) {
                        // Handler mode 9 receives both the filter state and the carousel state,
                        // but is remembered against the filter state instance only.
                        resetHandler = new ResetHandler(9, filterState, carouselState);
                        composer.updateRememberedValue(resetHandler);
                    }
                    ArchiveHeader.textButton("Reset", null, (Callback0) resetHandler, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plan summary card fed from the account state, themed by the list scope's dark
            // setting.
            case 6: {
                ListScope listScope = (ListScope) first;
                ValueState accountState = (CarouselState) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    UiHelpers.PlanInfoCard(listScope.isDarkTheme(), ((AccountUiState) accountState.getValue()).status, ((AccountUiState) accountState.getValue()).maskedKey,
                            ((AccountUiState) accountState.getValue()).plan, ((AccountUiState) accountState.getValue()).expiry,
                            ((AccountUiState) accountState.getValue()).maxDevices > 0 ? String.valueOf(((AccountUiState) accountState.getValue()).maxDevices) : "\u2014",
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Single All chip for catalog groups.
            case 7: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) first;
                ValueState selectedGroup = (ValueState) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // All counts as selected only when the selected group equals the fixed key
                    // "__live_all__".
                    boolean allSelected = CoreUtils.equal((String) selectedGroup.getValue(), "__live_all__");
                    boolean viewModelChanged = composer.changedInstance(catalogViewModel);
                    Object allHandler = composer.rememberedValue();
                    if (viewModelChanged || allHandler == emptyMarker) {
                        // The chip handler is built with mode 14 and the view model, and is
                        // rebuilt only when the view model instance changes.
                        allHandler = new RetryCallback(14, catalogViewModel);
                        composer.updateRememberedValue(allHandler);
                    }
                    SelectableChip.chip("All", null, allSelected, null, false, false, (Callback0) allHandler, composer, 6, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Theme switcher driven by the setter and the list scope's current dark flag.
            case 8: {
                ThemeSetter themeSetter = (ThemeSetter) first;
                ListScope listScope = (ListScope) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    UnitConversions.themeSwitcher(themeSetter, listScope.isDarkTheme(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Section card titled Connection Doctor whose content is a composable lambda wrapping
            // the open callback.
            case 9: {
                ListScope listScope = (ListScope) first;
                Callback0 onOpen = (Callback0) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    KeyCodeMapper.sectionCard("Connection Doctor", listScope.isDarkTheme(),
                            ComposableLambdaFactory.composableLambda(44342871, new ComposableFunctionReference(onOpen, 21), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Subtitle controls for the player, with an add-subtitle callback bound to the
            // subtitle target.
            case 10: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                SubtitleTarget subtitleTarget = (SubtitleTarget) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    boolean targetChanged = composer.changedInstance(subtitleTarget);
                    Object addSubtitle = composer.rememberedValue();
                    if (targetChanged || addSubtitle == emptyMarker) {
                        // A function reference to addSubtitle(String) on the target is remembered,
                        // so the same callback object is passed until the target instance changes.
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, subtitleTarget, SubtitleTarget.class, "addSubtitle", "addSubtitle(Ljava/lang/String;)V", 0, 25);
                        composer.updateRememberedValue(functionReferenceAdapter);
                        addSubtitle = functionReferenceAdapter;
                    }
                    ContinuationInvoker.subtitleControls(exoPlayer, (Callback1) addSubtitle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Header row for the diagnostics section: an accent label at the start and a clickable
            // link text at the end.
            case 11: {
                DetailsSink detailsSink = (DetailsSink) first;
                Callback0 onDiagnose = (Callback0) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    BoxMeasurePolicyResult rowPolicy = BoxMeasurePolicy.measurePolicy(startArrangement, AlignmentKeys.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeModifierFactory.materialize(composer, modifier);
                    ComposeNodeApplier nodeFactory = ThemeTokens.typography;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, rowPolicy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, localMap);
                    Lambda2 setKeyHash = ThemeTokens.tertiary;
                    if (composer.inserting || !CoreUtils.equal(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, materialized);
                    long labelSize = UnitConversions.sp(13);
                    TextWeight labelWeight = TextWeight.label;
                    TextComposables.Text("CONNECTION DOCTOR", null, detailsSink.accentColor, labelSize, labelWeight, null, UnitConversions.sp(1), null, 0L, 0, false, 0, 0, null,
                            null, composer, 12782598, 0, 130898);
                    // The weight check passes for 1.0; if it failed, the error would be reported
                    // and the branch would return null with the row still open.
                    if (!(1.0f > 0.0)) {
                        ErrorReporter2.reportIllegalArgument(ComposeNodeUpdater.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return result;
                    }
                    // The weighted spacer takes the free width between the label and the link, so
                    // the link sits at the row's end.
                    ButtonFactory.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    long linkSize = UnitConversions.sp(12);
                    long accentColor = ColorTokens.accentColor;
                    // The link text is made clickable with onDiagnose as its click action; the
                    // other clickable options are left at their defaults (mask 7).
                    TextComposables.Text("Full diagnosis \u2192", androidx.compose.foundation.a.e(modifier, false, null, onDiagnose, 7), accentColor, linkSize,
                            labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Rounded card row with a Hide dead channels label and a switch bound to the channels
            // state.
            case 12: {
                LiveViewModel liveViewModel = (LiveViewModel) first;
                ValueState channelsState = (ValueState) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Card modifier: full width, clipped to 14-radius corners, filled with the
                    // container colour, padded by 16.
                    UiModifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(CoreUtils.clip(androidx.compose.foundation.layout.c.e(modifier,
                            1.0f), RoundedShapes.rounded(14.0f)), ColorTokens.containerColor, rectangleShape), 16.0f);
                    BoxMeasurePolicyResult rowPolicy = BoxMeasurePolicy.measurePolicy(startArrangement, AlignmentKeys.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeModifierFactory.materialize(composer, cardModifier);
                    ComposeNodeApplier nodeFactory = ThemeTokens.typography;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, rowPolicy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, localMap);
                    Lambda2 setKeyHash = ThemeTokens.tertiary;
                    if (composer.inserting || !CoreUtils.equal(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, materialized);
                    // The label style is the titleMedium text style of the typography read from
                    // the composition local.
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(ThemeLocalKey.localTypography)).titleMedium;
                    long mutedColor = ColorTokens.mutedColor;
                    TextWeight bodyWeight = TextWeight.body;
                    if (!(1.0f > 0.0)) {
                        ErrorReporter2.reportIllegalArgument(ComposeNodeUpdater.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return result;
                    }
                    // The label carries weight 1.0, so it fills the free width and leaves the
                    // switch at the row end.
                    TextComposables.Text("Hide dead channels",
                            new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), mutedColor, 0L, bodyWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65496);
                    // The switch is checked when the current channels state has hideDead set;
                    // toggling goes through the remembered handler below.
                    boolean hideDead = ((ChannelsState) channelsState.getValue()).hideDead;
                    boolean viewModelChanged = composer.changedInstance(liveViewModel);
                    Object toggleHandler = composer.rememberedValue();
                    if (viewModelChanged || toggleHandler == emptyMarker) {
                        // ToggleFilterFunction mode 1 with the view model receives the new checked
                        // value as a Callback1.
                        toggleHandler = new ToggleFilterFunction(liveViewModel, 1);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    Callback1 onToggle = (Callback1) toggleHandler;
                    long white = BaseColors.white;
                    long accentColor = ColorTokens.accentColor;
                    long transparent = BaseColors.transparent;
                    // Switch colours are built from white, the accent, transparent and the outline
                    // colour; the trailing numbers are change and default masks.
                    androidx.compose.material3.a.a(hideDead, onToggle, null, false, LazyGridItems.switchColors(white, accentColor, transparent, white, ColorTokens.outlineColor, transparent, composer, 65416),
                            composer, 0, 92);
                    // Closes the card row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every id outside 0 to 12 lands here: subtitle controls for the player with
            // addSubtitle bound to a Lifecycled owner, mirroring branch 10.
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                Lifecycled lifecycled = (Lifecycled) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    boolean lifecycledChanged = composer.changedInstance(lifecycled);
                    Object addSubtitle = composer.rememberedValue();
                    if (lifecycledChanged || addSubtitle == emptyMarker) {
                        // The function reference is remembered against the Lifecycled instance, so
                        // recompositions pass the same callback object unless that owner changes.
                        SubtitleFunctionReference subtitleFunctionReference = new SubtitleFunctionReference(1, lifecycled, Lifecycled.class, "addSubtitle", "addSubtitle(Ljava/lang/String;)V", 0, 14);
                        composer.updateRememberedValue(subtitleFunctionReference);
                        addSubtitle = subtitleFunctionReference;
                    }
                    ContinuationInvoker.subtitleControls(exoPlayer, (Callback1) addSubtitle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
