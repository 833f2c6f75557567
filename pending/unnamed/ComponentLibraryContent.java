/*
 * Draws one of two Compose screens, chosen by variant: a scrolling gallery of sample components
 * with a confirmation dialog, or a licences screen that lists bundled font notices next to or
 * above a detail pane. Both paths emit layout nodes by hand through the Composer. Each node is
 * started, then created or reused, then given its measure policy, composition locals, key hash and
 * modifier, then filled with children and closed with end. Starts and ends must therefore stay
 * paired and keep the same order across recompositions. The five MutableState fields are shared
 * with child content and callbacks, and their values decide what is drawn. ScreenProfile chooses
 * large or regular typography and, on the licences screen, a side-by-side or stacked layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Works as a composable lambda: invoke takes the Composer and the changed-flags Integer, draws the
 * screen selected by variant and returns Unit. The two constructors take the same arguments and
 * differ only in parameter order, and that order alone sets variant.
 */
public final class ComponentLibraryContent implements Function2 {
    // 0 draws the component library screen, 1 the licences screen
    public final int variant;
    /**
     * Click handler for the back button at the start of the header row on both screens.
     */
    public final Function0 onBack;
    /**
     * Read for isLarge(), which switches text sizes to LargeTypography and, on the licences
     * screen, puts the list and the notice text side by side. The gallery subtitle also prints its
     * formFactor and widthDp.
     */
    public final ScreenProfile settings;
    /**
     * Boolean state. On the licences screen, true replaces everything below the header with a
     * centered spinner. On the gallery it is only handed to the accent themes section content.
     */
    public final MutableState fontsLoading;
    /**
     * On the licences screen this holds a List whose emptiness chooses between the notice views
     * and the placeholder text. On the gallery it is passed, together with searchQuery, to the
     * search and filter chips section.
     */
    public final MutableState notices;
    /**
     * On the licences screen this holds the selected entry as a String. It is passed to NoticeList
     * and written back by the remembered StateSetter.
     */
    public final MutableState searchQuery;
    /**
     * On the gallery this holds the Boolean that shows the dialog, and the three dialog actions
     * and the dialog section also receive it. On the licences screen it holds the String that
     * NoticeText displays. Each screen casts the value differently, so a caller must supply a
     * state of the matching type.
     */
    public final MutableState message;

