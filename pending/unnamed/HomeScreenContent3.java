/*
 * Emits the home screen UI each time it is invoked with a composer and a change mask. It builds an
 * outer box with a background and a scrolling column inside it. The column holds, in order, a
 * header row, a banner, a categories title, a row of four category cards, optional recent,
 * recently added and trending sections, a row of shortcut buttons and two spacers. uiState is read
 * through getValue at each use, so every read sees the current state. Each node opened with
 * startReusableNode is closed by endGroup(true), and each conditional branch sits in a replace
 * group closed by endGroup(false); these pairs must stay matched and in this order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composable body of the home screen: header with greeting and account info,
 * a featured banner, category cards, content carousels and shortcut buttons.
 */
public final class HomeScreenContent3 implements Function2 {

    /**
     * Horizontal inset passed to the header, every section row, the list content padding and the
     * banner helpers.
     */
    public final float horizontalPadding;
    /**
     * When null, the default banner with the three category callbacks is shown instead of the
     * featured one.
     */
    public final ListEntry selectedItem;
    /**
     * Receives item actions; the remembered item lambdas wrap it, so passing a new instance
     * rebuilds those lambdas.
     */
    public final Function1 onViewAll;
    public final Function0 onLiveTvClick;
    public final Function0 onMoviesClick;
    public final Function0 onSeriesClick;
    /**
     * An empty list leaves the recent carousel out entirely.
     */
    public final ArrayList recentItems;
    /**
     * Its isLargeScreen result picks the title font size and the poster width.
     */
    public final ListScope layoutConfig;
    /**
     * Read through getValue for the account labels, the category counts and the recently added
     * list.
     */
    public final CarouselState uiState;
    /**
     * An empty list hides the trending section.
     */
    public final List trendingItems;
    public final Function0 onSettingsClick;
    public final Function0 onMultiScreenClick;
    public final Function0 onRadioClick;

