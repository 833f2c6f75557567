/*
 * Builds Compose UI for one of two screens, picked by the kind field that the constructor sets.
 * Kind 0 lays out a padded column with a row of three section chips and then the body of the
 * selected section. Kind 1 lays out a full-size column with a top bar and then a player title
 * overlay. invoke receives the receiver, the composer and the change flags as plain Objects and
 * casts the stored fields back to the types the matching constructor accepted. Every layout node
 * and replace group is opened and closed on the composer in strict nested order. Click and
 * position lambdas are cached in composer slots so they survive recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by two screens; kind picks the branch in invoke, and each constructor
 * fixes kind and the runtime types of the Object and BaseViewModel fields.
 */
public final class HomeScreenContent2 implements Function3 {
    /**
     * Only 0 and 1 are ever set; invoke runs the tabs branch for 0 and sends every other value to
     * the default (player) branch.
     */
    public final int kind;
    /**
     * Holds DetailsSink colors for kind 0 and the subtitle String for kind 1; invoke casts it by
     * kind, so a mismatched kind and type would fail with ClassCastException.
     */
    public final Object primary;
    /**
     * For kind 0 this becomes the click handler of the "Add / switch source" button; for kind 1 it
     * is the top bar icon button's click.
     */
    public final Function0 onClick;
    /**
     * Read during composition in both kinds: the selected HomeSection for kind 0 (the chip lambdas
     * also write to it) and the NowPlayingInfo for kind 1.
     */
    public final CarouselState state;
    /**
     * Kind 0 reads a ChannelOverview from it for the source card and group counts; kind 1 hands it
     * to the remembered position lambda as the layout state.
     */
    public final ValueState dataState;
    /**
     * Kind 0 passes it into the continue-watching list content; kind 1 passes it into the title
     * actions lambda.
     */
    public final Function1 callback;
    /**
     * A ValueState whose value is a List for kind 0, a String for kind 1; cast in invoke
     * accordingly.
     */
    public final Object extra;
    /**
     * Kind 0 gives the LiveVodViewModel to the group list content; kind 1 gives the
     * LiveRepositoryHolder to the title actions.
     */
    public final BaseViewModel holder;