    /**
     * Taking settings before onBack selects variant 1, the licences screen.
     */
    public ComponentLibraryContent(ScreenProfile settings, Function0 onBack, MutableState fontsLoading, MutableState notices, MutableState searchQuery, MutableState message) {
        variant = 1;
        this.settings = settings;
        this.onBack = onBack;
        this.fontsLoading = fontsLoading;
        this.notices = notices;
        this.searchQuery = searchQuery;
        this.message = message;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        // Values shared by both branches. empty is what rememberedValue() returns for a slot that
        // was never written, so comparing against it detects the first composition of that slot.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        HorizontalArrangement start = Arrangements.START;
        VerticalArrangement top = Arrangements.TOP;
        Shape rectangle = Shapes.RECTANGLE;
        EmptyMarker empty = ComposerCompanion.instance;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two bits of changed equal 2 and the composer allows skipping,
                // nothing relevant changed. skipToGroupEnd then keeps the previous output instead
                // of emitting nodes again.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
                    // Root box, built from fillMaxSize, the theme background colour and the
                    // rectangle shape, with its children placed at top start.
                    Modifier rootModifier = androidx.compose.foundation.a.b(fillMaxSize,
                            ((AppColors) composer.consume(localColors)).background, rectangle);
                    MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int rootKey = composer.compoundKeyHash;
                    CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                    Modifier rootNodeModifier = ComposeModifierFactory.materialize(composer, rootModifier);
                    NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Every layout below repeats this emission sequence. Start a reusable node,
                    // create it on insertion or reuse the existing one, then set the measure
                    // policy, locals, key hash and modifier. Each sequence needs a matching
                    // end(true) later, or the nodes and slots that follow go out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
                    ComposeLambda setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposeNodeSetter.set(composer, setLocals, rootLocals);
                    ComposeLambda setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                        ComposeNodeUpdater.setCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
                    }
                    ComposeLambda setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setModifier, rootNodeModifier);
                    // Column holding every section. Its scroll state comes from
                    // rememberScrollState, so the scroll position survives recomposition.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(
                            ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer)),
                            0.0F, 0.0F, 0.0F, 48.0F, 7);
                    // Sections are spaced 24 apart through this SpacedArrangement, which is given
                    // to the column measure policy below.
                    SpacedArrangement sectionSpacing = new SpacedArrangement(24.0F, true, ComposeLambda.DEFAULT_ALIGNMENT);
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(sectionSpacing, startAlignment, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnNodeModifier = ComposeModifierFactory.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeNodeUpdater.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, columnNodeModifier);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier,
                            1.0F), 12.0F, 8.0F);
                    // Header row with start arrangement and vertical centering, holding the back
                    // button followed by the title column.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                    int headerKey = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerNodeModifier = ComposeModifierFactory.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeSetter.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                        ComposeNodeUpdater.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, headerNodeModifier);
                    ComposableLambda backIcon = ComponentLibrarySamples.BACK_ICON;
                    // Back button wired to onBack, showing the gallery's BACK_ICON sample.
                    FloatingActionSurface.render(this.onBack, null, false, null, backIcon, composer, 196608, 30);
                    Modifier titleModifier = androidx.compose.foundation.layout.a.n(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
                    int titleKey = composer.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleNodeModifier = ComposeModifierFactory.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeNodeSetter.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                        ComposeNodeUpdater.setCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, titleNodeModifier);
                    // Title size comes from LargeTypography when settings.isLarge() is true and
                    // from Typography otherwise. The weight is taken from Typography.title in both
                    // cases.
                    TextComposables.Text("MOL3 Component Library", null, ((AppColors) composer.consume(localColors)).textPrimary,
                            (settings.isLarge() ? LargeTypography.title : Typography.title).size, Typography.title.weight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                    FormFactor formFactor = settings.formFactor;
                    // The cast truncates toward zero. A widthDp of 960.7 prints as 960dp, giving
                    // "<formFactor> · 960dp · theme drives the focus accent".
                    int widthDp = (int) settings.widthDp;
                    TextComposables.Text(formFactor + " \u00b7 " + widthDp + "dp \u00b7 theme drives the focus accent", null,
                            ((AppColors) composer.consume(localColors)).textSecondary, Typography.label.size, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the title column and then the header row, in the reverse of the order
                    // they were opened.
                    composer.end(true);
                    composer.end(true);
                    // Seven sections follow, each a SectionHeader with a title and content.
                    // Content that captures state is wrapped by rememberLambda with a fixed key,
                    // while the static sections use samples from ComponentLibrarySamples.
                    SportsScreens.SectionHeader("Accent themes — 9 presets (§6.1); the accent IS the focus system", ComposableLambdaFactory.rememberLambda(1136095429, new TopBarContent(fontsLoading, 7), composer), composer, 0x36);
                    SportsScreens.SectionHeader("Poster rail — Rail + PosterCard", ComposableLambdaFactory.rememberLambda(1426684334, new ProfileSectionContent(6, settings), composer), composer, 0x36);
                    SportsScreens.SectionHeader("Live channels — ChannelRow", ComponentLibrarySamples.CHANNEL_ROW, composer, 0x36);
                    SportsScreens.SectionHeader("EPG cells — EpgCell (now / past+catch-up / recording / no-data)", ComponentLibrarySamples.EPG_CELLS, composer, 0x36);
                    SportsScreens.SectionHeader("Player OSD — OsdBar (Live)", ComponentLibrarySamples.OSD_BAR, composer, 0x36);
                    // The search section receives notices and searchQuery through
                    // StatePairContent, so its edits land in the states owned by the caller.
                    SportsScreens.SectionHeader("Search + filter chips", ComposableLambdaFactory.rememberLambda(26551594, new StatePairContent(notices, searchQuery, 1), composer), composer, 0x36);
                    // The dialog section receives the same message state that decides the dialog's
                    // visibility below.
                    SportsScreens.SectionHeader("Empty state + dialog", ComposableLambdaFactory.rememberLambda(1824002057, new TopBarContent(message, 6), composer), composer, 0x36);
                    // Closes the scrolling column. The dialog is emitted after it, still inside
                    // the root box.
                    composer.end(true);
                    // Reading message here ties this scope to the state, so toggling it recomposes
                    // and shows or hides the dialog.
                    boolean dialogVisible = (Boolean) message.getValue();
                    // Each action is created once and stored in its own slot, so later passes
                    // reuse the same Function0. The three remembered reads are matched to slots by
                    // position, so their order must not change.
                    Object deleteAction = composer.rememberedValue();
                    if (deleteAction == empty) {
                        deleteAction = new StateAction(message, 5);
                        composer.updateRememberedValue(deleteAction);
                    }
                    Function0 onDelete = (Function0) deleteAction;
                    DialogAction deleteButton = new DialogAction("Delete", onDelete, 2);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelAction == empty) {
                        cancelAction = new StateAction(message, 6);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Function0 onCancel = (Function0) cancelAction;
                    DialogAction cancelButton = new DialogAction("Cancel", onCancel, 2);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(message, 7);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // Confirmation dialog built from the Delete and Cancel buttons and the
                    // remembered dismiss action. dialogVisible decides whether it is shown.
                    Dialogs.ConfirmDialog(null, "This permanently removes “Premier League: ARS v CHE” from your recordings.", null, deleteButton, cancelButton, dialogVisible, false, (Function0) dismissAction, null, 0, null, composer, 805309830);
                    // Closes the root box opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Licences screen: a header row, followed by exactly one of a spinner, the notice
                // views or a placeholder message.
                Composer composer = (Composer) object;
                int changedFlags = (Integer) changed;
                BiasAlignment topStart = Alignments.TOP_START;
                BiasAlignment center = Alignments.CENTER;
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
                    AppColors colors = (AppColors) composer.consume(localColors);
                    // Local aliases typed as State. notices is read as a List, fontsLoading as a
                    // Boolean and message as a String.
                    State noticeList = notices;
                    State loading = fontsLoading;
                    Modifier rootModifier = androidx.compose.foundation.a.b(fillMaxSize, colors.background, rectangle);
                    HorizontalAlignment startAlignment = Alignments.START;
                    // Root column with the theme background. Unlike the gallery, no scroll state
                    // is attached here.
                    ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
                    int rootKey = composer.compoundKeyHash;
                    State noticeText = message;
                    CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                    Modifier rootNodeModifier = ComposeModifierFactory.materialize(composer, rootModifier);
                    NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
                    ComposeLambda setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposeNodeSetter.set(composer, setLocals, rootLocals);
                    ComposeLambda setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                        ComposeNodeUpdater.setCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
                    }
                    ComposeLambda setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setModifier, rootNodeModifier);
                    composer.startReplaceGroup(1502063880);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier,
                            1.0F), 20.0F, 16.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Header row that puts 12 between the back button and the title column and
                    // centers items vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, ComposeLambda.DEFAULT_ALIGNMENT), centerVertically, composer, 54);
                    int headerKey = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerNodeModifier = ComposeModifierFactory.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeSetter.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                        ComposeNodeUpdater.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, headerNodeModifier);
                    // The licences screen uses its own BACK_ICON sample from LicenceSamples.
                    ComposableLambda backIcon = LicenceSamples.BACK_ICON;
                    FloatingActionSurface.render(this.onBack, null, false, null, backIcon, composer, 196608, 30);
                    ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
                    int titleKey = composer.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleNodeModifier = ComposeModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeNodeSetter.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                        ComposeNodeUpdater.setCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, titleNodeModifier);
                    // Heading and body sizes switch to LargeTypography when settings.isLarge() is
                    // true. The placeholder text further down always uses the regular body size.
                    TextComposables.Text("Open source licences", null, ((AppColors) composer.consume(localColors)).textPrimary,
                            (settings.isLarge() ? LargeTypography.heading : Typography.heading).size, FontWeights.TITLE_WEIGHT, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                    TextComposables.Text("Bundled font attributions", null, ((AppColors) composer.consume(localColors)).textSecondary,
                            (settings.isLarge() ? LargeTypography.body : Typography.body).size, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                    // Closes the title column and the header row.
                    composer.end(true);
                    composer.end(true);
                    // While fonts are loading, only a spinner in the theme accent colour is drawn.
                    // The notice list is neither read nor shown in this branch.
                    if ((Boolean) loading.getValue()) {
                        // Each branch opens a replace group with its own key. Switching branches
                        // therefore discards the other branch's nodes instead of reusing their
                        // slots.
                        composer.startReplaceGroup(1503165340);
                        MeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int loadingKey = composer.compoundKeyHash;
                        CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                        Modifier loadingNodeModifier = ComposeModifierFactory.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, loadingPolicy);
                        ComposeNodeSetter.set(composer, setLocals, loadingLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKey)) {
                            ComposeNodeUpdater.setCompositeKeyHash(loadingKey, composer, loadingKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, loadingNodeModifier);
                        ProgressIndicators.Circular(null, ((AppColors) composer.consume(localColors)).accent, 0.0F, 0L, 0, composer, 0, 29);
                        ComposeNodeUpdater.endNodes(composer, true, false, false);
                    } else {
                        composer.startReplaceGroup(1497985705);
                        composer.end(false);
                        // A non-empty list shows the notice views, and an empty list falls through
                        // to the placeholder text.
                        if (!((List) noticeList.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1497985705);
                            composer.end(false);
                            if (settings.isLarge()) {
                                // list and notice text side by side
                                composer.startReplaceGroup(1503987646);
                                Modifier rowModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 20.0F, 0.0F, 2);
                                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
                                int rowKey = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowNodeModifier = ComposeModifierFactory.materialize(composer, rowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                                ComposeNodeSetter.set(composer, setLocals, rowLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                    ComposeNodeUpdater.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                                }
                                ComposeNodeSetter.set(composer, setModifier, rowNodeModifier);
                                List noticeItems = (List) noticeList.getValue();
                                // The current selection is passed to NoticeList. The setter writes
                                // the next selection back into searchQuery, and that write causes
                                // a recomposition with the new value.
                                String selected = (String) searchQuery.getValue();
                                Modifier listModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(modifier,
                                        400.0F), 1.0F);
                                // The setter is rebuilt when composer.changed reports a different
                                // searchQuery, or when the slot is still empty. This keeps the
                                // stored setter bound to the current state.
                                boolean selectionChanged = composer.changed(searchQuery);
                                Object onSelect = composer.rememberedValue();
                                if (selectionChanged || onSelect == empty) {
                                    onSelect = new StateSetter(searchQuery, 14);
                                    composer.updateRememberedValue(onSelect);
                                }
                                NoticeViews.NoticeList(noticeItems, selected, listModifier, (Function1) onSelect, composer, 384);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument(ComposeNodeUpdater.join("invalid weight ", 1.0F, "; must be greater than zero"));
                                    return null;
                                }
                                // LayoutWeightElement with weight 1 and fill true makes this
                                // detail box take the width the list leaves in the row. The weight
                                // is clamped to Float.MAX_VALUE before use.
                                Modifier detailModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F
                                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 20.0F, 0.0F, 0.0F,
                                        0.0F, 14);
                                MeasurePolicy detailPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                                int detailKey = composer.compoundKeyHash;
                                CompositionLocalMap detailLocals = composer.currentCompositionLocalMap();
                                Modifier detailNodeModifier = ComposeModifierFactory.materialize(composer, detailModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(composer, setMeasurePolicy, detailPolicy);
                                ComposeNodeSetter.set(composer, setLocals, detailLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKey)) {
                                    ComposeNodeUpdater.setCompositeKeyHash(detailKey, composer, detailKey, setKeyHash);
                                }
                                ComposeNodeSetter.set(composer, setModifier, detailNodeModifier);
                                // The detail pane shows the String held in message, not a value
                                // derived from the selection.
                                NoticeViews.NoticeText((String) noticeText.getValue(), composer, 0);
                            } else {
                                // list above the notice text
                                composer.startReplaceGroup(1504569206);
                                // Stacked layout: a column that puts the list first and the detail
                                // box below it.
                                ColumnMeasurePolicy stackPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
                                int stackKey = composer.compoundKeyHash;
                                CompositionLocalMap stackLocals = composer.currentCompositionLocalMap();
                                Modifier stackNodeModifier = ComposeModifierFactory.materialize(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(composer, setMeasurePolicy, stackPolicy);
                                ComposeNodeSetter.set(composer, setLocals, stackLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stackKey)) {
                                    ComposeNodeUpdater.setCompositeKeyHash(stackKey, composer, stackKey, setKeyHash);
                                }
                                ComposeNodeSetter.set(composer, setModifier, stackNodeModifier);
                                List noticeItems = (List) noticeList.getValue();
                                String selected = (String) searchQuery.getValue();
                                Modifier listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifier,
                                        1.0F), 20.0F, 0.0F, 2);
                                boolean selectionChanged = composer.changed(searchQuery);
                                Object onSelect = composer.rememberedValue();
                                if (selectionChanged || onSelect == empty) {
                                    // This setter lives in the stacked layout's own slot, so the
                                    // wide and stacked layouts each keep a separate remembered
                                    // setter.
                                    onSelect = new StateSetter(searchQuery, 13);
                                    composer.updateRememberedValue(onSelect);
                                }
                                NoticeViews.NoticeList(noticeItems, selected, listModifier, (Function1) onSelect, composer, 384);
                                Modifier detailModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(ModifierExtras.decorate(modifier),
                                        1.0F), 20.0F);
                                MeasurePolicy detailPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                                int detailKey = composer.compoundKeyHash;
                                CompositionLocalMap detailLocals = composer.currentCompositionLocalMap();
                                Modifier detailNodeModifier = ComposeModifierFactory.materialize(composer, detailModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(composer, setMeasurePolicy, detailPolicy);
                                ComposeNodeSetter.set(composer, setLocals, detailLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKey)) {
                                    ComposeNodeUpdater.setCompositeKeyHash(detailKey, composer, detailKey, setKeyHash);
                                }
                                ComposeNodeSetter.set(composer, setModifier, detailNodeModifier);
                                // As in the wide layout, the detail pane shows the String held in
                                // message.
                                NoticeViews.NoticeText((String) noticeText.getValue(), composer, 0);
                            }
                            ComposeNodeUpdater.endNodes(composer, true, true, false);
                            composer.end(false);
                        } else {
                            // Empty list: a centered box with a placeholder in the secondary text
                            // colour.
                            composer.startReplaceGroup(1503376760);
                            MeasurePolicy emptyPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int emptyKey = composer.compoundKeyHash;
                            CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                            Modifier emptyNodeModifier = ComposeModifierFactory.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                            ComposeNodeSetter.set(composer, setLocals, emptyLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKey)) {
                                ComposeNodeUpdater.setCompositeKeyHash(emptyKey, composer, emptyKey, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer, setModifier, emptyNodeModifier);
                            TextComposables.Text("No bundled font notices found.", null, ((AppColors) composer.consume(localColors)).textSecondary,
                                    Typography.body.size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            ComposeNodeUpdater.endNodes(composer, true, false, false);
                        }
                    }
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Taking onBack before settings selects variant 0, the component library gallery.
     */
    public ComponentLibraryContent(Function0 onBack, ScreenProfile settings, MutableState fontsLoading, MutableState notices, MutableState searchQuery, MutableState message) {
        variant = 0;
        this.onBack = onBack;
        this.settings = settings;
        this.fontsLoading = fontsLoading;
        this.notices = notices;
        this.searchQuery = searchQuery;
        this.message = message;
    }
}
