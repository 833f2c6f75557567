/*
 * Describes a Compose content lambda that receives a Composer and an Integer of changed bits, and
 * draws one of three screens chosen by the kind set in its constructor. Three constructors fill
 * the same ten final slots with different types, and invoke casts them back per kind. Kind 0 emits
 * a column with an optional title, subtitle, progress bar and label, above a row of buttons. Kind
 * 1 hands everything to LoadingPanel. Every other kind emits a toolbar row (a lazy row and a
 * button) over a body that shows a spinner, an empty state or a lazy column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * One Compose content lambda with three layouts chosen by kind: 0 draws a loading panel, 1
 * re-invokes LoadingPanel with forced recomposition flags, any other value draws the channel group
 * screen. Fields are untyped because each kind casts them to different types.
 */
public final class ChannelGroupContent implements Function2 {
    /**
     * Selects the branch in invoke; the constructors only ever store 0, 1 or 2, and any value
     * other than 0 or 1 reaches the default branch.
     */
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object label;
    /**
     * The callback for the main button in kinds 0 and 2; kind 1 forwards it unchanged to
     * LoadingPanel.
     */
    public final Function0 onClick;
    public final Object trailing;
    /**
     * In kind 0 this shows the progress section and disables both buttons; in the default kind it
     * is passed into both item builders and is one of their invalidation keys.
     */
    public final boolean enabled;
    /**
     * For kinds 0 and 1 this is a Float progress where null means indeterminate; the default kind
     * casts it to an ObservableState.
     */
    public final Object value;
    public final Object hint;
    /**
     * Kind 0 stores a ClickSink here, kind 1 a Modifier, and kind 2 a CarouselState, so its
     * meaning is fixed only by kind.
     */
    public final Object modifier;

