/*
 * Renders the home content as a Compose lambda. It draws a full-size themed column holding a date
 * header, a "Recently Watched" section, a row of four category cards and an account summary. Each
 * call receives the composer and change flags and skips when nothing changed. Otherwise it emits
 * nested layout nodes through the same start, set and end sequence, so every startReusableNode
 * must be matched by an end(true) in the same nesting order. All data comes from the constructor
 * fields, including the recent list, the counts State, the account and the callbacks that cards
 * and list items forward to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Supplied by the caller as the content of a composable; every field is fixed at construction and
 * read on each invocation.
 */
public final class HomeScreen implements Function2 {
    /**
     * First padding value applied to the root column; the second value is fixed at 16.
     */
    public final float padding;
    /**
     * Source of isLargeScreen, which picks text sizes here and is passed to the header and every
     * card.
     */
    public final ListScope layoutState;
    public final AccountInfo account;
    /**
     * Recent items; an empty list replaces the section with a placeholder message.
     */
    public final List recentStreams;
    /**
     * Passed to RecentStreamsContent and part of the key that decides when that content lambda is
     * rebuilt.
     */
    public final float itemSpacing;
    /**
     * Item click handler for the recent list; a change to it also forces the list content to be
     * rebuilt.
     */
    public final Function1 onRecentClick;
    public final Function1 onRecentLongClick;
    public final Function0 onLiveTvClick;
    /**
     * Long-click handler shared by the Live TV, Movies and Series cards; the Guide card gets none.
     */
    public final Function0 onCategoryLongClick;
    public final Function0 onMoviesClick;
    public final Function0 onSeriesClick;
    public final Function0 onGuideClick;
    /**
     * Read once per counted card; its value is cast to CategoryCounts for the liveTv, movies and
     * series fields.
     */
    public final State categoryCounts;