    /**
     * Kind 0: home tabs screen. primary holds the colors, extra holds the continue-watching list
     * state, state holds the selected HomeSection.
     */
    public HomeScreenContent2(DetailsSink primary, Function0 onClick, CarouselState dataState, LiveVodViewModel holder,
            CarouselState extra, Function1 callback, CarouselState state) {
        // The two constructors take their parameters in different orders, so callers must match
        // arguments to each signature by position; both assign all seven fields.
        this.kind = 0;
        this.primary = primary;
        this.onClick = onClick;
        this.dataState = dataState;
        this.holder = holder;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 1: player top bar with overlay. primary is the subtitle, extra is passed to the title
     * actions, state holds the now-playing info.
     */
    public HomeScreenContent2(String primary, Function0 onClick, CarouselState state, CarouselState dataState,
            Function1 callback, String extra, LiveRepositoryHolder holder) {
        // Both CarouselState arguments are kept separately: invoke reads state as NowPlayingInfo
        // and passes dataState to the position callback.
        this.kind = 1;
        this.primary = primary;
        this.onClick = onClick;
        this.state = state;
        this.dataState = dataState;
        this.callback = callback;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Returns Unit.INSTANCE after emitting or skipping UI. For kind 0, receiver is the scaffold
     * padding and flags is the boxed change mask. The player branch ignores both and always
     * composes its body.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Fields are read once into locals so each branch casts them to the types its constructor
        // stored.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot not yet filled; each
        // remember step compares to it by identity before creating and storing a lambda.
        EmptySlot empty = RememberDefaults.EMPTY;
        // Passed as the shape argument next to each fill color, so backgrounds are drawn unclipped
        // and rounding comes from the separate clip calls.
        ShapeSpec rectangle = BackgroundShape.RECTANGLE;
        SharedMarker top = Arrangements.TOP;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        BaseViewModel holder = this.holder;
        Object extra = this.extra;
        ValueState dataState = this.dataState;
        Object primary = this.primary;
        // There is no case 1; kind 1 reaches the default branch.
        switch (kind) {
            case 0:
                {
                    // These casts follow constructor 0's parameter types, so this branch depends
                    // on the instance having been built by that constructor.
                    DetailsSink colors = (DetailsSink) primary;
                    LiveVodViewModel viewModel = (LiveVodViewModel) holder;
                    ValueState continueItems = (ValueState) extra;
                    InsetValues padding = (InsetValues) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flags;
                    // Reused for every SpacedArrangement in this branch, so chip spacing and list
                    // item spacing share one alignment lambda.
                    LayoutLambda horizontalAlign = LayoutLambda.HORIZONTAL_ALIGN;
                    // skip recomposition when the padding is unchanged and the composer allows skipping
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        // Skipping leaves every node emitted last time in place, and the method
                        // still falls through to return unit.
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the available size, applies the scaffold padding, then adds 16
                        // horizontal and 12 vertical of inner spacing.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, padding),
                                16.0F, 12.0F);
                        HorizontalAlignment start = Alignments.START;
                        // The column's measure policy is built before the node is started because
                        // Updaters.set writes it into the node once it exists.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        // The key hash and locals are read before startReusableNode, the same
                        // order every node below uses.
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Every layout node below follows the same order: start node, create or
                        // reuse it, set policy, locals, key hash and modifier, then end. Changing
                        // that order desyncs the composer slot table.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a new node
                        // from the factory; on later passes it reuses the node already in that
                        // slot.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutLambda setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, columnPolicy);
                        LayoutLambda setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        LayoutLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is only written when the node is new or the remembered hash
                        // differs, avoiding needless node updates.
                        if (composer.inserting || !CommonUtils.equalsValue(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutLambda setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        // The chip row places its children 10 apart and aligns them to the top;
                        // the 6 passed here is a flag mask for this call.
                        RowMeasurePolicy tabRowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, horizontalAlign), Alignments.TOP, composer, 6);
                        int tabRowKeyHash = composer.compoundKeyHash;
                        LocalsMap tabRowLocals = composer.currentLocals();
                        // The row gets the bare modifier root with no size or padding, unlike the
                        // outer column.
                        Modifier tabRowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, tabRowPolicy);
                        Updaters.set(composer, setLocals, tabRowLocals);
                        if (composer.inserting || !CommonUtils.equalsValue(composer.rememberedValue(), tabRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, tabRowModifier);
                        // The three chips read the same tab state; each click lambda is remembered
                        // once because it only captures this state, which does not change for this
                        // instance.
                        CarouselState tabState = this.state;
                        // Reading tabState during composition subscribes this scope, so when a
                        // chip lambda writes a new section all three selection flags and the body
                        // below recompose.
                        boolean playlistsSelected = (HomeSection) tabState.getValue() == HomeSection.PLAYLISTS;
                        // Remembered slots are positional, so the three remember steps must stay
                        // in this order; each rememberedValue call reads the slot after the
                        // previous one.
                        Object playlistsAction = composer.rememberedValue();
                        if (playlistsAction == empty) {
                            // The second argument selects which section the lambda writes; 12, 10
                            // and 11 pair with Playlists, Channels and Continue as used here.
                            playlistsAction = new StateLambda(tabState, 12);
                            composer.updateRememberedValue(playlistsAction);
                        }
                        // Example: when tabState holds PLAYLISTS only this chip gets true, and the
                        // other two comparisons below give false.
                        TabChips.chip("Playlists", playlistsSelected, (Function0) playlistsAction, composer, 390);
                        boolean channelsSelected = (HomeSection) tabState.getValue() == HomeSection.CHANNELS;
                        Object channelsAction = composer.rememberedValue();
                        if (channelsAction == empty) {
                            channelsAction = new StateLambda(tabState, 10);
                            composer.updateRememberedValue(channelsAction);
                        }
                        // Same pattern as the first chip, but its lambda writes the section given
                        // by 10.
                        TabChips.chip("Channel Manager", channelsSelected, (Function0) channelsAction, composer, 390);
                        boolean continueSelected = (HomeSection) tabState.getValue() == HomeSection.CONTINUE;
                        Object continueAction = composer.rememberedValue();
                        if (continueAction == empty) {
                            continueAction = new StateLambda(tabState, 11);
                            composer.updateRememberedValue(continueAction);
                        }
                        // The third chip closes out the row; adding a chip means adding a remember
                        // slot and a matching HomeSection branch below.
                        TabChips.chip("Continue", continueSelected, (Function0) continueAction, composer, 390);
                        // Closes the chip row node opened for the tab row.
                        composer.end(true);
                        // The spacer is emitted in the outer column after the row closes, so it
                        // sits between the chips and the section body.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 14.0F));
                        // Ordinal 0 shows sources, 1 shows channel groups, 2 shows continue
                        // watching; any further HomeSection value throws, so adding a section
                        // needs a branch here.
                        int ordinal = ((HomeSection) tabState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // unexpectedBranch returns the exception and throw ends the
                                    // branch, so no group is left open for an unknown section.
                                    throw ComposeHelpers.unexpectedBranch(-1577362438, composer, false);
                                }
                                // Each branch uses its own replace group key so switching tabs
                                // replaces rather than reuses the previous tab's slots.
                                composer.startReplaceGroup(-1648818623);
                                // All three section headers share this 13 sp bold subtle-colored
                                // style; only the header text and the trailing flag mask differ.
                                long headerSize = CoreUtils.sp(13);
                                TextWeight bold = TextWeight.BOLD;
                                Texts.text("Pick up where you left off", null, colors.subtleText, headerSize, bold, null,
                                        CoreUtils.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                                        130898);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 10.0F));
                                // An empty list shows a hint instead of an empty lazy column.
                                if (((List) continueItems.getValue()).isEmpty()) {
                                    composer.startReplaceGroup(-1648585720);
                                    // The hint uses the caption style from the typography
                                    // composition local, so it follows the current theme.
                                    Texts.text("Nothing in progress yet \u2014 start watching and it'll show here.", null,
                                            colors.subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((TypeScale) composer.consume(TypographyLocal.LOCAL)).caption, composer, 6,
                                            0, 65530);
                                    // Every startReplaceGroup is matched by end(false), while
                                    // every node opened with startReusableNode is matched by
                                    // end(true); mixing them up corrupts the slot table.
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1648334837);
                                    // Continue-watching items are spaced 10 apart, the same gap as
                                    // the chips.
                                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, horizontalAlign);
                                    boolean itemsChanged = composer.changed(continueItems);
                                    Function1 callback = this.callback;
                                    // The list content lambda is rebuilt when the items, the
                                    // callback or the colors change, so clicks and styling never
                                    // use stale values.
                                    boolean contentChanged = itemsChanged | composer.changed(callback)
                                            | composer.changed(colors);
                                    Object content = composer.rememberedValue();
                                    // When nothing changed and the slot is filled, the same lambda
                                    // instance is passed again, so lazyColumn gets an unchanged
                                    // content argument.
                                    if (contentChanged || content == empty) {
                                        content = new ListContentLambda(continueItems, callback, colors, 0);
                                        composer.updateRememberedValue(content);
                                    }
                                    // Only the arrangement and content are supplied; the other
                                    // arguments are null or false and are covered by the 239
                                    // default mask.
                                    LazyLists.lazyColumn(null, null, null, spacing, null, null, false,
                                            (Function1) content, composer, 24576, 239);
                                    composer.end(false);
                                }
                                // Closes the continue-watching group opened with key -1648818623.
                                composer.end(false);
                            } else {
                                // Channel-manager section: a counts header, then either a hint or
                                // the lazy list of groups.
                                composer.startReplaceGroup(-1651286502);
                                // Example summary: 5 groups with 2 hidden gives "5 groups · 2
                                // hidden".
                                String summary = ((ChannelOverview) dataState.getValue()).groups.size() + " groups \u00b7 "
                                        + ((ChannelOverview) dataState.getValue()).hiddenCount() + " hidden";
                                long headerSize = CoreUtils.sp(13);
                                TextWeight bold = TextWeight.BOLD;
                                Texts.text(summary, null, colors.subtleText, headerSize, bold, null, CoreUtils.sp(1),
                                        null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 10.0F));
                                // getValue is called again here rather than cached, so header and
                                // empty check each read the state's current value.
                                if (((ChannelOverview) dataState.getValue()).groups.isEmpty()) {
                                    composer.startReplaceGroup(-1651010571);
                                    Texts.text("No channel groups \u2014 sign in to a provider first.", null,
                                            colors.subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((TypeScale) composer.consume(TypographyLocal.LOCAL)).caption, composer, 6,
                                            0, 65530);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1650780613);
                                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, horizontalAlign);
                                    // The viewModel is compared by instance, the states by
                                    // equality; any change rebuilds the group list content.
                                    boolean contentChanged = composer.changed(dataState) | composer.changed(colors)
                                            | composer.changedInstance(viewModel);
                                    Object content = composer.rememberedValue();
                                    if (contentChanged || content == empty) {
                                        // The lambda captures the state object, not a snapshot of
                                        // its value, so the list reads current groups when it
                                        // runs.
                                        content = new GroupListLambda(dataState, viewModel, colors, 2);
                                        composer.updateRememberedValue(content);
                                    }
                                    LazyLists.lazyColumn(null, null, null, spacing, null, null, false,
                                            (Function1) content, composer, 24576, 239);
                                    composer.end(false);
                                }
                                // Closes the channel-manager group opened with key -1651286502.
                                composer.end(false);
                            }
                        } else {
                            // Sources section: a hint when nothing is connected, otherwise a
                            // header, the source card and the add/switch button.
                            composer.startReplaceGroup(-1653706300);
                            // The source is read once into a local, so the card's name and detail
                            // come from the same SourceInfo; the channel totals below re-read the
                            // state.
                            SourceInfo source = ((ChannelOverview) dataState.getValue()).source;
                            // With no connected source only a hint is shown; the card and button
                            // need a source's name and detail.
                            if (source == null) {
                                composer.startReplaceGroup(-1653693869);
                                Texts.text("No source connected \u2014 sign in to a provider first.", null,
                                        colors.subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((TypeScale) composer.consume(TypographyLocal.LOCAL)).caption, composer, 6, 0,
                                        65530);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1653455076);
                                long headerSize = CoreUtils.sp(13);
                                TextWeight bold = TextWeight.BOLD;
                                // The header text is fixed at one connected, matching the single
                                // source card rendered below.
                                Texts.text("SOURCES \u00b7 1 CONNECTED", null, colors.subtleText, headerSize, bold, null,
                                        CoreUtils.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                                        130898);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 10.0F));
                                // Full-width card clipped to radius 14, filled with the card
                                // color, padded 16 on all sides.
                                Modifier cardModifier = androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.b(CommonUtils.clip(
                                                androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                                RoundedShapes.rounded(14.0F)), Palette.CARD, rectangle), 16.0F);
                                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                                // The card row spaces its three children 12 apart and centers them
                                // vertically, so the icon box, text column and status dot line up.
                                RowMeasurePolicy cardPolicy = RowLayout.measurePolicy(
                                        new SpacedArrangement(12.0F, true, horizontalAlign), centerVertically, composer,
                                        54);
                                int cardKeyHash = composer.compoundKeyHash;
                                LocalsMap cardLocals = composer.currentLocals();
                                Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(composer, setPolicy, cardPolicy);
                                Updaters.set(composer, setLocals, cardLocals);
                                if (composer.inserting
                                        || !CommonUtils.equalsValue(composer.rememberedValue(), cardKeyHash)) {
                                    ComposeHelpers.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                                }
                                Updaters.set(composer, setModifier, cardMaterialized);
                                // Icon box clipped to radius 10 and filled with ICON_BACKGROUND;
                                // its box policy places the icon at top start.
                                Modifier iconBoxModifier = androidx.compose.foundation.a.b(CommonUtils.clip(
                                        androidx.compose.foundation.layout.c.m(modifier, 40.0F),
                                        RoundedShapes.rounded(10.0F)), Palette.ICON_BACKGROUND, rectangle);
                                BoxAlignment topStart = Alignments.TOP_START;
                                BoxMeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                                int iconBoxKeyHash = composer.compoundKeyHash;
                                LocalsMap iconBoxLocals = composer.currentLocals();
                                Modifier iconBoxMaterialized = ComposedModifiers.materialize(composer, iconBoxModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(composer, setPolicy, iconBoxPolicy);
                                Updaters.set(composer, setLocals, iconBoxLocals);
                                if (composer.inserting
                                        || !CommonUtils.equalsValue(composer.rememberedValue(), iconBoxKeyHash)) {
                                    ComposeHelpers.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                                }
                                Updaters.set(composer, setModifier, iconBoxMaterialized);
                                // The icon is tinted ICON_TINT; the 3504 passed after the composer
                                // is a flag mask for that call.
                                VectorIcon sourceIcon = ComposeFactories.sourceIcon();
                                long iconTint = Palette.ICON_TINT;
                                IconViews.icon(sourceIcon, null, androidx.compose.foundation.layout.c.m(modifier, 22.0F),
                                        iconTint, composer, 3504, 0);
                                // Closes the icon box so the text column opens as the card row's
                                // second child.
                                composer.end(true);
                                // The weight is a constant 1, so this check always passes; it
                                // keeps the rule that a weight must be positive.
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.fail(ComposeHelpers.concat("invalid weight ", 1.0F,
                                            "; must be greater than zero"));
                                    return null;
                                }
                                // Weights above Float.MAX_VALUE are clamped; with true the text
                                // column fills the rest of the row after the icon box.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                // The text column stacks name, detail and totals top to bottom
                                // with start alignment, the same policy as the outer column.
                                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                                int textColumnKeyHash = composer.compoundKeyHash;
                                LocalsMap textColumnLocals = composer.currentLocals();
                                // The column's only modifier is the weight element, so its width
                                // comes from the row's leftover space rather than its text.
                                Modifier textColumnMaterialized = ComposedModifiers.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(composer, setPolicy, textColumnPolicy);
                                Updaters.set(composer, setLocals, textColumnLocals);
                                if (composer.inserting
                                        || !CommonUtils.equalsValue(composer.rememberedValue(), textColumnKeyHash)) {
                                    ComposeHelpers.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                                            setKeyHash);
                                }
                                Updaters.set(composer, setModifier, textColumnMaterialized);
                                // Source name in 15 sp semi-bold primary text, above the smaller
                                // 12 sp subtle lines.
                                Texts.text(source.name, null, Palette.TEXT_PRIMARY, CoreUtils.sp(15),
                                        TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                        200064, 0, 131026);
                                // Source detail is capped at one line with ellipsis overflow, so
                                // long detail text cannot grow the card.
                                Texts.text(source.detail, null, colors.subtleText, CoreUtils.sp(12), null, null, 0L,
                                        null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                                // Total channels are summed across all groups; e.g. groups of 120
                                // and 30 give "150 channels · 2 groups".
                                Iterator iterator = ((ChannelOverview) dataState.getValue()).groups.iterator();
                                int channelCount = 0;
                                while (iterator.hasNext()) {
                                    // An empty group list leaves the loop unrun and channelCount
                                    // at 0.
                                    channelCount += ((ChannelGroup) iterator.next()).info.channelCount;
                                }
                                // With no groups this shows "0 channels · 0 groups", since the
                                // source branch does not check for empty groups.
                                Texts.text(channelCount + " channels \u00b7 "
                                        + ((ChannelOverview) dataState.getValue()).groups.size() + " groups", null,
                                        colors.subtleText, CoreUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131058);
                                composer.end(true);
                                // The 8-wide circular dot in STATUS_DOT color comes after the
                                // weighted column, so it sits at the row's end edge.
                                BoxLayout.box(androidx.compose.foundation.a.b(CommonUtils.clip(
                                        androidx.compose.foundation.layout.c.m(modifier, 8.0F), RoundedShapes.circle()),
                                        Palette.STATUS_DOT, rectangle), composer, 0);
                                // Closes the card row; the first end(true) before the status dot
                                // closed the text column.
                                composer.end(true);
                                // Separates the card from the add/switch button in the outer
                                // column.
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 14.0F));
                                // The border is drawn on the same 12 radius shape as the clip so
                                // the outline follows the clipped corners; onClick fires for the
                                // whole button.
                                Modifier buttonModifier = androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.e(Borders.border(CommonUtils.clip(
                                                androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                                RoundedShapes.rounded(12.0F)), 1.0F, colors.outline,
                                                RoundedShapes.rounded(12.0F)), false, null, onClick, 7), 14.0F);
                                // The button box reuses the top-start box policy; buttonFactory is
                                // the same CONSTRUCTOR value as factory.
                                BoxMeasurePolicy buttonPolicy = BoxLayout.measurePolicy(topStart, false);
                                int buttonKeyHash = composer.compoundKeyHash;
                                LocalsMap buttonLocals = composer.currentLocals();
                                Modifier buttonMaterialized = ComposedModifiers.materialize(composer, buttonModifier);
                                NodeFactory buttonFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(buttonFactory);
                                } else {
                                    composer.useNode();
                                }
                                // The setters are read straight from NodeSetters here; they are
                                // the same values held in setPolicy, setLocals and setModifier
                                // above.
                                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, buttonPolicy);
                                Updaters.set(composer, NodeSetters.SET_LOCALS, buttonLocals);
                                LayoutLambda buttonKeySetter = NodeSetters.SET_KEY_HASH;
                                if (composer.inserting
                                        || !CommonUtils.equalsValue(composer.rememberedValue(), buttonKeyHash)) {
                                    ComposeHelpers.updateKeyHash(buttonKeyHash, composer, buttonKeyHash,
                                            buttonKeySetter);
                                }
                                Updaters.set(composer, NodeSetters.SET_MODIFIER, buttonMaterialized);
                                long textPrimary = Palette.TEXT_PRIMARY;
                                TextWeight semiBold = TextWeight.SEMI_BOLD;
                                // The button label is the box's only child, so the whole padded
                                // box is the click target.
                                Texts.text("Add / switch source", null, textPrimary, CoreUtils.sp(14), semiBold, null,
                                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                // Closes the button box; the two ends that follow close the
                                // connected-source group and then the sources group.
                                composer.end(true);
                                // Closes the group opened with key -1653455076.
                                composer.end(false);
                            }
                            // Closes the sources group opened with key -1653706300.
                            composer.end(false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    }
                    // Reached both after skipping and after a full composition.
                    return unit;
                }
            default:
                {
                    // These casts follow constructor 1's types; receiver and flags are unused, and
                    // with no skip check this body composes on every invocation.
                    String subtitle = (String) primary;
                    CarouselState layoutState = (CarouselState) dataState;
                    String extraText = (String) extra;
                    LiveRepositoryHolder repository = (LiveRepositoryHolder) holder;
                    UiComposer composer = (UiComposer) composerArg;
                    // The player screen fills the whole size with a column: a top bar row, then
                    // the title overlay.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutLambda setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setPolicy, columnPolicy);
                    LayoutLambda setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    LayoutLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !CommonUtils.equalsValue(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutLambda setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    // The top bar takes the full width as its base before background and padding
                    // are added.
                    Modifier fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    CompositionLocalKey colorsLocal = ColorSchemeLocal.LOCAL;
                    // The bar color is the theme surface read from the color scheme local, and the
                    // title text below uses the matching onSurface color.
                    Modifier barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                            fillWidth, ((ThemeColors) composer.consume(colorsLocal)).surface, rectangle), 12.0F, 8.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children start at the row's start edge and are centered vertically, so the
                    // icon button and title line up.
                    RowMeasurePolicy barPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically,
                            composer, 48);
                    int barKeyHash = composer.compoundKeyHash;
                    LocalsMap barLocals = composer.currentLocals();
                    Modifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, barPolicy);
                    Updaters.set(composer, setLocals, barLocals);
                    if (composer.inserting || !CommonUtils.equalsValue(composer.rememberedValue(), barKeyHash)) {
                        ComposeHelpers.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, barMaterialized);
                    ComposableContent iconContent = ComposedModifiers.ICON_CONTENT;
                    // The back-style icon button fires the onClick field; its icon comes from the
                    // fixed ICON_CONTENT lambda.
                    IconButtons.iconButton(onClick, null, false, null, iconContent, composer, 196608, 30);
                    // Reading the state here subscribes this scope, so a new title or buffering
                    // flag recomposes the bar and the overlay.
                    ValueState nowPlayingState = this.state;
                    String title = ((NowPlayingInfo) nowPlayingState.getValue()).title;
                    // A blank title falls back to "Now Playing"; the overlay below applies the
                    // same rule separately.
                    String shownTitle = StringHelpers.isBlank(title) ? "Now Playing" : title;
                    // The color is read from the local again rather than cached from the surface
                    // lookup above.
                    long titleColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
                    TitleStyle titleStyle = TitleStyles.TITLE;
                    long titleSize = titleStyle.size;
                    TextWeight titleWeight = titleStyle.weight;
                    if (1.0F > 0.0) {
                        // The title carries weight 1 with fill, so it takes the row's remaining
                        // width after the icon button.
                        Texts.text(shownTitle,
                                androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131024);
                        // Closes the top bar row before the overlay is laid out in the column.
                        composer.end(true);
                        // The spacer is emitted in the column after the bar row closes, so it
                        // separates the bar from the overlay.
                        Spacers.spacer(composer, RowScopeHelpers.spacerModifier(modifier));
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            // Remembered once, so the position callback keeps writing into the
                            // same layout state across recompositions.
                            positionCallback = new PositionLambda(layoutState, 5);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // The overlay's modifier carries the remembered callback, so its layout
                        // position is reported into layoutState.
                        Modifier overlayModifier = androidx.compose.ui.layout.a.d(modifier, (Function1) positionCallback);
                        // The title is re-read from the state rather than reusing shownTitle, so
                        // both sides apply the blank check on their own.
                        String overlayTitleRaw = ((NowPlayingInfo) nowPlayingState.getValue()).title;
                        String overlayTitle = StringHelpers.isBlank(overlayTitleRaw) ? "Now Playing" : overlayTitleRaw;
                        // Example: buffering true passes OverlayState.Buffering and 1; buffering
                        // false passes Visible and 3.
                        PlayerOverlays.titleBar(overlayTitle, subtitle, overlayModifier,
                                ((NowPlayingInfo) nowPlayingState.getValue()).buffering ? OverlayState.Buffering
                                        : OverlayState.Visible, null, 0.0F,
                                ((NowPlayingInfo) nowPlayingState.getValue()).buffering ? 1 : 3,
                                ComposeFactories.composableLambda(-67978688,
                                        new TitleActionsLambda(this.callback, extraText, repository, nowPlayingState, 2),
                                        composer),
                                composer, 3078, 3808);
                        // Closes the full-size column opened at the top of the player branch.
                        composer.end(true);
                    } else {
                        ArgumentChecks.fail(ComposeHelpers.concat("invalid weight ", 1.0F,
                                "; must be greater than zero"));
                        // Never reached with the constant weight 1; returns null instead of Unit
                        // only on that failing path.
                        unit = null;
                    }
                    // Unit on the normal path; null only when the weight check fails.
                    return unit;
                }
        }
    }
}