    /**
     * Kind 1 constructor, used to re-enter LoadingPanel with the same arguments; the changed
     * parameter is not stored and the flags are recomputed in invoke.
     */
    public ChannelGroupContent(String title, String subtitle, String label, Function0 onClick, Function0 trailing, boolean enabled, Float value, String hint, Modifier modifier, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
        this.enabled = enabled;
        this.value = value;
        this.hint = hint;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        int kind = this.kind;
        VerticalArrangement topArrangement = Arrangements.top;
        // A sentinel that rememberedValue returns when nothing has been stored yet, which the
        // remember blocks below compare against.
        EmptyValue empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object modifier = this.modifier;
        Object trailing = this.trailing;
        Object value = this.value;
        Object hint = this.hint;
        Object label = this.label;
        Object subtitle = this.subtitle;
        Object title = this.title;
        switch (kind) {
            case 0: {
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                Float progress = (Float) value;
                String labelText = (String) label;
                String hintText = (String) hint;
                // The ClickSink is applied only to the outlined hint button's modifier, through
                // the helper call there.
                ClickSink clickSink = (ClickSink) modifier;
                Function0 onTrailingClick = (Function0) trailing;
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no parameter changed, so a skipping composer can
                // reuse the previous output instead of rebuilding the panel.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    // For example, changedObj 6 gives 6 & 3 = 2, so a skipping composer jumps to
                    // the group end; changedObj 1 gives 1, so the panel is rebuilt.
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(base, 26.0F);
                    // The column stacks its children from the top with start alignment; the same
                    // top arrangement is reused by the default kind's column.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, AlignmentKeys.start, composer, 0);
                    // Key hash and locals are read before startReusableNode so they describe the
                    // position of this column in the composition.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer, paddedModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // Each layout node follows the same order: start node, create or reuse it,
                    // then set measure policy, locals, key hash and modifier. Changing the order
                    // breaks node reuse across recompositions.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeLambda setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                    Updater.set(composer, setLocals, columnLocals);
                    ComposeLambda setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        // Writes the hash to the node through the setter so that saved state keyed
                        // by position follows the node.
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, columnModifier);
                    // A blank title takes the shared empty group key so the slot table keeps the
                    // same shape whether or not the title is shown.
                    if (!StringUtils.isBlank(titleText)) {
                        composer.startReplaceGroup(1163206481);
                        long titleSize = TextUnits.sp(22);
                        TextWeight titleWeight = TextWeight.heading;
                        // Title is 22 sp in the heading weight using the palette's primary text
                        // colour; the trailing integers are changed and default bitmasks for this
                        // text call.
                        Texts.text(titleText, null, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                    } else {
                        composer.startReplaceGroup(1160296511);
                    }
                    // Every startReplaceGroup above must be matched by exactly one end(false), on
                    // both branches.
                    composer.end(false);
                    if (!StringUtils.isBlank(subtitleText)) {
                        composer.startReplaceGroup(1163514342);
                        long subtitleSize = TextUnits.sp(15);
                        long subtitleColor = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textPrimary;
                        // The subtitle is 15 sp in primary text colour and has no weight, unlike
                        // the title.
                        Texts.text(subtitleText, androidx.compose.foundation.layout.a.n(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    } else {
                        composer.startReplaceGroup(1160296511);
                    }
                    composer.end(false);
                    boolean enabled = this.enabled;
                    // When enabled, a progress bar is shown; a null progress selects the
                    // indeterminate indicator, otherwise a determinate one fed from a remembered
                    // lambda.
                    if (enabled) {
                        composer.startReplaceGroup(1164013628);
                        if (progress != null) {
                            composer.startReplaceGroup(1164051603);
                            // changed() records the current progress in the slot table, so it must
                            // run on every pass even when the lambda already exists.
                            boolean progressChanged = composer.changed(progress);
                            Object progressLambda = composer.rememberedValue();
                            // The lambda is rebuilt only when progress changes or nothing is
                            // remembered yet, so an unchanged value reuses the same instance.
                            if (progressChanged || progressLambda == empty) {
                                progressLambda = new ProgressLambda(1, progress);
                                composer.updateRememberedValue(progressLambda);
                            }
                            // The indicator receives a lambda instead of the raw Float, so it
                            // reads the progress through the remembered instance.
                            ProgressIndicators.determinate((Function0) progressLambda,
                                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(base,
                                    1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            // Closes the inner determinate group; the outer enabled group is
                            // closed separately below.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1164287916);
                            ProgressIndicators.indeterminate(androidx.compose.foundation.layout.a.n(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0.0F,
                                    0L, 0, composer, 6, 30);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1160296511);
                    }
                    // Closes the outer enabled group, or the shared empty group when disabled, so
                    // the two branches leave the same depth.
                    composer.end(false);
                    // The label is drawn only when it is non-null and not blank; either way one
                    // group is opened and closed.
                    if (labelText != null && !StringUtils.isBlank(labelText)) {
                        composer.startReplaceGroup(1164471901);
                        long labelSize = TextUnits.sp(13);
                        // The label uses the palette's secondary text colour at 13 sp, which sets
                        // it apart from the primary title and subtitle.
                        long labelColor = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textSecondary;
                        Texts.text(labelText, androidx.compose.foundation.layout.a.n(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), labelColor, labelSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    } else {
                        composer.startReplaceGroup(1160296511);
                    }
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(base,
                            1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    HorizontalAlignment endAlignment = AlignmentKeys.end;
                    // Buttons sit in a full-width row aligned to the end, spaced 10 apart, 20
                    // below the content above.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(endAlignment, 0)), AlignmentKeys.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    // The row node goes through the same start, create-or-reuse and setter
                    // sequence as the column, reusing the setter lambdas fetched earlier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    ComposableLambda buttonContent = SharedConstants.buttonContent;
                    Function0 onClick = this.onClick;
                    // Buttons are disabled while the progress section is shown
                    boolean buttonsEnabled = !enabled;
                    // For example, enabled true gives buttonsEnabled false, so the main button
                    // cannot be pressed while progress is visible.
                    Buttons.button(onClick, null, buttonsEnabled, null, null, null, buttonContent, composer, 805306368, 506);
                    // The outlined button appears only for a non-null, non-blank hint and shares
                    // the enabled state of the main button.
                    if (hintText != null && !StringUtils.isBlank(hintText)) {
                        composer.startReplaceGroup(-1437466891);
                        // The outlined button has 12-unit rounded corners; its text content is
                        // remembered under a fixed key and wraps hintText, so the hint is both the
                        // condition and the label.
                        Buttons.outlinedButton(onTrailingClick, androidx.compose.ui.focus.a.b(base, clickSink), buttonsEnabled, Shapes.rounded(12.0F), null, null, null, null,
                                ComposableLambdas.rememberLambda(769356658, new TextContentLambda(hintText, 0), composer), composer, 805306368, 496);
                    } else {
                        // This empty group key differs from the one used for the other absent
                        // sections, so it identifies only the missing hint button.
                        composer.startReplaceGroup(-1442282245);
                    }
                    composer.end(false);
                    // These two end(true) calls close the row node and then the column node, in
                    // that order.
                    composer.end(true);
                    composer.end(true);
                }
                // Both the skip path and the full draw return Unit.
                return unit;
            }
            case 1: {
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                String labelText = (String) label;
                Function0 onTrailingClick = (Function0) trailing;
                Float progress = (Float) value;
                String hintText = (String) hint;
                Modifier itemModifier = (Modifier) modifier;
                // This case has no skip check; it always calls LoadingPanel.
                Composer composer = (Composer) obj;
                // Flags of 1 force this recomposition rather than reusing the caller's changed
                // bits.
                int flags = RecomposeFlags.updateChangedFlags(1);
                // onClick and enabled are read from the fields directly because invoke never
                // copied them into locals.
                LoadingPanelKt.LoadingPanel(titleText, subtitleText, labelText, this.onClick, onTrailingClick, this.enabled, progress, hintText, itemModifier, composer, flags);
                return unit;
            }
            default: {
                // The default kind reinterprets the generic slots: title holds the channel state,
                // subtitle the search state, and label the selection callback.
                ObservableState channelState = (ObservableState) title;
                ChannelSearchState searchState = (ChannelSearchState) subtitle;
                Function1 onChannelSelected = (Function1) label;
                CarouselState hintState = (CarouselState) hint;
                ObservableState valueState = (ObservableState) value;
                CarouselState trailingState = (CarouselState) trailing;
                CarouselState modifierState = (CarouselState) modifier;
                Composer composer = (Composer) obj;
                // Same skip rule as kind 0: unchanged parameters let the composer skip the whole
                // screen.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same fill modifier is reused for the column background, the loading box,
                    // the empty state and the lazy column, so each fills its parent.
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    ProvidableLocal localColors = AppColorLocals.localAppColors;
                    // The column background is the app colour scheme's background colour drawn
                    // with a rectangle shape.
                    Modifier background = androidx.compose.foundation.a.b(fillMax, ((AppColors) composer.consume(localColors)).background, BasicShapes.rectangle);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, AlignmentKeys.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer, background);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeLambda setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                    Updater.set(composer, setLocals, columnLocals);
                    ComposeLambda setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
                    // The toolbar row lays children from the start and centres them vertically;
                    // its changed mask is 48 rather than the column's 0.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The row is materialized from the plain companion modifier, so it has no
                    // padding or size of its own.
                    Modifier rowModifier = ComposedModifiers.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowModifier);
                    // Weight is the constant 1, so this branch always runs; a non-positive weight
                    // would throw instead of drawing.
                    if (1.0F > 0.0) {
                        // The clamp keeps the weight at or below Float.MAX_VALUE; with 1.0 it
                        // stays 1.0, and the true flag asks the child to fill its share.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        // The lazy row gets padding values 16, 8, 16, 8 and spaces its items 8
                        // apart.
                        PaddingSpec rowPadding = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
                        SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, ComposeLambda.horizontalAlign);
                        // The toolbar row's item builder is remembered and rebuilt only when a
                        // state, the enabled flag or the search state changes.
                        boolean rowChanged = composer.changed(hintState) | composer.changed(valueState);
                        boolean enabled = this.enabled;
                        boolean rowInvalid = rowChanged | composer.changedBoolean(enabled) | composer.changedInstance(searchState);
                        Object rowItems = composer.rememberedValue();
                        if (rowInvalid || rowItems == empty) {
                            // The row builder holds the hint, value and trailing states together
                            // with enabled and the search state, and the lazy row calls it to emit
                            // its items.
                            rowItems = new ChannelListItems(hintState, enabled, searchState, valueState, trailingState);
                            composer.updateRememberedValue(rowItems);
                        }
                        // Because the lazy row carries the weight, it takes the width left over
                        // after the trailing toolbar button is measured.
                        LazyLists.lazyRow(weight, null, rowPadding, rowArrangement, null, null, false, (Function1) rowItems, composer, 24960, 234);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        PaddingSpec contentPadding = ButtonStyles.contentPadding;
                        long accent = ((AppColors) composer.consume(localColors)).accent;
                        long unspecified = ColorValues.unspecified;
                        // The button colours start from the palette defaults, with only the second
                        // colour set to the app accent and the others left unspecified.
                        ButtonColorSet colors = ButtonStyles.colors((ColorPalette) composer.consume(PaletteLocals.localPalette)).withColors(unspecified, accent, unspecified, unspecified);
                        ComposableLambda toolbarContent = ComposableLambdas.toolbarButtonContent;
                        // The toolbar button is passed a literal false for its enabled argument,
                        // so enabled plays no part in it.
                        Buttons.button(this.onClick, buttonModifier, false, null, colors, null, toolbarContent, composer, 805306416, 492);
                        // Closes the toolbar row before the body is laid out beneath it in the
                        // column.
                        composer.end(true);
                        // Body shows a centred spinner while loading, an empty-state message when
                        // there are no channels, otherwise the channel list.
                        if (((ChannelListUiState) channelState.getValue()).loading) {
                            composer.startReplaceGroup(204623793);
                            // The box centres its single child, so the spinner sits in the middle
                            // of the space below the toolbar.
                            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, fillMax);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, boxModifier);
                            // The spinner uses the app accent colour, so it matches the toolbar
                            // button's colour.
                            ProgressIndicators.indeterminate(null, ((AppColors) composer.consume(localColors)).accent, 0.0F, 0L, 0, composer, 0, 29);
                            // end(true) closes the box node and the following end(false) closes
                            // its replace group; reversing them would mismatch the group stack.
                            composer.end(true);
                            composer.end(false);
                        } else if (((ChannelListUiState) channelState.getValue()).channels.isEmpty()) {
                            composer.startReplaceGroup(2048563171);
                            // The empty-state call takes a fixed title and message and fills the
                            // body with the shared fill modifier.
                            SharedKt.emptyState("No channels", fillMax, null, "This group has no channels yet.", null, null, composer, 3126, 52);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(204638617);
                            PaddingSpec listPadding = new PaddingSpec(16.0F, 4.0F, 16.0F, 4.0F);
                            // The list builder is rebuilt when the channel state, search state,
                            // enabled flag or selection callback changes.
                            boolean listInvalid = composer.changed(channelState) | composer.changedInstance(searchState) | composer.changedBoolean(enabled) | composer.changed(onChannelSelected);
                            Object listItems = composer.rememberedValue();
                            if (listInvalid || listItems == empty) {
                                // This second ChannelListItems constructor takes the channel
                                // state, search state, enabled, the selection callback and the
                                // modifier slot's state.
                                listItems = new ChannelListItems(channelState, searchState, enabled, onChannelSelected, modifierState);
                                composer.updateRememberedValue(listItems);
                            }
                            // The lazy column fills the body with padding values 16, 4, 16, 4 and
                            // draws its rows through the remembered builder.
                            LazyLists.lazyColumn(fillMax, null, listPadding, null, null, null, false, (Function1) listItems, composer, 390, 250);
                            composer.end(false);
                        }
                        // Closes the outer column node that was started before the toolbar row.
                        composer.end(true);
                    } else {
                        Preconditions.throwIllegalArgument(ComposerHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor for the loading panel; the click sink is kept in the modifier slot.
     */
    public ChannelGroupContent(String title, String subtitle, boolean enabled, Float value, String label, Function0 onClick, String hint, ClickSink clickSink, Function0 trailing) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.hint = hint;
        // invoke casts this slot back to ClickSink for kind 0, so the field's declared Object type
        // hides this value's real type.
        this.modifier = clickSink;
        this.trailing = trailing;
    }

    /**
     * Kind 2 constructor for the channel group screen; its states reuse the generic slots.
     */
    public ChannelGroupContent(CarouselState title, ChannelSearchState subtitle, boolean enabled, Function1 label, CarouselState hint, CarouselState value, Function0 onClick, CarouselState trailing, CarouselState modifier) {
        // Any kind other than 0 or 1 reaches the default branch; this constructor is the one that
        // supplies 2.
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.onClick = onClick;
        this.trailing = trailing;
        this.modifier = modifier;
    }
}