    public HomeScreen(float padding, ListScope layoutState, AccountInfo account, List recentStreams, float itemSpacing, Function1 onRecentClick, Function1 onRecentLongClick, Function0 onLiveTvClick, Function0 onCategoryLongClick, Function0 onMoviesClick, Function0 onSeriesClick, Function0 onGuideClick, CarouselState categoryCounts) {
        this.padding = padding;
        this.layoutState = layoutState;
        this.account = account;
        this.recentStreams = recentStreams;
        this.itemSpacing = itemSpacing;
        this.onRecentClick = onRecentClick;
        this.onRecentLongClick = onRecentLongClick;
        this.onLiveTvClick = onLiveTvClick;
        this.onCategoryLongClick = onCategoryLongClick;
        this.onMoviesClick = onMoviesClick;
        this.onSeriesClick = onSeriesClick;
        this.onGuideClick = onGuideClick;
        this.categoryCounts = categoryCounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // Start alignment used by both 12-spaced arrangements, for the recent list and for the
        // card row.
        ComposeLambda spacingAlignment = ComposeLambda.alignStart;
        // Low two bits equal to 2 with a skipping composer mean no input changed, so the group is
        // skipped and the previous output kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ProvidableLocal providableLocal = AppTheme.localColors;
            // Root modifier: fill the available size, paint the theme's background as a rectangle,
            // then apply the padding.
            Modifier rootSize = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxSize, ((AppColors) composer.consume(providableLocal)).background, Shapes.rectangle), this.padding, 16.0f);
            HorizontalAlignment horizontalStart = AlignmentKeys.start;
            VerticalLayout arrangementTop = AlignmentFactory.top;
            // Column measure policy with top arrangement and start alignment; the header and plan
            // columns use the same pair.
            ColumnPolicy rootPolicy = RememberUtils.rememberCachedValue(arrangementTop, horizontalStart, composer, 0);
            // Read before the node starts, so the node records the key hash of its own position.
            int rootKeyHash = composer.compoundKeyHash;
            ComposeMeasurePolicy rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposeModifierFactory.materialize(composer, rootSize);
            NodeUpdaters.nodeUpdater.getClass();
            // One node factory serves every layout node this method emits.
            ComposeNodeApplier composeNodeApplier = NodeUpdater.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeLambda setMeasurePolicy = NodeUpdater.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
            ComposeLambda setLocalMap = NodeUpdater.setCompositionLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, rootLocals);
            ComposeLambda setKeyHash = NodeUpdater.setCompositeKeyHash;
            // Key hash is written only for a new node or when the stored value differs, avoiding a
            // redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeLambda setModifier = NodeUpdater.setModifier;
            ComposeNodeSetter.set(composer, setModifier, rootModifier);
            ListScope listScope = this.layoutState;
            // Date header is drawn first in the root column, sized by isLargeScreen.
            ComposeUtilsKt.TimeAndDateHeader(0, composer, listScope.isLargeScreen());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Header column fills the width with a 24 offset; it holds the title row and then the
            // list or its placeholder.
            Modifier headerSize = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(ConcatUtil.wrap(modifierCompanion), 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ColumnPolicy headerPolicy = RememberUtils.rememberCachedValue(arrangementTop, horizontalStart, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeMeasurePolicy headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposeModifierFactory.materialize(composer, headerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, headerModifier);
            VerticalAlign centerVertically = AlignmentKeys.centerVertically;
            // Title row uses start arrangement with its items centered vertically.
            RowPolicy titlePolicy = RowPolicies.measurePolicy(AlignmentFactory.start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            ComposeMeasurePolicy titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposeModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposeNodeSetter.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, titleModifier);
            ImageVector recentIcon = MathRounding.getRecentIcon();
            long iconTint = ((AppColors) composer.consume(providableLocal)).accent;
            IconComposables.Icon(recentIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 20.0f), iconTint, composer, 432, 0);
            // Called with an 8 size modifier between the icon and the title, and later with 16 and
            // 12 between sections.
            ButtonFactory.renderLogo(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 8.0f));
            // Title size is 20 on large screens and 17 otherwise.
            TextComposables.Text("Recently Watched", null, ((AppColors) composer.consume(providableLocal)).primaryText, UiUtils.toPackedInt(listScope.isLargeScreen() ? 20 : 17), TextWeights.title, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            // Closes the title row; the header column stays open for the list below it.
            composer.end(true);
            ButtonFactory.renderLogo(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0f));
            final List list = this.recentStreams;
            // Both branches open replace groups with distinct keys, so switching between empty and
            // non-empty replaces the slot content rather than reusing the wrong nodes.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-496392548);
                Modifier emptySize = ConcatUtil.wrap(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f));
                MeasurePolicy emptyPolicy = PainterCache.boxPolicy(AlignmentKeys.center, false);
                int emptyKeyHash = composer.compoundKeyHash;
                ComposeMeasurePolicy emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyModifier = ComposeModifierFactory.materialize(composer, emptySize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, emptyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeNodeUpdater.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, emptyModifier);
                // Placeholder text at size 16 on large screens and 14 otherwise, centered in a
                // full-width box.
                TextComposables.Text("Your recent streams will appear here once you start watching.", null, ((AppColors) composer.consume(providableLocal)).secondaryText, UiUtils.toPackedInt(listScope.isLargeScreen() ? 16 : 14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.end(true);
                // end(true) closes the box node and end(false) closes the replace group; reversing
                // them would unbalance the composer.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-495901074);
                Modifier listModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(0.0f, 4.0f, 1);
                // 12 units between list items, aligned to the start.
                SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, spacingAlignment);
                // Each input goes through changed so every comparison is recorded, and the results
                // are combined with a non-short-circuit OR; any true result forces a new content
                // lambda.
                boolean listChanged = composer.changedInstance(list);
                float itemSpacing = this.itemSpacing;
                boolean spacingChanged = listChanged | composer.changed(itemSpacing);
                Function1 onRecentClick = this.onRecentClick;
                boolean clickChanged = spacingChanged | composer.changed(onRecentClick);
                Function1 onRecentLongClick = this.onRecentLongClick;
                boolean invalid = clickChanged | composer.changed(onRecentLongClick);
                Object cachedLambda = composer.rememberedValue();
                // Rebuilds the lambda when an input changed or nothing was remembered yet (the
                // EMPTY sentinel), then stores it for later recompositions.
                if (invalid || cachedLambda == ComposerCompanion.EMPTY) {
                    RecentStreamsContent content = new RecentStreamsContent(list, itemSpacing, onRecentClick, onRecentLongClick, 0);
                    composer.updateRememberedValue(content);
                    cachedLambda = content;
                }
                // On recomposition with unchanged inputs, the list receives the same remembered
                // lambda instance.
                LazyGridItems.BoxWithScrollEnd(listModifier, null, contentPadding, spacedArrangement, null, null, false, (Function1) cachedLambda, composer, 24966, 234);
                composer.end(false);
            }
            // Closes the header column.
            composer.end(true);
            Modifier cardsSize = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            // Card row with 12 units between cards, aligned to the top.
            RowPolicy cardsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0f, true, spacingAlignment), AlignmentKeys.top, composer, 6);
            int cardsKeyHash = composer.compoundKeyHash;
            ComposeMeasurePolicy cardsLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardsModifier = ComposeModifierFactory.materialize(composer, cardsSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, cardsPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, cardsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, cardsModifier);
            ImageVector liveTvIcon = UiUtils.getLiveTvIcon();
            State counts = this.categoryCounts;
            Integer liveTvCount = (Integer) ((CategoryCounts) counts.getValue()).liveTv;
            boolean liveTvLarge = listScope.isLargeScreen();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each card gets weight 1 with fill, so the four cards split the row width equally.
            Modifier liveTvWeight = rowScope.weight(modifierCompanion, 1.0f, true);
            Function0 onLiveTvClick = this.onLiveTvClick;
            Function0 onCategoryLongClick = this.onCategoryLongClick;
            // Live TV card gets its icon, label, count, screen size flag, click handler and the
            // shared long-click handler.
            ComposeUtilsKt.ChannelCard(liveTvIcon, "Live TV", liveTvCount, liveTvLarge, onLiveTvClick, onCategoryLongClick, liveTvWeight, composer, 48);
            ImageVector movieIcon = KeyUtils.getMovieIcon();
            Integer movieCount = (Integer) ((CategoryCounts) counts.getValue()).movies;
            boolean moviesLarge = listScope.isLargeScreen();
            Modifier moviesWeight = rowScope.weight(modifierCompanion, 1.0f, true);
            ComposeUtilsKt.ChannelCard(movieIcon, "Movies", movieCount, moviesLarge, this.onMoviesClick, onCategoryLongClick, moviesWeight, composer, 48);
            ImageVector seriesIcon = SeriesIcons.getSeriesIcon();
            Integer seriesCount = (Integer) ((CategoryCounts) counts.getValue()).series;
            boolean seriesLarge = listScope.isLargeScreen();
            Modifier seriesWeight = rowScope.weight(modifierCompanion, 1.0f, true);
            ComposeUtilsKt.ChannelCard(seriesIcon, "Series", seriesCount, seriesLarge, this.onSeriesClick, onCategoryLongClick, seriesWeight, composer, 48);
            ImageVector guideIcon = TextFieldFunctions.sFirstLocal;
            // The calendar icon is built once and cached
            if (guideIcon == null) {
                // Icon builder with a 24 by 24 size and viewport, filled below with a solid black
                // brush.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = DefaultTints.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(19.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                pathBuilder.lineTo(3.0f, 20.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 20.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineTo(20.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 14.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 18.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(18.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(18.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(18.0f);
                pathBuilder.close();
                // The finished path is added to the builder with the black brush as its fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                guideIcon = imageVectorBuilder.build();
                TextFieldFunctions.sFirstLocal = guideIcon;
            }
            boolean guideLarge = listScope.isLargeScreen();
            Modifier guideWeight = rowScope.weight(modifierCompanion, 1.0f, true);
            // Guide card shows no count and has no long-click handler; it only forwards
            // onGuideClick.
            ComposeUtilsKt.ChannelCard(guideIcon, "Guide", null, guideLarge, this.onGuideClick, null, guideWeight, composer, 197040);
            // Closes the card row.
            composer.end(true);
            ButtonFactory.renderLogo(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
            AccountInfo account = this.account;
            // Subscription details come through a State from rememberValueState, read three times
            // below.
            State subscriptionState = AppHelpers.rememberValueState(account.subscription, composer);
            Modifier infoSize = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            // Info row spreads its items across the full width, centered vertically.
            RowPolicy infoPolicy = RowPolicies.measurePolicy(AlignmentFactory.spaceBetween, centerVertically, composer, 54);
            int infoKeyHash = composer.compoundKeyHash;
            ComposeMeasurePolicy infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposeModifierFactory.materialize(composer, infoSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, infoPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, infoModifier);
            // Inner column stacks Plan over Expires as the first item of the info row.
            ColumnPolicy planPolicy = RememberUtils.rememberCachedValue(arrangementTop, horizontalStart, composer, 0);
            int planKeyHash = composer.compoundKeyHash;
            ComposeMeasurePolicy planLocals = composer.getCurrentCompositionLocalMap();
            Modifier planModifier = ComposeModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, planPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, planLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), planKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(planKeyHash, composer, planKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, planModifier);
            String plan = ((TvSubscription) subscriptionState.getValue()).plan;
            // A null plan shows an em dash; Expires and Playlist Expiry use the same fallback.
            if (plan == null) {
                plan = "—";
            }
            ComposeUtilsKt.LabeledValue("Plan", plan, composer, 6);
            String expiry = ((TvSubscription) subscriptionState.getValue()).expiry;
            if (expiry == null) {
                expiry = "—";
            }
            ComposeUtilsKt.LabeledValue("Expires", expiry, composer, 6);
            // Closes the plan column; the remaining values sit directly in the info row.
            composer.end(true);
            // Device ID and pin code come straight from the account, with no fallback.
            ComposeUtilsKt.LabeledValue("Device ID", account.deviceId, composer, 6);
            ComposeUtilsKt.LabeledValue("Pin Code", account.pinCode, composer, 6);
            String playlistExpiry = ((TvSubscription) subscriptionState.getValue()).playlistExpiry;
            ComposeUtilsKt.LabeledValue("Playlist Expiry", playlistExpiry != null ? playlistExpiry : "—", composer, 6);
            // Closes the info row and then the root column, balancing the two outermost node
            // starts.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