    public HomeScreenContent3(float horizontalPadding, ListEntry selectedItem, Function1 onViewAll, Function0 onLiveTvClick, Function0 onMoviesClick, Function0 onSeriesClick, ArrayList recentItems, ListScope layoutConfig, CarouselState uiState, List trendingItems, Function0 onSettingsClick, Function0 onMultiScreenClick, Function0 onRadioClick) {
        this.horizontalPadding = horizontalPadding;
        this.selectedItem = selectedItem;
        this.onViewAll = onViewAll;
        this.onLiveTvClick = onLiveTvClick;
        this.onMoviesClick = onMoviesClick;
        this.onSeriesClick = onSeriesClick;
        this.recentItems = recentItems;
        this.layoutConfig = layoutConfig;
        this.uiState = uiState;
        this.trendingItems = trendingItems;
        this.onSettingsClick = onSettingsClick;
        this.onMultiScreenClick = onMultiScreenClick;
        this.onRadioClick = onRadioClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // intValue is the change mask; only its low two bits are tested.
        int intValue = (Integer) obj2;
        NodeLambda alignment = NodeLambda.spacedAlignment;
        // When those bits equal 2 and the composer allows skipping, nothing is emitted and the UI
        // from the last pass stays; any other mask re-emits the whole tree.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ProvidableLocal colorsLocal = AppThemeLocals.localColors;
            // The background colour is read from the theme's composition local, so a theme change
            // recomposes this body with the new colour.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, ((AppColors) composer.consume(colorsLocal)).background, BackgroundShape.rectangle);
            MeasurePolicy boxPolicy = PainterCache.boxMeasurePolicy(AlignmentKeys.topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeMeasurePolicy localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeModifierFactory.materializeModifier(composer, backgroundModifier);
            UiNode.Companion.getClass();
            // One node factory serves every layout node below; the box, the column and the rows
            // differ only in the measure policy set on them.
            ComposeNodeApplier owner = ThemeTokens.nodeFactory;
            // A new node is created on first composition (inserting), otherwise the node already
            // at this slot is reused; the same branch recurs for every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(owner);
            } else {
                composer.useNode();
            }
            // These four setter keys are reused for every later node, so each node gets its
            // policy, locals, key hash and modifier in the same order.
            NodeLambda setPolicy = ThemeTokens.surface;
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            NodeLambda setLocals = ThemeTokens.secondary;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            NodeLambda setKeyHash = ThemeTokens.tertiary;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ThemeTokens.primary;
            ComposeNodeSetter.set(composer, setModifier, modifier);

            // Scrollable column holding all sections
            Modifier scrollModifier = androidx.compose.foundation.layout.a.n(LazyGridItems.verticalScroll(fillMaxSize, LazyGridItems.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 48.0F, 7);
            // Every section after this sits in one scrolling column, so all sections scroll
            // together, with the column's children spaced 24 apart.
            SpacedArrangement columnSpacing = new SpacedArrangement(24.0F, true, alignment);
            HorizontalAlign startAlign = AlignmentKeys.start;
            ColumnPolicy columnPolicy = RememberUtils.columnMeasurePolicy(columnSpacing, startAlign, composer, 6);
            int compositeKeyHash1 = composer.compoundKeyHash;
            ComposeMeasurePolicy localMap1 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierFactory.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(owner);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeNodeUpdater.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, columnModifier);

            // Header row
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.e(companion, 1.0F);
            float horizontalPadding = this.horizontalPadding;
            // The header spans the full width and uses the shared horizontal inset.
            Modifier headerModifier = androidx.compose.foundation.layout.a.k(fillWidth, horizontalPadding, 16.0F);
            VerticalAlign centerVertically = AlignmentKeys.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            BoxMeasurePolicyResult headerPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            ComposeMeasurePolicy localMap2 = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ComposeModifierFactory.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(owner);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeUpdater.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, headerNodeModifier);
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // Weight 1 lets the greeting column take the width left over after the Settings
            // button.
            Modifier weightedModifier = weightModifier.weight(companion, 1.0F, true);
            ColumnPolicy titlePolicy = RememberUtils.columnMeasurePolicy(Arrangements.top, startAlign, composer, 0);
            int compositeKeyHash3 = composer.compoundKeyHash;
            ComposeMeasurePolicy localMap3 = composer.currentCompositionLocalMap();
            Modifier titleNodeModifier = ComposeModifierFactory.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(owner);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, titlePolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeNodeUpdater.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, titleNodeModifier);
            long titleColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
            ListScope layoutConfig = this.layoutConfig;
            TextStyleSpec titleStyle;
            // The font size follows screen size through layoutConfig, while the font weight passed
            // below always comes from Typography.headline, whichever branch runs.
            if (layoutConfig.isLargeScreen()) {
                TextStyleSpec display = LargeTypography.display;
                titleStyle = LargeTypography.headline;
            } else {
                titleStyle = Typography.headline;
            }
            TextComposables.text("Welcome back", null, titleColor, titleStyle.fontSize, Typography.headline.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                    131026);
            // The user and server labels are joined with a middle dot; e.g. labels "u1" and "s1"
            // with status "live" give "u1 · s1 · live", and a null status leaves "u1 · s1".
            String[] labels = new String[2];
            CarouselState uiState = this.uiState;
            labels[0] = ((PlaybackState2) uiState.getValue()).userLabel;
            labels[1] = ((PlaybackState2) uiState.getValue()).serverLabel;
            String joined = ListUtils.joinToString(ArrayUtils.asList(labels), " \u00b7 ", null, null, null, 62);
            // A blank joined string emits no subtitle, but an empty replace group with a different
            // key is still opened, so the composer can tell the two branches apart on
            // recomposition.
            if (!StringUtils.isBlank(joined)) {
                composer.startReplaceGroup(2006459695);
                String statusLabel = ((PlaybackState2) uiState.getValue()).statusLabel;
                TextComposables.text(joined.concat(statusLabel != null ? " \u00b7 ".concat(statusLabel) : ""), null, ((AppColors) composer.consume(colorsLocal)).textSecondary, Typography.body.fontSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(2000419283);
            }
            // Closes the subtitle group, then the greeting column; the Settings button that
            // follows lands in the header row, which the next endGroup(true) closes.
            composer.endGroup(false);
            composer.endGroup(true);
            // Settings is a sibling of the greeting column inside the header row.
            ButtonFactory.button("Settings", null, false, null, false, false, this.onSettingsClick, composer, 6, 62);
            composer.endGroup(true);

            // Featured banner, or a default banner when nothing is selected
            ListEntry selectedItem = this.selectedItem;
            Function1 onViewAll = this.onViewAll;
            Function0 onLiveTvClick = this.onLiveTvClick;
            Function0 onMoviesClick = this.onMoviesClick;
            Function0 onSeriesClick = this.onSeriesClick;
            // Each banner sits in its own keyed group, so switching between a selected item and
            // none replaces the banner rather than updating it in place.
            if (selectedItem != null) {
                composer.startReplaceGroup(-1721392435);
                HomeSections.featuredBanner(selectedItem, horizontalPadding, onViewAll, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1721274170);
                HomeSections.defaultBanner(horizontalPadding, onLiveTvClick, onMoviesClick, onSeriesClick, composer, 0);
                composer.endGroup(false);
            }

            // "Categories" header
            Modifier categoriesModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(companion, 1.0F), horizontalPadding, 4.0F);
            BoxMeasurePolicyResult categoriesPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash4 = composer.compoundKeyHash;
            ComposeMeasurePolicy localMap4 = composer.currentCompositionLocalMap();
            Modifier categoriesNodeModifier = ComposeModifierFactory.materializeModifier(composer, categoriesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(owner);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, categoriesPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeNodeUpdater.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, categoriesNodeModifier);
            long categoriesColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
            // Typography.title supplies the size and weight for this title and for the two section
            // titles further down.
            TextStyleSpec sectionStyle = Typography.title;
            long sectionFontSize = sectionStyle.fontSize;
            FontWeight sectionFontWeight = sectionStyle.fontWeight;
            TextComposables.text("Categories", weightModifier.weight(companion, 1.0F, true), categoriesColor, sectionFontSize, sectionFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131024);
            composer.endGroup(true);

            // Category cards
            Modifier cardsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0F), horizontalPadding, 0.0F,
                    2);
            // The cards are 12 apart and each gets weight 1, so the four share the row width
            // equally.
            SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, true, alignment);
            VerticalAlign topAlign = AlignmentKeys.top;
            BoxMeasurePolicyResult cardsPolicy = RowLayouts.rowMeasurePolicy(cardSpacing, topAlign, composer, 6);
            int compositeKeyHash5 = composer.compoundKeyHash;
            ComposeMeasurePolicy localMap5 = composer.currentCompositionLocalMap();
            Modifier cardsNodeModifier = ComposeModifierFactory.materializeModifier(composer, cardsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(owner);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, cardsPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                ComposeNodeUpdater.updateKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, cardsNodeModifier);
            // formatCount turns each raw count from uiState into the card's label, and uiState is
            // read again for each card.
            String liveCount = HomeSections.formatCount(((PlaybackState2) uiState.getValue()).liveCount);
            Modifier liveWeight = weightModifier.weight(companion, 1.0F, true);
            HomeSections.categoryCard("\ud83d\udcfa", "Live TV", liveCount, ContentCategory.LIVE, onLiveTvClick, liveWeight, composer, 3126);
            String movieCount = HomeSections.formatCount(((PlaybackState2) uiState.getValue()).movieCount);
            Modifier moviesWeight = weightModifier.weight(companion, 1.0F, true);
            HomeSections.categoryCard("\ud83c\udfac", "Movies", movieCount, ContentCategory.MOVIES, onMoviesClick, moviesWeight, composer, 3126);
            String seriesCount = HomeSections.formatCount(((PlaybackState2) uiState.getValue()).seriesCount);
            Modifier seriesWeight = weightModifier.weight(companion, 1.0F, true);
            HomeSections.categoryCard("\ud83d\udcfa", "Series", seriesCount, ContentCategory.SERIES, onSeriesClick, seriesWeight, composer, 3126);
            String vodCount = HomeSections.formatCount(((PlaybackState2) uiState.getValue()).movieCount);
            Modifier vodWeight = weightModifier.weight(companion, 1.0F, true);
            HomeSections.categoryCard("\u25b6", "VOD", vodCount, ContentCategory.VOD, onMoviesClick, vodWeight, composer, 3126);
            composer.endGroup(true);

            // Recently watched carousel
            ArrayList recentItems = this.recentItems;
            // Only a non-empty list emits the carousel; otherwise an empty group keeps the group
            // structure the same.
            boolean empty = recentItems.isEmpty();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (!empty) {
                composer.startReplaceGroup(-1719416681);
                // The poster width is 220 on large screens and 176 otherwise.
                float posterWidth = layoutConfig.isLargeScreen() ? 220.0F : 176.0F;
                // Each click lambda is rebuilt only when onViewAll changes or its slot is still
                // empty (first composition), so recompositions otherwise hand the carousel the
                // same instances.
                boolean changed = composer.changed(onViewAll);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ItemActionLambda(onViewAll, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onItemClick = (Function1) rememberedValue;
                // This is the second remembered slot, read right after the first; the two remember
                // blocks must keep this order because slots are matched by position.
                boolean changed2 = composer.changed(onViewAll);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ItemActionLambda(onViewAll, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // This carousel's View All action goes to onMoviesClick, while item actions go
                // through the two lambdas above.
                SharedFunctions.posterCarousel(recentItems, null, null, null, posterWidth, "View All", onMoviesClick, null, null, onItemClick, (Function1) rememberedValue2, null, composer, 196608, 2446);
            } else {
                composer.startReplaceGroup(-1728092775);
            }
            composer.endGroup(false);

            // "Recently Added" section
            if (!((PlaybackState2) uiState.getValue()).recentlyAdded.isEmpty()) {
                // Shown only when uiState currently has recently added items; the title row
                // carries a View All button that calls onMoviesClick.
                composer.startReplaceGroup(-1718803098);
                Modifier sectionModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BoxMeasurePolicyResult sectionPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int compositeKeyHash6 = composer.compoundKeyHash;
                ComposeMeasurePolicy localMap6 = composer.currentCompositionLocalMap();
                Modifier sectionNodeModifier = ComposeModifierFactory.materializeModifier(composer, sectionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(owner);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, sectionPolicy);
                ComposeNodeSetter.set(composer, setLocals, localMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                    ComposeNodeUpdater.updateKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, sectionNodeModifier);
                long sectionColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
                long fontSize = sectionStyle.fontSize;
                FontWeight fontWeight = sectionStyle.fontWeight;
                TextComposables.text("Recently Added", weightModifier.weight(companion, 1.0F, true), sectionColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131024);
                ButtonFactory.button("View All", null, false, null, false, false, onMoviesClick, composer, 6, 62);
                composer.endGroup(true);
                PaddingSpec contentPadding = androidx.compose.foundation.layout.a.b(horizontalPadding, 0.0F, 2);
                SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, alignment);
                // The row builder is recreated when uiState, layoutConfig or onViewAll changes;
                // using | instead of || calls every changed check, so each input's slot is updated
                // even when an earlier one already reported a change.
                boolean changed = composer.changed(uiState) | composer.changed(layoutConfig) | composer.changed(onViewAll);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // Captures the state holder itself rather than a copy of its list.
                    rememberedValue = new ItemRowLambda(uiState, layoutConfig, onViewAll);
                    composer.updateRememberedValue(rememberedValue);
                }
                HomeSections.horizontalList(null, null, contentPadding, itemSpacing, null, null, false, (Function1) rememberedValue, composer, 24576, 235);
            } else {
                composer.startReplaceGroup(-1728092775);
            }
            composer.endGroup(false);

            // "Trending" section
            Collection trendingItems = this.trendingItems;
            // Same layout as Recently Added, but driven by the trendingItems field instead of
            // uiState.
            if (!trendingItems.isEmpty()) {
                composer.startReplaceGroup(-1716560930);
                Modifier sectionModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BoxMeasurePolicyResult sectionPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int compositeKeyHash6 = composer.compoundKeyHash;
                ComposeMeasurePolicy localMap6 = composer.currentCompositionLocalMap();
                Modifier sectionNodeModifier = ComposeModifierFactory.materializeModifier(composer, sectionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(owner);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, sectionPolicy);
                ComposeNodeSetter.set(composer, setLocals, localMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                    ComposeNodeUpdater.updateKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, sectionNodeModifier);
                long sectionColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
                long fontSize = sectionStyle.fontSize;
                FontWeight fontWeight = sectionStyle.fontWeight;
                TextComposables.text("Trending", weightModifier.weight(companion, 1.0F, true), sectionColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131024);
                ButtonFactory.button("View All", null, false, null, false, false, onMoviesClick, composer, 6, 62);
                composer.endGroup(true);
                PaddingSpec contentPadding = androidx.compose.foundation.layout.a.b(horizontalPadding, 0.0F, 2);
                SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, alignment);
                // changedInstance compares trendingItems by identity, so a new list with equal
                // contents still rebuilds the row builder.
                boolean changed = composer.changedInstance(trendingItems) | composer.changed(layoutConfig) | composer.changed(onViewAll);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ItemRowLambda(trendingItems, layoutConfig, onViewAll, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                HomeSections.horizontalList(null, null, contentPadding, itemSpacing, null, null, false, (Function1) rememberedValue, composer, 24576, 235);
            } else {
                composer.startReplaceGroup(-1728092775);
            }
            composer.endGroup(false);

            // Shortcut buttons
            Modifier shortcutsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0F), horizontalPadding, 0.0F,
                    2);
            // The shortcut buttons sit 8 apart, top-aligned, across the full width.
            BoxMeasurePolicyResult shortcutsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignment), topAlign, composer, 6);
            int compositeKeyHash7 = composer.compoundKeyHash;
            ComposeMeasurePolicy localMap7 = composer.currentCompositionLocalMap();
            Modifier shortcutsNodeModifier = ComposeModifierFactory.materializeModifier(composer, shortcutsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(owner);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, shortcutsPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                ComposeNodeUpdater.updateKeyHash(compositeKeyHash7, composer, compositeKeyHash7, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, shortcutsNodeModifier);
            ButtonFactory.button("Multi-screen", null, false, null, false, false, this.onMultiScreenClick, composer, 6, 62);
            ButtonFactory.button("Radio", null, false, null, false, false, this.onRadioClick, composer, 6, 62);
            ButtonFactory.button("Catch-up", null, false, null, false, false, onLiveTvClick, composer, 6, 62);
            composer.endGroup(true);
            // Two spacers end the column's content.
            LazyGridItems.spacer(composer, androidx.compose.foundation.layout.c.g(companion, 24.0F));
            LazyGridItems.spacer(composer, androidx.compose.foundation.layout.c.q(companion, 0.0F));
            // Closes the scrolling column opened at the start and then the background box; Unit is
            // returned whether or not the body was skipped.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
