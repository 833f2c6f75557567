/*
 * Builds the content of several Compose screens from one callable object. The kind field is fixed
 * at construction and selects which branch of invoke runs. The first, second and third slots carry
 * that branch's inputs and are cast on entry, so a constructor call must place the right types in
 * the right slots. Each branch writes layout nodes straight into the composer: it reads the
 * compound key hash and current locals, materializes the modifier, creates the node on first
 * composition or reuses it afterwards, and then sets the measure policy, locals, key hash and
 * modifier in that order. Callbacks are kept in the composer's remembered slots and rebuilt only
 * when the values they capture change. Conditional content sits in replace groups with distinct
 * keys, so the slots of one branch never line up with the slots of another.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Immutable after construction: all four fields are final. invoke is the only entry point the
 * interface needs, and the private methods are the larger branches pulled out of its switch.
 * Callers never see which screen an instance draws except through the kind they passed in.
 */
public final class ComposeContentLambda2 implements ContentLambda {
    /**
     * Branch selector for invoke. Values 0 through 11 each have a case, and any other value,
     * negative ones included, falls to the default branch, which draws a player screen.
     */
    public final int kind;
    /**
     * The three Object slots have no fixed meaning; each branch gives them one by casting.
     * Example: kind 4 reads first as DetailsSink, second as StateValue and third as Callback,
     * while kind 3 reads first as a List and second as DetailsSink. If a value sits in the wrong
     * slot, that branch's first cast throws ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind at 3 and spreads its arguments across the slots in the order case 3 reads them:
     * colors goes to second, items to first and onSelect to third. The parameter order is not the
     * field order, so the mapping holds only through these assignments.
     */
    public ComposeContentLambda2(DetailsSink colors, List items, Callback onSelect) {
        kind = 3;
        this.second = colors;
        this.first = items;
        this.third = onSelect;
    }

    /**
     * Kind 4: a scrolling settings column built from cards. In order they are the kids-mode
     * switch, the profile summary, the daily-limit chips, an optional remaining-time card, a
     * seven-day chart, the bedtime rows, the age-rating card and, if a PIN is set, a closing note.
     * Every node opened here is closed with endNode in reverse order of opening. Adding or
     * removing a node means moving its endNode too, or later content ends up attached to the wrong
     * parent.
     */
    private final Object kidsModeContent(Object arg, Object composerArg, Object changedArg) {
        // The slot casts differ from the constructor labels: first holds the colors, second holds
        // the observable kids state and third holds the update callback that every control below
        // forwards to.
        DetailsSink colors = (DetailsSink) this.first;
        Callback onUpdate = (Callback) this.third;
        StateValue state = (StateValue) this.second;
        ScopeMarker padding = (ScopeMarker) arg;
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        CenterAlignment top = AlignmentKeys.TOP;
        CenterAlignment centerVertical = AlignmentKeys.CENTER_VERTICAL;
        HorizontalBias start = AlignmentKeys.START;
        SharedLambda centered = SharedLambda.CENTERED;
        // Dereferences the scaffold padding before any composer call, so a null argument throws
        // NullPointerException before a node is started.
        padding.getClass();
        // Decides whether the whole body can be skipped. If the caller left bits 1 and 2 clear,
        // the padding is compared: changed sets 4, unchanged sets 2. Worked case: changed = 0x10
        // with padding unchanged gives 0x12, and 0x12 & 0x13 = 18, so the body is skipped when the
        // composer reports skipping. If padding changed, the value becomes 0x14, masked to 0x10 =
        // 16, and the body runs. Bit 0 set (for example 0x13) also forces a run.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The screen modifier starts from the shared root, applies the scaffold padding, then
            // verticalScroll with a scroll state remembered in this composition, and finally the
            // outer call with 16 and 12. Because the scroll state is remembered, the scroll
            // position survives recomposition.
            UiModifier screenModifier = androidx.compose.foundation.layout.a.k(ComposeUtilsKt.verticalScroll(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(root),
                    padding), ComposeUtilsKt.rememberScroll(composer)), 16.0F, 12.0F);
            // The outer column uses a SpacedArrangement of 16 with CENTERED and START alignment,
            // so every card and label below is separated by the same gap without spacer nodes.
            ColumnPolicy screenPolicy = RememberUtils.columnPolicy(new SpacedArrangement(16.0F, true, centered), start, composer, 6);
            // The key hash and locals are captured before startReusableNode, while the composer
            // still reports the parent's position. Reading them after the node starts would record
            // values for the wrong level.
            int screenHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy screenLocals = composer.currentLocals();
            UiModifier screenMaterialized = ComposeModifierFactory.materialize(composer, screenModifier);
            NodeUpdaters.COMPANION.getClass();
            ComposeNodeApplier screenFactory = ThemeTokens.nodeConstructor();
            // The composer's applier must accept this node type before anything is emitted. If the
            // check fails, invalidApplier runs and the following throw ends the method, so no
            // half-built node is left behind.
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            // On the first composition isInserting is true and the factory builds a fresh node. On
            // later passes useNode takes the node already in this slot, so the setters below
            // update it in place instead of rebuilding it.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals setters may be called every pass. Going by the guard
            // below, only the key hash write is made conditional.
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), screenPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), screenLocals);
            SharedLambda screenHashSetter = ThemeTokens.keyHashSetter();
            // The key hash is written only on insert, or when the remembered hash differs from the
            // current one, so a stable position costs no update. Example: a node that moved under
            // a different parent gets a new hash and is rewritten.
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeNodeUpdater.updateKeyHash(screenHash, composer, screenHash, screenHashSetter);
            }
            // The modifier is applied last, after policy, locals and hash, and every node block in
            // this file keeps that order.
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), screenMaterialized);
            // The toggle card modifier starts from the root and is clipped to a 14-radius rounded
            // shape. It then gets the card surface color and the outer call with 16. The profile,
            // remaining-time, week, bedtime and age cards below build the same chain, so they look
            // the same.
            UiModifier toggleCardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.f(root),
                    ShapeFactory.rounded(14.0F)), ColorTokens.cardSurface()), 16.0F);
            AlignmentFactory rowStart = ArrangementKeys.ROW_START;
            // A row with start arrangement and vertical centering holds the text column and the
            // switch side by side.
            RowPolicy toggleRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
            int toggleHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy toggleLocals = composer.currentLocals();
            UiModifier toggleMaterialized = ComposeModifierFactory.materialize(composer, toggleCardModifier);
            ComposeNodeApplier toggleFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), toggleRowPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), toggleLocals);
            SharedLambda toggleHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), toggleHash)) {
                ComposeNodeUpdater.updateKeyHash(toggleHash, composer, toggleHash, toggleHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), toggleMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The text column takes weight 1 in the row, so it absorbs the spare width and the
            // switch that follows sits at the trailing edge whatever the caption length.
            UiModifier toggleTextModifier = WeightModifiers.rowWeight(rowScope, root, 1.0F);
            ColumnArrangement columnTop = ArrangementKeys.COLUMN_TOP;
            ColumnPolicy toggleTextPolicy = RememberUtils.columnPolicy(columnTop, start, composer, 0);
            int toggleTextHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy toggleTextLocals = composer.currentLocals();
            UiModifier toggleTextMaterialized = ComposeModifierFactory.materialize(composer, toggleTextModifier);
            ComposeNodeApplier toggleTextFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(toggleTextFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), toggleTextPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), toggleTextLocals);
            SharedLambda toggleTextHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), toggleTextHash)) {
                ComposeNodeUpdater.updateKeyHash(toggleTextHash, composer, toggleTextHash, toggleTextHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), toggleTextMaterialized);
            LocalKey typographyKey = ThemeLocalKey.TYPOGRAPHY;
            // The title style comes from the typography composition local, so it follows whatever
            // theme the caller provides. The color and semi-bold weight passed beside it override
            // parts of that style.
            TextStyling titleStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            long titleColor = ColorTokens.primaryText();
            WeightSpec normalWeight = WeightSpec.NORMAL;
            TextComposables.text("Kids mode", null, titleColor, 0L, TypeHelpers.semiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            // The caption uses the labelSmall style from the same typography local, with the
            // secondary text color from the colors slot, so it can be themed apart from the title.
            TextStyling captionStyle = ((TypeScale) composer.consume(typographyKey)).labelSmall();
            TextComposables.text("Enforce bedtime + daily watch limits", null, colors.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 6, 0, 65530);
            // Closes the text column opened for the title and caption. The next endNode, after the
            // switch, closes the surrounding card row.
            composer.endNode();
            // The switch shows the live enabled flag. Each call to kidsState reads the state again
            // rather than using a cached copy, so the value is current for this pass.
            boolean kidsEnabled = KidsModeParts.kidsState(state).enabled;
            // Checking onUpdate both records it in the composer and reports whether it differs
            // from the last pass. This check must run every composition, even when nothing else
            // changes, to keep later slot positions aligned.
            boolean toggleChanged = composer.changed(onUpdate);
            Object toggleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The forwarding callback is rebuilt only on first composition (the slot holds EMPTY)
            // or when onUpdate changed. Otherwise the same instance is reused, so the switch does
            // not see a new lambda each pass.
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ForwardingCallback(onUpdate, 0);
                composer.updateRememberedValue(toggleValue);
            }
            Callback onToggle = (Callback) toggleValue;
            int defaultIndex = ColorValues.DEFAULT_INDEX;
            long thumbColor = ThemeColors.onAccent();
            long checkedTrack = ColorTokens.accentSurface();
            long uncheckedThumb = ThemeColors.muted();
            long checkedBorder = ThemeColors.onAccent();
            long inactiveColor = ColorTokens.INACTIVE;
            // The checked state, the remembered toggle callback and the colors from switchColors
            // go to the material3 call. switchColors is given the accent, muted and inactive color
            // tokens read just above. The inactive color is kept in a local because the status dot
            // in the profile card reuses it.
            androidx.compose.material3.a.a(kidsEnabled, onToggle, null, false, ScrollableSection.switchColors(thumbColor, checkedTrack, uncheckedThumb, checkedBorder, inactiveColor, ThemeColors.muted(), composer, 65416), composer, 0, 92);
            // Closes the toggle card row. Everything after this point is a sibling in the outer
            // column.
            composer.endNode();
            long profilesSize = TextUnits.sp(13);
            WeightSpec profilesWeight = TypeHelpers.bold();
            // Section label in the secondary color, using size 13 sp, bold weight and a 1 sp value
            // in the letter-spacing position. The budget, week and bedtime labels below repeat
            // this exact call shape.
            TextComposables.text("Profiles", null, colors.secondaryText(), profilesSize, profilesWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 12782598,
                    0, 130898);
            UiModifier profileCardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.f(root),
                    ShapeFactory.rounded(14.0F)), ColorTokens.cardSurface()), 16.0F);
            SharedLambda spacing;
            // The profile row spaces its children by 12. The assignment inside the call stores
            // CENTERED in spacing, and the chip, remaining, week, chart and bedtime arrangements
            // below reuse that value.
            RowPolicy profileRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, spacing = centered), centerVertical, composer, 54);
            int profileHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy profileLocals = composer.currentLocals();
            UiModifier profileMaterialized = ComposeModifierFactory.materialize(composer, profileCardModifier);
            ComposeNodeApplier profileFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(profileFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), profileRowPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), profileLocals);
            SharedLambda profileHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), profileHash)) {
                ComposeNodeUpdater.updateKeyHash(profileHash, composer, profileHash, profileHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), profileMaterialized);
            // The avatar is a 40-unit square clipped to a circle and filled with the accent
            // surface color. A centered box policy then places the single letter in its middle.
            UiModifier avatarModifier = androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.m(root, 40.0F), ShapeFactory.circle()),
                    ColorTokens.accentSurface());
            BoxPolicy avatarPolicy = PainterCache.boxPolicy(AlignmentKeys.CENTER, false);
            int avatarHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = ComposeModifierFactory.materialize(composer, avatarModifier);
            ComposeNodeApplier avatarFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(avatarFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), avatarPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), avatarLocals);
            SharedLambda avatarHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), avatarHash)) {
                ComposeNodeUpdater.updateKeyHash(avatarHash, composer, avatarHash, avatarHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), avatarMaterialized);
            TextComposables.text("K", null, ThemeColors.onAccent(), 0L, TypeHelpers.bold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Closes the avatar box; the profile text column opens next as its sibling inside the
            // same row.
            composer.endNode();
            UiModifier profileTextModifier = WeightModifiers.rowWeight(rowScope, root, 1.0F);
            ColumnPolicy profileTextPolicy = RememberUtils.columnPolicy(columnTop, start, composer, 0);
            int profileTextHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy profileTextLocals = composer.currentLocals();
            UiModifier profileTextMaterialized = ComposeModifierFactory.materialize(composer, profileTextModifier);
            ComposeNodeApplier profileTextFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(profileTextFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), profileTextPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), profileTextLocals);
            SharedLambda profileTextHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), profileTextHash)) {
                ComposeNodeUpdater.updateKeyHash(profileTextHash, composer, profileTextHash, profileTextHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), profileTextMaterialized);
            long profileTitleColor = ColorTokens.primaryText();
            WeightSpec profileTitleWeight = TypeHelpers.semiBold();
            TextComposables.text("Kids profile", null, profileTitleColor, TextUnits.sp(15), profileTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            // The subtitle follows pinSet, not enabled. With a PIN set it reads "Age-rating
            // locked", otherwise "No age limit set", whatever the switch shows.
            TextComposables.text(KidsModeParts.kidsState(state).pinSet ? "Age-rating locked" : "No age limit set", null, colors.secondaryText(), TextUnits.sp(12), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            // A 10-unit circular status dot with no children, drawn in the active color while kids
            // mode is enabled and in the inactive color used by the switch otherwise.
            PainterCache.box(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.m(root, 10.0F), ShapeFactory.circle()),
                    KidsModeParts.kidsState(state).enabled ? ColorTokens.activeColor() : inactiveColor), composer, 0);
            // Closes the profile card row.
            composer.endNode();
            long budgetSize = TextUnits.sp(13);
            WeightSpec budgetWeight = TypeHelpers.bold();
            TextComposables.text("Daily watch-time budget", null, colors.secondaryText(), budgetSize, budgetWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782598, 0, 130898);
            // The chip row spaces its chips by 10 with top alignment. It has no modifier beyond
            // the root, so it takes only the space its chips need.
            RowPolicy chipRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, spacing), top, composer, 6);
            int chipHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy chipLocals = composer.currentLocals();
            UiModifier chipMaterialized = ComposeModifierFactory.materialize(composer, root);
            ComposeNodeApplier chipFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(chipFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), chipRowPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), chipLocals);
            SharedLambda chipHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), chipHash)) {
                ComposeNodeUpdater.updateKeyHash(chipHash, composer, chipHash, chipHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), chipMaterialized);
            // The loop runs inside a replace group with a fixed key, so the four chips and their
            // remembered callbacks keep their slot positions from one composition to the next.
            composer.startReplaceGroup(-1674682746);
            // Options are built fresh each pass as minutes and label pairs: 0 "Off", 30 "30m", 60
            // "1h" and 120 "2h". The order here is the on-screen order.
            for (PairValue option : (List<PairValue>) ListFactory.listOf(new PairValue[]{KidsModeParts.option(0, "Off"), KidsModeParts.option(30, "30m"), KidsModeParts.option(60, "1h"),
                    KidsModeParts.option(120, "2h")})) {
                int minutes = ((Number) option.first).intValue();
                String label = (String) option.second;
                // A chip is selected only on an exact minute match. A limit of 60 selects only
                // "1h", and a stored limit outside the four values, such as 45, leaves every chip
                // unselected.
                boolean selected = KidsModeParts.kidsState(state).dailyLimit == minutes;
                // The non-short-circuit | makes sure both checks run on every iteration. Each
                // check records a slot, so skipping the second one when the first is true would
                // shift every later remembered value.
                boolean limitChanged = composer.changed(onUpdate) | composer.changedInt(minutes);
                Object onSelect = composer.rememberedValue();
                if (limitChanged || onSelect == empty) {
                    // Each chip gets its own action that captures its minute value and the update
                    // callback. A new one is built only when either capture changes or the slot is
                    // new.
                    onSelect = new LimitSelectAction(minutes, 0, onUpdate);
                    composer.updateRememberedValue(onSelect);
                }
                KidsModeParts.limitChip(label, selected, (Action) onSelect, composer, 0);
            }
            // Closes the chip loop's replace group first and then the chip row node, the reverse
            // of the order they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            // The remaining-time card appears only for a positive limit. With "Off" (0) the else
            // branch starts an empty group so that the single endReplaceGroup after the if always
            // has a group to close.
            if (KidsModeParts.kidsState(state).dailyLimit > 0) {
                composer.startReplaceGroup(-389458452);
                UiModifier remainingCardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.f(root),
                        ShapeFactory.rounded(14.0F)), ColorTokens.cardSurface()), 16.0F);
                // The card is a column spaced by 8 with start alignment: a text row, then the
                // progress bar.
                ColumnPolicy remainingPolicy = RememberUtils.columnPolicy(new SpacedArrangement(8.0F, true, spacing), start, composer, 6);
                int remainingHash = LambdaHolder.currentKeyHash(composer);
                ComposeMeasurePolicy remainingLocals = composer.currentLocals();
                UiModifier remainingMaterialized = ComposeModifierFactory.materialize(composer, remainingCardModifier);
                NodeUpdaters.COMPANION.getClass();
                ComposeNodeApplier remainingFactory = ThemeTokens.nodeConstructor();
                if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                    LambdaHolder.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(remainingFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), remainingPolicy);
                ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), remainingLocals);
                SharedLambda remainingHashSetter = ThemeTokens.keyHashSetter();
                if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), remainingHash)) {
                    ComposeNodeUpdater.updateKeyHash(remainingHash, composer, remainingHash, remainingHashSetter);
                }
                ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), remainingMaterialized);
                // An inner row with top alignment holds the remaining text, a weighted spacer and
                // the "of" text.
                RowPolicy remainingRowPolicy = RowPolicies.rowPolicy(rowStart, top, composer, 0);
                int remainingRowHash = LambdaHolder.currentKeyHash(composer);
                ComposeMeasurePolicy remainingRowLocals = composer.currentLocals();
                UiModifier remainingRowMaterialized = ComposeModifierFactory.materialize(composer, root);
                ComposeNodeApplier remainingRowFactory = ThemeTokens.nodeConstructor();
                if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                    LambdaHolder.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(remainingRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), remainingRowPolicy);
                ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), remainingRowLocals);
                SharedLambda remainingRowHashSetter = ThemeTokens.keyHashSetter();
                if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), remainingRowHash)) {
                    ComposeNodeUpdater.updateKeyHash(remainingRowHash, composer, remainingRowHash, remainingRowHashSetter);
                }
                ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), remainingRowMaterialized);
                // Minutes left equals the daily limit minus minutes watched, both read from the
                // current kids state.
                int minutesLeft = KidsModeParts.kidsState(state).dailyLimit - KidsModeParts.kidsState(state).watched;
                // Negative values are clamped to 0 before formatting, so going over the limit
                // shows zero rather than a negative count. Worked case: limit 30, watched 12 gives
                // 18; limit 60, watched 75 gives -15, which is shown as 0.
                String remainingText = IntFormat.withSuffix(" min left today", minutesLeft < 0 ? 0 : minutesLeft);
                long remainingColor = ColorTokens.primaryText();
                WeightSpec remainingNormal = WeightSpec.NORMAL;
                WeightSpec remainingWeight = TypeHelpers.semiBold();
                TextComposables.text(remainingText, null, remainingColor, TextUnits.sp(14), remainingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                // The weighted spacer takes all spare width in the row, which pushes the "of" text
                // to the trailing edge.
                ComposeUtilsKt.spacer(composer, WeightModifiers.rowWeight(rowScope, root, 1.0F));
                // The right-hand text is built from "of ", the limit in minutes and "m". A limit
                // of 120 is therefore shown in minutes, not hours.
                TextComposables.text(StringConcat.concat("of ", KidsModeParts.kidsState(state).dailyLimit, "m"), null, colors.secondaryText(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // Closes the inner text row; the progress bar that follows is its sibling inside
                // the card column.
                composer.endNode();
                // The progress action captures the state object and is rebuilt only when that
                // object changes. It can still report new progress while the same state object
                // receives new values.
                boolean stateChanged = composer.changed(state);
                Object progressValue = composer.rememberedValue();
                if (stateChanged || progressValue == empty) {
                    progressValue = new RemainingProgress(state, 0);
                    composer.updateRememberedValue(progressValue);
                }
                // A linear bar using the progress action, a full-width circle-clipped modifier,
                // the active color and the bar color.
                ProgressIndicators.linear((Action) progressValue, CommonUtils.clip(androidx.compose.foundation.layout.c.f(root), ShapeFactory.circle()), ColorTokens.activeColor(), ColorTokens.barColor(), 0, 0.0F,
                        null, composer, 3456, 112);
                // Closes the remaining-time card column. The replace group around it is closed
                // once, after the if and else.
                composer.endNode();
            } else {
                // The empty branch uses a different key from the card branch, so switching the
                // limit to "Off" drops the card's slots instead of reusing them for other content.
                composer.startReplaceGroup(-396403599);
            }
            // One close serves both branches, because each branch opened exactly one replace
            // group.
            composer.endReplaceGroup();
            long weekSize = TextUnits.sp(13);
            WeightSpec weekNormal = WeightSpec.NORMAL;
            WeightSpec weekWeight = TypeHelpers.bold();
            TextComposables.text("This week", null, colors.secondaryText(), weekSize, weekWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 12782598,
                    0, 130898);
            UiModifier weekCardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.f(root),
                    ShapeFactory.rounded(14.0F)), ColorTokens.cardSurface()), 16.0F);
            // The week card is a column spaced by 8 that holds the chart row and a caption.
            ColumnPolicy weekPolicy = RememberUtils.columnPolicy(new SpacedArrangement(8.0F, true, spacing), start, composer, 6);
            int weekHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy weekLocals = composer.currentLocals();
            UiModifier weekMaterialized = ComposeModifierFactory.materialize(composer, weekCardModifier);
            NodeUpdaters.COMPANION.getClass();
            ComposeNodeApplier weekFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(weekFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), weekPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), weekLocals);
            SharedLambda weekHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), weekHash)) {
                ComposeNodeUpdater.updateKeyHash(weekHash, composer, weekHash, weekHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), weekMaterialized);
            // The chart row's modifier starts from the root and passes 72 to the outer call. Its
            // arrangement spaces the day columns by 8, and bottom alignment sets where each column
            // sits.
            UiModifier chartModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(root), 72.0F);
            RowPolicy chartPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, spacing), AlignmentKeys.BOTTOM, composer, 54);
            int chartHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy chartLocals = composer.currentLocals();
            UiModifier chartMaterialized = ComposeModifierFactory.materialize(composer, chartModifier);
            ComposeNodeApplier chartFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(chartFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), chartPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), chartLocals);
            SharedLambda chartHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), chartHash)) {
                ComposeNodeUpdater.updateKeyHash(chartHash, composer, chartHash, chartHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), chartMaterialized);
            // A replace group with a fixed key wraps the day loop, in the same way as the chip
            // loop.
            composer.startReplaceGroup(232018858);
            // Seven single-letter labels in a fixed list. "T" and "S" each appear twice, which is
            // harmless because the loop goes by position, not by value.
            for (String day : (List<String>) ListFactory.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"})) {
                // Each day column takes weight 1 of the chart row, so the seven columns share the
                // width equally after the spacing.
                UiModifier dayModifier = WeightModifiers.rowWeight(rowScope, root, 1.0F);
                HorizontalBias centerHorizontal = AlignmentKeys.CENTER_HORIZONTAL;
                // Each day column centers its content both ways: a bar, a spacer and the day
                // letter.
                ColumnPolicy dayPolicy = RememberUtils.columnPolicy(ArrangementKeys.COLUMN_CENTER, centerHorizontal, composer, 54);
                int dayHash = LambdaHolder.currentKeyHash(composer);
                ComposeMeasurePolicy dayLocals = composer.currentLocals();
                UiModifier dayMaterialized = ComposeModifierFactory.materialize(composer, dayModifier);
                NodeUpdaters.COMPANION.getClass();
                ComposeNodeApplier dayFactory = ThemeTokens.nodeConstructor();
                if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                    LambdaHolder.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(dayFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), dayPolicy);
                ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), dayLocals);
                SharedLambda dayHashSetter = ThemeTokens.keyHashSetter();
                if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), dayHash)) {
                    ComposeNodeUpdater.updateKeyHash(dayHash, composer, dayHash, dayHashSetter);
                }
                ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), dayMaterialized);
                // Every day bar is built from the same fixed value 6, a circle clip and the bar
                // color. Nothing here reads per-day data, so all seven bars look the same.
                PainterCache.box(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(root),
                        6.0F), ShapeFactory.circle()), ColorTokens.barColor()), composer, 0);
                // A 4-unit spacer between the bar and its letter.
                ComposeUtilsKt.spacer(composer, androidx.compose.foundation.layout.c.m(root, 4.0F));
                // Day letters use the faint text color at 10 sp.
                TextComposables.text(day, null, colors.faintText, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                // Closes one day column. The loop closes a node on every pass, so each day leaves
                // its node balanced.
                composer.endNode();
            }
            // Closes the day loop's group and then the chart row, returning to the week card
            // column.
            composer.endReplaceGroup();
            composer.endNode();
            long emptyColor = colors.secondaryText();
            LocalKey typographyKey2 = ThemeLocalKey.TYPOGRAPHY;
            // The caption under the chart is shown unconditionally, using the labelSmall style
            // from the typography local read again into a second key variable.
            TextComposables.text("No watch time recorded yet \u2014 it fills in as kids watch.", null, emptyColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey2)).labelSmall(), composer, 6, 0, 65530);
            // Closes the week card column.
            composer.endNode();
            long bedtimeSize = TextUnits.sp(13);
            WeightSpec bedtimeNormal = WeightSpec.NORMAL;
            WeightSpec bedtimeWeight = TypeHelpers.bold();
            TextComposables.text("Bedtime lock", null, colors.secondaryText(), bedtimeSize, bedtimeWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, null, composer,
                    12782598, 0, 130898);
            UiModifier bedtimeCardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.f(root),
                    ShapeFactory.rounded(14.0F)), ColorTokens.cardSurface()), 16.0F);
            // The bedtime row spaces its children by 16 with vertical centering: the From and To
            // controls, a weighted spacer and the overnight caption.
            RowPolicy bedtimePolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, spacing), centerVertical, composer, 54);
            int bedtimeHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy bedtimeLocals = composer.currentLocals();
            UiModifier bedtimeMaterialized = ComposeModifierFactory.materialize(composer, bedtimeCardModifier);
            NodeUpdaters.COMPANION.getClass();
            ComposeNodeApplier bedtimeFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bedtimeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), bedtimePolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), bedtimeLocals);
            SharedLambda bedtimeHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), bedtimeHash)) {
                ComposeNodeUpdater.updateKeyHash(bedtimeHash, composer, bedtimeHash, bedtimeHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), bedtimeMaterialized);
            // The start hour is read from the current kids state before the two actions for the
            // From row are built.
            int fromHour = KidsModeParts.kidsState(state).bedtimeFrom;
            // Both the callback and the state object are checked with a non-short-circuit |, so
            // both checks run every pass and the slot positions stay fixed.
            boolean fromDownChanged = composer.changed(onUpdate) | composer.changed(state);
            Object fromDownValue = composer.rememberedValue();
            if (fromDownChanged || fromDownValue == empty) {
                // BedtimeAction captures onUpdate, the state and an integer code. The From row
                // receives codes 3 and 0 and the To row receives codes 1 and 2, each in its own
                // remembered slot. Swapping the codes between slots swaps which button does what.
                fromDownValue = new BedtimeAction(3, onUpdate, state);
                composer.updateRememberedValue(fromDownValue);
            }
            Action fromDown = (Action) fromDownValue;
            boolean fromUpChanged = composer.changed(onUpdate) | composer.changed(state);
            Object fromUpValue = composer.rememberedValue();
            if (fromUpChanged || fromUpValue == empty) {
                fromUpValue = new BedtimeAction(0, onUpdate, state);
                composer.updateRememberedValue(fromUpValue);
            }
            // timeRow shows the "From" label and hour and is handed the two remembered actions in
            // the order the code builds them.
            KidsModeParts.timeRow("From", fromHour, fromDown, (Action) fromUpValue, composer, 6);
            // The To row repeats the same remember pattern with its own hour and codes 1 and 2.
            // The four remembers must stay in this order, because each one reads the next
            // remembered slot.
            int toHour = KidsModeParts.kidsState(state).bedtimeTo;
            boolean toDownChanged = composer.changed(onUpdate) | composer.changed(state);
            Object toDownValue = composer.rememberedValue();
            if (toDownChanged || toDownValue == empty) {
                toDownValue = new BedtimeAction(1, onUpdate, state);
                composer.updateRememberedValue(toDownValue);
            }
            Action toDown = (Action) toDownValue;
            boolean toUpChanged = composer.changed(onUpdate) | composer.changed(state);
            Object toUpValue = composer.rememberedValue();
            if (toUpChanged || toUpValue == empty) {
                toUpValue = new BedtimeAction(2, onUpdate, state);
                composer.updateRememberedValue(toUpValue);
            }
            KidsModeParts.timeRow("To", toHour, toDown, (Action) toUpValue, composer, 6);
            // A weighted spacer pushes "Auto-locks overnight" to the trailing edge of the bedtime
            // row.
            ComposeUtilsKt.spacer(composer, WeightModifiers.rowWeight(rowScope, root, 1.0F));
            TextStyling overnightStyle = ((TypeScale) composer.consume(typographyKey2)).labelSmall();
            TextComposables.text("Auto-locks overnight", null, colors.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, overnightStyle, composer, 6, 0,
                    65530);
            // Closes the bedtime card row.
            composer.endNode();
            UiModifier ageCardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.f(root),
                    ShapeFactory.rounded(14.0F)), ColorTokens.cardSurface()), 16.0F);
            // The age card row uses start arrangement with vertical centering, like the toggle
            // card: a weighted text column followed by an optional dot.
            RowPolicy agePolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
            int ageHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy ageLocals = composer.currentLocals();
            UiModifier ageMaterialized = ComposeModifierFactory.materialize(composer, ageCardModifier);
            ComposeNodeApplier ageFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ageFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), agePolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), ageLocals);
            SharedLambda ageHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), ageHash)) {
                ComposeNodeUpdater.updateKeyHash(ageHash, composer, ageHash, ageHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), ageMaterialized);
            UiModifier ageTextModifier = WeightModifiers.rowWeight(rowScope, root, 1.0F);
            ColumnPolicy ageTextPolicy = RememberUtils.columnPolicy(columnTop, start, composer, 0);
            int ageTextHash = LambdaHolder.currentKeyHash(composer);
            ComposeMeasurePolicy ageTextLocals = composer.currentLocals();
            UiModifier ageTextMaterialized = ComposeModifierFactory.materialize(composer, ageTextModifier);
            ComposeNodeApplier ageTextFactory = ThemeTokens.nodeConstructor();
            if (!ComposeNodeUpdater.isValidApplier(composer.getApplier())) {
                LambdaHolder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ageTextFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.measurePolicySetter(), ageTextPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.localsSetter(), ageTextLocals);
            SharedLambda ageTextHashSetter = ThemeTokens.keyHashSetter();
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), ageTextHash)) {
                ComposeNodeUpdater.updateKeyHash(ageTextHash, composer, ageTextHash, ageTextHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.modifierSetter(), ageTextMaterialized);
            TextStyling ageTitleStyle = ((TypeScale) composer.consume(typographyKey2)).titleSmall;
            TextComposables.text("Age-rating wall", null, ColorTokens.primaryText(), 0L, TypeHelpers.semiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, ageTitleStyle, composer,
                    196998, 0, 65498);
            // The description follows pinSet: it confirms the lock when a PIN exists and points
            // the user to the parental control setting otherwise.
            String pinText = KidsModeParts.kidsState(state).pinSet ? "PIN set \u2014 adult categories locked"
                    : "Set a PIN in Settings \u203a Parental control";
            TextStyling pinStyle = ((TypeScale) composer.consume(typographyKey2)).labelSmall();
            TextComposables.text(pinText, null, colors.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pinStyle, composer, 0, 0, 65530);
            // Closes the age text column; the optional dot and the card's own close follow.
            composer.endNode();
            // The green dot appears only when a PIN is set. The else branch opens an empty group
            // with its own key so that the shared endReplaceGroup stays balanced.
            if (KidsModeParts.kidsState(state).pinSet) {
                composer.startReplaceGroup(-1491083049);
                PainterCache.box(androidx.compose.foundation.a.c(CommonUtils.clip(androidx.compose.foundation.layout.c.m(root, 10.0F), ShapeFactory.circle()),
                        ColorTokens.activeColor()), composer, 0);
            } else {
                composer.startReplaceGroup(-1502305297);
            }
            composer.endReplaceGroup();
            // Closes the age card row.
            composer.endNode();
            // The PIN note sits outside the card and depends on the same flag. Its empty branch
            // reuses the key used by the remaining-time empty branch, and the two groups sit at
            // different positions.
            if (KidsModeParts.kidsState(state).pinSet) {
                composer.startReplaceGroup(-384615632);
                TextStyling protectedStyle = ((TypeScale) composer.consume(typographyKey2)).labelSmall();
                TextComposables.text("Kids mode settings are protected by your parental PIN. Forgot it? Clear this app's data in Settings \u203a Apps \u2014 you'll need to sign in again.",
                        null, colors.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, protectedStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-396403599);
            }
            composer.endReplaceGroup();
            // Closes the outer screen column, the last node open in this method.
            composer.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 5: one navigation bar item per entry in NavItems.ALL. Slots: first is the current
     * route, second the navigator, third the colors. For each item the method remembers its click
     * action, builds icon and label lambdas, works out seven colors against the scheme defaults,
     * and emits the item into the caller's bar scope.
     */
    private final Object navigationBarContent(Object arg, Object composerArg, Object changedArg) {
        String currentRoute = (String) this.first;
        Navigator navigator = (Navigator) this.second;
        DetailsSink colors = (DetailsSink) this.third;
        BarScope scope = (BarScope) arg;
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the bar scope up front, so a null scope fails before any item is emitted.
        scope.getClass();
        // Flags are computed once and kept, because their low bits are passed on to each item
        // below. If the caller left bits 1 and 2 clear, the scope is compared and recorded as 4 if
        // changed or 2 if not.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // Same skip rule as the padding branches: a masked value of 18 means the scope is known
        // unchanged and bit 0 is clear. Example: flags 0x12 can skip, while 0x14 or 0x13 always
        // runs the loop.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (NavItem item : (List<NavItem>) NavItems.ALL) {
                // An item is selected when its route equals the current route. If several items
                // shared a route, all of them would show as selected.
                boolean selected = CommonUtils.areEqual(currentRoute, item.route);
                // The click action captures the selection flag, the navigator and the item, so all
                // three are checked every pass with a non-short-circuit |. A change in any one of
                // them rebuilds the action.
                boolean itemChanged = composer.changedBoolean(selected) | composer.changedInstance(navigator) | composer.changed(item);
                Object clickValue = composer.rememberedValue();
                if (itemChanged || clickValue == ComposerCompanion.EMPTY) {
                    // NavClick takes the selection flag, which lets the action treat a click on
                    // the selected item differently from a click elsewhere.
                    clickValue = new NavClick(0, navigator, item, selected);
                    composer.updateRememberedValue(clickValue);
                }
                Action onClick = (Action) clickValue;
                // The icon and label are remembered composable lambdas with fixed keys.
                // NavItemContent with 0 draws the icon and with 1 the label. The keys must not
                // change, or the lambdas lose their remembered identity on every pass.
                ComposableBlock icon = ComposableLambdaFactory.remember(-1133373426, new NavItemContent(item, 0), composer);
                ComposableBlock label = ComposableLambdaFactory.remember(-625618671, new NavItemContent(item, 1), composer);
                // White for the selected icon, the highlight token for the selected text and
                // indicator, the muted text color for unselected parts, and transparent for
                // disabled parts.
                long selectedIcon = ColorValues.WHITE;
                long highlight = ColorTokens.HIGHLIGHT;
                long muted = colors.mutedText;
                long transparent = ColorValues.TRANSPARENT;
                MaterialScheme scheme = (MaterialScheme) composer.consume(SchemeTokens.LOCAL_SCHEME);
                BarItemColors defaults = scheme.barItemColors;
                // The scheme default colors are built once from scheme tokens and stored on the
                // scheme object, so later items and later passes reuse them. The disabled entries
                // take the token-19 color at 38 percent alpha.
                if (defaults == null) {
                    defaults = new BarItemColors(SchemeTokens.fromToken(scheme, 15), SchemeTokens.fromToken(scheme, 18), SchemeTokens.fromToken(scheme, 32), SchemeTokens.fromToken(scheme, 19), SchemeTokens.fromToken(scheme, 19),
                            ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(scheme, 19)), ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(scheme, 19)));
                    scheme.barItemColors = defaults;
                }
                // 16L marks an unspecified color, which falls back to the scheme default
                if (selectedIcon == 16L) {
                    selectedIcon = defaults.selectedIcon;
                }
                // The highlight token is used for the selected text and the indicator unless it is
                // the unspecified marker, in which case the scheme default is used.
                long selectedText = highlight != 16L ? highlight : defaults.selectedText;
                long indicator = highlight != 16L ? highlight : defaults.indicator;
                long unselectedIcon = muted != 16L ? muted : defaults.unselectedIcon;
                long unselectedText = muted != 16L ? muted : defaults.unselectedText;
                long disabledIcon = transparent != 16L ? transparent : defaults.disabledIcon;
                long disabledText = transparent != 16L ? transparent : defaults.disabledText;
                // flags & 0xe passes on only the scope's bits 1 through 3, so the item learns
                // whether the scope changed. The constant 0x180c00 is ORed in beside them. The
                // colors object is built fresh for each item on every pass.
                ComposeUtilsKt.navigationBarItem(scope, selected, onClick, icon, null, false, label, false, new BarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer,
                        flags & 0xe | 0x180c00);
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 7: a single header row. A weighted "Content" title takes the spare width, followed by
     * the "Sort & Hide" action, an 8-unit spacer and the "Clear History" action. Slots: first is
     * the screen size, second and third are the two button actions.
     */
    private final Object historyHeaderContent(Object arg, Object composerArg, Object changedArg) {
        ScreenSize screenSize = (ScreenSize) this.first;
        Action onSortHide = (Action) this.second;
        Action onClearHistory = (Action) this.third;
        ContentScope scope = (ContentScope) arg;
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws before the skip check runs.
        scope.getClass();
        // No argument is compared here, so the flags alone decide. Worked cases: 16 allows a skip
        // when the composer is skipping; 17 (bit 0 set) and 0 both run the body.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            float weight = 1.0F;
            UiModifier rowModifier = androidx.compose.foundation.layout.c.e(root, 1.0F);
            CenterAlignment centerVertical = AlignmentKeys.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementKeys.ROW_START, centerVertical, composer, 48);
            // This branch reads compoundKeyHash, currentCompositionLocalMap and inserting directly
            // and uses the constant node setters instead of the accessor methods used in the kids
            // branch. The order of the steps is the same.
            int rowHash = composer.compoundKeyHash;
            ComposeMeasurePolicy rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeModifierFactory.materialize(composer, rowModifier);
            NodeUpdaters.COMPANION.getClass();
            ComposeNodeApplier rowFactory = ThemeTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.SET_LOCALS, rowLocals);
            SharedLambda rowHashSetter = ThemeTokens.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.updateKeyHash(rowHash, composer, rowHash, rowHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.SET_MODIFIER, rowMaterialized);
            long titleColor = ((SchemeColors) composer.consume(SchemeLocals.LOCAL_COLORS)).onSurface;
            // The title's font size and weight both come from the same choice. An expanded screen
            // uses the ExpandedHeader style and anything else the CompactHeader style. The
            // condition is evaluated once for each property.
            long titleSize = (screenSize.isExpanded() ? ExpandedHeader.STYLE : CompactHeader.STYLE).fontSize;
            WeightSpec titleWeight = (screenSize.isExpanded() ? ExpandedHeader.STYLE : CompactHeader.STYLE).weight;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeNodeUpdater.joinMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The title is the weighted child. A LayoutWeightElement with weight 1 and fill true
            // makes it take every unit the buttons and spacer leave, so the buttons stay at the
            // trailing edge.
            TextComposables.text("Content", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131024);
            // The two action buttons get the remembered actions passed in the slots unchanged;
            // this branch builds no actions of its own.
            ActionButtons.actionButton("Sort & Hide", TextUnits.sortIcon(), onSortHide, composer, 6, 0);
            ComposeUtilsKt.spacer(composer, androidx.compose.foundation.layout.c.q(root, 8.0F));
            ActionButtons.actionButton("Clear History", ScreenParts.clearIcon(), onClearHistory, composer, 6, 0);
            // endGroup(true) closes the row node, the counterpart of endNode in the kids branch.
            composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 9: the proxy settings column. It contains an intro, optional provider notes, a mode
     * selector, mode-specific sections, a status line, a DNS switch row, a connection test button
     * and its result. Slots: first is the colors, second the view model, third the observable
     * ProxyUiState. The state is read again at each use, so every section sees the value current
     * at that moment.
     */
    private final Object proxySettingsContent(Object arg, Object composerArg, Object changedArg) {
        DetailsSink colors = (DetailsSink) this.first;
        ProxySettingsViewModel viewModel = (ProxySettingsViewModel) this.second;
        StateValue state = (StateValue) this.third;
        ScopeMarker padding = (ScopeMarker) arg;
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalBias start = AlignmentKeys.START;
        // A null padding throws before any node work.
        padding.getClass();
        // Same padding skip rule as kind 4. With padding unchanged and bit 4 set by the caller,
        // the masked flags equal 18 and the body is skipped when the composer allows it.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier screenModifier = androidx.compose.foundation.layout.a.k(ComposeUtilsKt.verticalScroll(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c,
                    padding), ComposeUtilsKt.rememberScroll(composer)), 16.0F, 12.0F);
            ColumnPolicy screenPolicy = RememberUtils.columnPolicy(new SpacedArrangement(16.0F, true, SharedLambda.CENTERED), start, composer, 6);
            int screenHash = composer.compoundKeyHash;
            ComposeMeasurePolicy screenLocals = composer.currentCompositionLocalMap();
            UiModifier screenMaterialized = ComposeModifierFactory.materialize(composer, screenModifier);
            NodeUpdaters.COMPANION.getClass();
            ComposeNodeApplier screenFactory = ThemeTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.SET_MEASURE_POLICY, screenPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.SET_LOCALS, screenLocals);
            SharedLambda screenHashSetter = ThemeTokens.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeNodeUpdater.updateKeyHash(screenHash, composer, screenHash, screenHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.SET_MODIFIER, screenMaterialized);
            // The intro uses the bodySmall style from the typography local and the muted color
            // from the colors slot.
            TextStyling introStyle = ((TypeScale) composer.consume(ThemeLocalKey.TYPOGRAPHY)).bodySmall;
            TextComposables.text("Send video through a proxy so your internet provider only sees a connection to us \u2014 not your TV provider. Handy where IPTV gets blocked.",
                    null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 65530);
            // The note appears only while the provider has not enabled the feature. The else
            // branch opens an empty group with its own key, so endGroup(false) always has a group
            // to close.
            if (!((ProxyUiState) state.getValue()).providerEnabled) {
                composer.startReplaceGroup(-1284140906);
                ProxySections.note("Your provider hasn't enabled streaming privacy. You can still set your own proxy below if allowed.",
                        composer, 6);
            } else {
                composer.startReplaceGroup(-1287863262);
            }
            composer.endGroup(false);
            // A second, independent note when a proxy is required. Its empty branch reuses the
            // same key as the previous empty branch, and the two groups sit at different
            // positions.
            if (((ProxyUiState) state.getValue()).proxyRequired) {
                composer.startReplaceGroup(-1283971212);
                ProxySections.note("Your provider requires a proxy for streaming \u2014 \u201cOff\u201d is unavailable.", composer, 6);
            } else {
                composer.startReplaceGroup(-1287863262);
            }
            composer.endGroup(false);
            // Builds the list of selectable modes from the state's mode list, keeping the state's
            // order.
            Iterable modes = ((ProxyUiState) state.getValue()).modes;
            ArrayList allowed = new ArrayList<>();
            List shown = allowed;
            for (Object entry : modes) {
                String modeName = (String) entry;
                // "off" is hidden when the provider requires a proxy
                if (((ProxyUiState) state.getValue()).proxyRequired && CommonUtils.areEqual(modeName, "off")) {
                    continue;
                }
                allowed.add(entry);
            }
            // If filtering leaves nothing, the selector shows "off" alone, so it never receives an
            // empty list. Worked case: modes ["off"] with a proxy required filters down to [], and
            // the list shown becomes ["off"].
            if (allowed.isEmpty()) {
                shown = ListFactory.singletonList("off");
            }
            // The initial capacity comes from sizeOrDefault, with 10 as the fallback size.
            ArrayList options = new ArrayList<>(ListFactory.sizeOrDefault(shown, 10));
            for (String mode : (List<String>) shown) {
                // Each mode is paired with its display label from MODE_LABELS. A mode missing from
                // that map shows its raw string, so a new mode name still appears.
                String label = (String) ProxySections.MODE_LABELS.get(mode);
                if (label == null) {
                    label = mode;
                }
                options.add(new PairValue(mode, label));
            }
            String currentMode = ((ProxyUiState) state.getValue()).mode;
            // The setMode reference depends only on the view model instance. It is rebuilt when a
            // different instance arrives, not when the state changes.
            boolean modeChanged = composer.changedInstance(viewModel);
            Object setModeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (modeChanged || setModeValue == empty) {
                // A one-argument reference bound to the view model's setMode, with the name and
                // JVM signature string it carries. It is passed on as a Callback.
                OneArgReference setMode = new OneArgReference(1, viewModel, ProxySettingsViewModel.class, "setMode", "setMode(Ljava/lang/String;)V", 0, 23);
                composer.updateRememberedValue(setMode);
                setModeValue = setMode;
            }
            // The selector gets the "MODE" heading, the option pairs, the current mode and the
            // remembered setter.
            ProxySections.modeSelector("MODE", options, currentMode, (Callback) (ReferenceFunction) setModeValue, composer, 6);
            String selectedMode = ((ProxyUiState) state.getValue()).mode;
            // A string switch in two steps. The hash picks a candidate branch and equals confirms
            // it, so any string that matches no case, or only shares a hash with one, lands in an
            // empty group with key 235705028.
            int hashCode = selectedMode.hashCode();
            if (hashCode != -1349088399) {
                if (hashCode != 115031) {
                    // The "builtin" mode draws builtinSection with the current state and the view
                    // model.
                    if (hashCode == 230960163 && selectedMode.equals("builtin")) {
                        composer.startReplaceGroup(235695456);
                        ProxySections.builtinSection((ProxyUiState) state.getValue(), viewModel, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(235705028);
                        composer.endGroup(false);
                    }
                } else if (selectedMode.equals("tor")) {
                    composer.startReplaceGroup(235699357);
                    ProxySections.note("Tor routes through the on-device Orbot app (SOCKS 127.0.0.1:9050). Install & start Orbot for this to work. Slower \u2014 best for lower-quality streams.",
                            composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(235705028);
                    composer.endGroup(false);
                }
            } else if (selectedMode.equals("custom")) {
                composer.startReplaceGroup(235697407);
                ProxySections.customSection((ProxyUiState) state.getValue(), viewModel, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(235705028);
                composer.endGroup(false);
            }
            String statusMessage = ((ProxyUiState) state.getValue()).statusMessage;
            // The status line is drawn only for a non-null message. The null and non-null branches
            // open groups with adjacent but distinct keys.
            if (statusMessage == null) {
                composer.startReplaceGroup(-1283029650);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1283029649);
                TextStyling statusStyle = ((TypeScale) composer.consume(ThemeLocalKey.TYPOGRAPHY)).bodySmall;
                TextComposables.text(statusMessage, null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            float weight = 1.0F;
            // A row for the DNS setting, with its text column and switch side by side, vertically
            // centered.
            UiModifier dnsRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(root, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13);
            CenterAlignment centerVertical = AlignmentKeys.CENTER_VERTICAL;
            RowPolicy dnsRowPolicy = RowPolicies.rowPolicy(ArrangementKeys.ROW_START, centerVertical, composer, 48);
            int dnsRowHash = composer.compoundKeyHash;
            ComposeMeasurePolicy dnsRowLocals = composer.currentCompositionLocalMap();
            UiModifier dnsRowMaterialized = ComposeModifierFactory.materialize(composer, dnsRowModifier);
            NodeUpdaters.COMPANION.getClass();
            ComposeNodeApplier nodeFactory = ThemeTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter constants are kept in locals here and reused for the nested text column
            // node, which opens before the row is closed.
            SharedLambda measureSetter = ThemeTokens.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, measureSetter, dnsRowPolicy);
            SharedLambda localsSetter = ThemeTokens.SET_LOCALS;
            ComposeNodeSetter.set(composer, localsSetter, dnsRowLocals);
            SharedLambda hashSetter = ThemeTokens.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), dnsRowHash)) {
                ComposeNodeUpdater.updateKeyHash(dnsRowHash, composer, dnsRowHash, hashSetter);
            }
            SharedLambda modifierSetter = ThemeTokens.SET_MODIFIER;
            ComposeNodeSetter.set(composer, modifierSetter, dnsRowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeNodeUpdater.joinMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The text column is weighted by 1 with fill, so the switch after it sits at the row's
            // trailing edge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy dnsTextPolicy = RememberUtils.columnPolicy(ArrangementKeys.COLUMN_TOP, start, composer, 0);
            int dnsTextHash = composer.compoundKeyHash;
            ComposeMeasurePolicy dnsTextLocals = composer.currentCompositionLocalMap();
            UiModifier dnsTextMaterialized = ComposeModifierFactory.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measureSetter, dnsTextPolicy);
            ComposeNodeSetter.set(composer, localsSetter, dnsTextLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), dnsTextHash)) {
                ComposeNodeUpdater.updateKeyHash(dnsTextHash, composer, dnsTextHash, hashSetter);
            }
            ComposeNodeSetter.set(composer, modifierSetter, dnsTextMaterialized);
            LocalKey typographyKey = ThemeLocalKey.TYPOGRAPHY;
            // The title uses bodyLarge with the TEXT color, and the hint below uses bodySmall with
            // the muted color.
            TextStyling dnsTitleStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
            long textColor = ColorTokens.TEXT;
            TextComposables.text("Cloudflare secure DNS", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dnsTitleStyle, composer, 390, 0,
                    65530);
            TextStyling dnsHintStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            TextComposables.text("Resolve addresses over Cloudflare (1.1.1.1) DNS-over-HTTPS. Turn on if streams fail to load with a name-resolution error.",
                    null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dnsHintStyle, composer, 6, 0, 65530);
            // Closes the text column. The switch is emitted as its sibling inside the still-open
            // row.
            composer.endGroup(true);
            boolean cloudflareDns = ((ProxyUiState) state.getValue()).cloudflareDns;
            boolean dnsChanged = composer.changedInstance(viewModel);
            Object setDnsValue = composer.rememberedValue();
            // The DNS setter reference is rebuilt only when the view model instance changes,
            // following the same remember pattern as the mode setter.
            if (dnsChanged || setDnsValue == empty) {
                OneArgReference setDns = new OneArgReference(1, viewModel, ProxySettingsViewModel.class, "setCloudflareDns", "setCloudflareDns(Z)V", 0, 24);
                composer.updateRememberedValue(setDns);
                setDnsValue = setDns;
            }
            // The material3 call gets the current flag and the remembered setter, so toggling goes
            // straight to the view model.
            androidx.compose.material3.a.a(cloudflareDns, (Callback) (ReferenceFunction) setDnsValue, null, false, null, composer, 0, 124);
            // Closes the DNS row.
            composer.endGroup(true);
            boolean testChanged = composer.changedInstance(viewModel);
            Object testValue = composer.rememberedValue();
            if (testChanged || testValue == empty) {
                // The test action is a zero-argument reference to the view model's testConnection.
                ZeroArgReference testConnection = new ZeroArgReference(0, viewModel, ProxySettingsViewModel.class, "testConnection", "testConnection()V", 0, 24);
                composer.updateRememberedValue(testConnection);
                testValue = testConnection;
            }
            // The button is enabled only while no test is running. Its label is a remembered
            // composable lambda with a fixed key that reads the state, so the text can change
            // without rebuilding the button.
            Coroutines.button((Action) (ReferenceFunction) testValue, null, !((ProxyUiState) state.getValue()).testing, null, null, null, null, null,
                    ComposableLambdaFactory.remember(600913456, new TestButtonLabel(state, 4), composer), composer, 805306368, 506);
            String testResult = ((ProxyUiState) state.getValue()).testResult;
            // The test result text appears only when non-null. Both branches open a group with
            // adjacent keys and share the close after them.
            if (testResult == null) {
                composer.startReplaceGroup(-1281666580);
            } else {
                composer.startReplaceGroup(-1281666579);
                TextComposables.text(testResult, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).bodyMedium, composer, 384, 0,
                        65530);
            }
            composer.endGroup(false);
            // Closes the outer settings column.
            composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 10: a full-size centered box. It hosts a view built from the player, keeps a remembered
     * holder for that view, runs an effect with the player, and overlays a spinner while loading
     * or an error column with a retry button. Slots: first is the ExoPlayer, second the observable
     * PlayerUiState, third the PlayerRetry controller.
     */
    private final Object playerContent(Object arg, Object composerArg, Object changedArg) {
        ExoPlayer player = (ExoPlayer) this.first;
        StateValue state = (StateValue) this.second;
        PlayerRetry controller = (PlayerRetry) this.third;
        ScopeMarker padding = (ScopeMarker) arg;
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // Same padding skip rule as the other scaffold branches.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            // The box applies the scaffold padding to the shared fill element, which is also
            // handed later to the viewinterop call.
            UiModifier boxModifier = androidx.compose.foundation.layout.a.i(fillMax, padding);
            BoxPolicy boxPolicy = PainterCache.boxPolicy(AlignmentKeys.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            ComposeMeasurePolicy boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposeModifierFactory.materialize(composer, boxModifier);
            NodeUpdaters.COMPANION.getClass();
            ComposeNodeApplier nodeFactory = ThemeTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SharedLambda measureSetter = ThemeTokens.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, measureSetter, boxPolicy);
            SharedLambda localsSetter = ThemeTokens.SET_LOCALS;
            ComposeNodeSetter.set(composer, localsSetter, boxLocals);
            SharedLambda hashSetter = ThemeTokens.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeUpdater.updateKeyHash(boxHash, composer, boxHash, hashSetter);
            }
            SharedLambda modifierSetter = ThemeTokens.SET_MODIFIER;
            ComposeNodeSetter.set(composer, modifierSetter, boxMaterialized);
            // The view holder is a mutable state that starts at null and uses structural equality.
            // It is created once, on the first composition, and then persists, because its
            // remember has no key.
            Object viewStateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (viewStateValue == empty) {
                viewStateValue = MutableStateKt.mutableStateOf(null, AlignmentFactory.STRUCTURAL);
                composer.updateRememberedValue(viewStateValue);
            }
            MutableValue viewState = (MutableValue) viewStateValue;
            boolean factoryChanged = composer.changedInstance(player);
            Object factoryValue = composer.rememberedValue();
            // The view factory captures the player and the holder. It is rebuilt only when a
            // different player instance arrives.
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new PlayerViewFactory(player, viewState, 1);
                composer.updateRememberedValue(factoryValue);
            }
            Callback factory = (Callback) factoryValue;
            Object resetValue = composer.rememberedValue();
            // The reset callback captures nothing, so it is created once and never rebuilt.
            if (resetValue == empty) {
                resetValue = new ViewNoOp(25);
                composer.updateRememberedValue(resetValue);
            }
            Callback onReset = (Callback) resetValue;
            boolean updateChanged = composer.changedInstance(player);
            Object updateValue = composer.rememberedValue();
            // The update callback captures only the player and follows the same rebuild rule as
            // the factory.
            if (updateChanged || updateValue == empty) {
                updateValue = new PlayerCallback(player, 19);
                composer.updateRememberedValue(updateValue);
            }
            // The factory, the fill modifier, the reset callback and the update callback go to the
            // viewinterop call in that order.
            androidx.compose.ui.viewinterop.a.b(factory, fillMax, onReset, (Callback) updateValue, composer, 3120);
            Object stateActionValue = composer.rememberedValue();
            // This action captures the view holder and is created once, since the holder never
            // changes after the first pass.
            if (stateActionValue == empty) {
                stateActionValue = new StateCallback(viewState, 11);
                composer.updateRememberedValue(stateActionValue);
            }
            Action stateAction = (Action) stateActionValue;
            boolean effectChanged = composer.changedInstance(player);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new PlayerCallback(player, 20);
                composer.updateRememberedValue(effectValue);
            }
            // The effect gets the holder action and a player callback that is rebuilt when the
            // player instance changes.
            KeyUtils.playerEffect(null, stateAction, (Callback) effectValue, composer, 48, 1);
            // The spinner shows only while loading with no error. An error hides the spinner even
            // if loading is still true.
            if (((PlayerUiState) state.getValue()).loading && ((PlayerUiState) state.getValue()).error == null) {
                composer.startReplaceGroup(-1358335412);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else {
                composer.startReplaceGroup(-1364398361);
            }
            composer.endGroup(false);
            String error = ((PlayerUiState) state.getValue()).error;
            // A null error produces an empty group. The adjacent key on the error branch keeps the
            // two branches from sharing slots.
            if (error == null) {
                composer.startReplaceGroup(-1358242847);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1358242846);
                HorizontalBias centerHorizontal = AlignmentKeys.CENTER_HORIZONTAL;
                // The error column is laid out from the top with horizontal centering and holds
                // the white message and the retry button.
                ColumnPolicy errorPolicy = RememberUtils.columnPolicy(ArrangementKeys.COLUMN_TOP, centerHorizontal, composer, 48);
                int errorHash = composer.compoundKeyHash;
                ComposeMeasurePolicy errorLocals = composer.currentCompositionLocalMap();
                UiModifier errorMaterialized = ComposeModifierFactory.materialize(composer, ModifierRoot.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, measureSetter, errorPolicy);
                ComposeNodeSetter.set(composer, localsSetter, errorLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), errorHash)) {
                    ComposeNodeUpdater.updateKeyHash(errorHash, composer, errorHash, hashSetter);
                }
                ComposeNodeSetter.set(composer, modifierSetter, errorMaterialized);
                TextComposables.text(error, null, ColorValues.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(ThemeLocalKey.TYPOGRAPHY)).bodyLarge, composer,
                        384, 0, 65530);
                boolean retryChanged = composer.changedInstance(controller);
                Object retryValue = composer.rememberedValue();
                // The retry reference is rebound only when the controller instance changes.
                if (retryChanged || retryValue == empty) {
                    ZeroArgReference retry = new ZeroArgReference(0, controller, PlayerRetry.class, "retry", "retry()V", 0, 25);
                    composer.updateRememberedValue(retry);
                    retryValue = retry;
                }
                Coroutines.button((Action) (ReferenceFunction) retryValue, null, false, null, null, null, null, null, ComposableContents.RETRY_LABEL, composer, 805306368, 510);
                // endGroup(true) closes the error column node, then endGroup(false) closes its
                // replace group. Swapping the two would leave the tree unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the full-size box opened at the start.
            composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 11: a header row with the "CHANNEL HEALTH" label, a weighted spacer and, at the end,
     * either a small progress indicator while scanning or a round "Rescan" button. Slots: first is
     * the colors, second the view model, third the observable ChannelHealthState.
     */
    private final Object channelHealthHeader(Object arg, Object composerArg, Object changedArg) {
        DetailsSink colors = (DetailsSink) this.first;
        ChannelHealthViewModel viewModel = (ChannelHealthViewModel) this.second;
        StateValue state = (StateValue) this.third;
        ContentScope scope = (ContentScope) arg;
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Uses the scope-only skip rule. A value of 16 can skip when the composer allows it; any
        // value with bit 0 set runs.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CenterAlignment centerVertical = AlignmentKeys.CENTER_VERTICAL;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(ArrangementKeys.ROW_START, centerVertical, composer, 48);
            int headerHash = composer.compoundKeyHash;
            ComposeMeasurePolicy headerLocals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier headerMaterialized = ComposeModifierFactory.materialize(composer, root);
            NodeUpdaters.COMPANION.getClass();
            ComposeNodeApplier nodeFactory = ThemeTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SharedLambda measureSetter = ThemeTokens.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, measureSetter, headerPolicy);
            SharedLambda localsSetter = ThemeTokens.SET_LOCALS;
            ComposeNodeSetter.set(composer, localsSetter, headerLocals);
            SharedLambda hashSetter = ThemeTokens.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeNodeUpdater.updateKeyHash(headerHash, composer, headerHash, hashSetter);
            }
            SharedLambda modifierSetter = ThemeTokens.SET_MODIFIER;
            ComposeNodeSetter.set(composer, modifierSetter, headerMaterialized);
            long headerSize = TextUnits.sp(13);
            WeightSpec semiBold = WeightSpec.SEMI_BOLD;
            TextComposables.text("CHANNEL HEALTH", null, colors.mutedText, headerSize, semiBold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 12782598,
                    0, 130898);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeNodeUpdater.joinMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A weight-1 spacer with fill takes all free width, so whichever control follows sits
            // at the trailing edge.
            ComposeUtilsKt.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The two states use different group keys, so going from scanning to idle replaces the
            // indicator's slots instead of trying to reuse them.
            if (((ChannelHealthState) state.getValue()).scanning) {
                composer.startReplaceGroup(-424809567);
                long highlight = ColorTokens.HIGHLIGHT;
                // A 16-unit circular indicator in the highlight color, with 2 passed in the
                // stroke-width position.
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(root, 16.0F), highlight, 2.0F, 0L, 0, composer, 438, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-424644988);
                // The button background is the root clipped to a circle and filled with the
                // highlight color, using a rectangle shape for the background call.
                UiModifier buttonBackground = androidx.compose.foundation.a.b(CommonUtils.clip(root, ShapeFactory.circle()), ColorTokens.HIGHLIGHT, ShapeKeys.RECTANGLE);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rescanValue = composer.rememberedValue();
                if (viewModelChanged || rescanValue == ComposerCompanion.EMPTY) {
                    // RescanAction captures only the view model and is rebuilt when a different
                    // instance arrives.
                    rescanValue = new RescanAction(viewModel, 1);
                    composer.updateRememberedValue(rescanValue);
                }
                // The remembered action is attached as the click handler, and the outer call with
                // 16 and 7 wraps it.
                UiModifier buttonModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(buttonBackground, false, null,
                        (Action) rescanValue, 7), 16.0F, 7.0F);
                BoxPolicy buttonPolicy = PainterCache.boxPolicy(AlignmentKeys.TOP_START, false);
                int buttonHash = composer.compoundKeyHash;
                ComposeMeasurePolicy buttonLocals = composer.currentCompositionLocalMap();
                UiModifier buttonMaterialized = ComposeModifierFactory.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, measureSetter, buttonPolicy);
                ComposeNodeSetter.set(composer, localsSetter, buttonLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), buttonHash)) {
                    ComposeNodeUpdater.updateKeyHash(buttonHash, composer, buttonHash, hashSetter);
                }
                ComposeNodeSetter.set(composer, modifierSetter, buttonMaterialized);
                TextComposables.text("Rescan", null, ColorValues.WHITE, TextUnits.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                        0, 131026);
                // Closes the button box and then its replace group. The row is closed after the if
                // and else.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 4, 5, 7, 9, 10 and 11 go to the private methods, while kinds 0, 1,
     * 2, 3, 6 and 8 and the default are drawn inline. Every path receives the same three
     * arguments: the lambda's scope or padding argument, the composer, and the boxed changed
     * flags.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ColumnArrangement columnTop = ArrangementKeys.COLUMN_TOP;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: a set of accent choice tiles in the caller's scope. Slots: first is the
            // option list, second the current accent, third the selection callback.
            case 0:
                {
                    Iterable options = (List) first;
                    Mol3Accent accent = (Mol3Accent) second;
                    Callback onSelect = (Callback) third;
                    FunctionScope scope = (FunctionScope) arg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Uses the scope-only skip rule: 16 can skip, and 17 or 0 runs the loop.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                            // A tile is selected when its accent color matches the current
                            // accent's color, compared with sameColor. Two options sharing a color
                            // would both show as selected.
                            boolean selected = ColorValues.sameColor(option.accent.color, accent.color);
                            // The tile's click action captures both the callback and the option,
                            // so both are checked each iteration with a non-short-circuit |.
                            boolean optionChanged = composer.changed(onSelect) | composer.changed(option);
                            Object clickValue = composer.rememberedValue();
                            if (optionChanged || clickValue == empty) {
                                clickValue = new ChoiceItemClick(0, onSelect, option);
                                composer.updateRememberedValue(clickValue);
                            }
                            // Each tile gets the option, its selected flag and its own remembered
                            // click action. Slot positions depend on the option count, so the list
                            // should keep a steady length while the screen is shown.
                            ChoiceComponents.choiceTile(option, selected, (Action) clickValue, composer, 0);
                        }
                    }
                    return unit;
                }
            // Kind 1: a speed test screen. It shows a header card with a title and run button, an
            // optional result card with the measured speed and a progress bar, an optional list of
            // path hops, and an optional optimise button with its message. Slots: first is the
            // colors, second the view model, third the observable SpeedTestState.
            case 1:
                {
                    DetailsSink colors = (DetailsSink) first;
                    SpeedTestViewModel viewModel = (SpeedTestViewModel) second;
                    StateValue state = (StateValue) third;
                    ScopeMarker padding = (ScopeMarker) arg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    CenterAlignment centerVertical = AlignmentKeys.CENTER_VERTICAL;
                    BoxAlignment center = AlignmentKeys.CENTER;
                    SharedLambda centered = SharedLambda.CENTERED;
                    padding.getClass();
                    // Same padding skip rule as the other scaffold branches.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier screenModifier = androidx.compose.foundation.layout.a.k(ComposeUtilsKt.verticalScroll(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c,
                                padding), ComposeUtilsKt.rememberScroll(composer)), 16.0F, 12.0F);
                        SpacedArrangement screenSpacing = new SpacedArrangement(14.0F, true, centered);
                        HorizontalBias start = AlignmentKeys.START;
                        ColumnPolicy screenPolicy = RememberUtils.columnPolicy(screenSpacing, start, composer, 6);
                        int screenHash = composer.compoundKeyHash;
                        ComposeMeasurePolicy screenLocals = composer.currentCompositionLocalMap();
                        UiModifier screenMaterialized = ComposeModifierFactory.materialize(composer, screenModifier);
                        NodeUpdaters.COMPANION.getClass();
                        ComposeNodeApplier nodeFactory = ThemeTokens.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SharedLambda measureSetter = ThemeTokens.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composer, measureSetter, screenPolicy);
                        SharedLambda localsSetter = ThemeTokens.SET_LOCALS;
                        ComposeNodeSetter.set(composer, localsSetter, screenLocals);
                        SharedLambda hashSetter = ThemeTokens.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), screenHash)) {
                            ComposeNodeUpdater.updateKeyHash(screenHash, composer, screenHash, hashSetter);
                        }
                        SharedLambda modifierSetter = ThemeTokens.SET_MODIFIER;
                        ComposeNodeSetter.set(composer, modifierSetter, screenMaterialized);
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        // The header card is clipped to a 16-radius rounded shape and filled with
                        // the SURFACE color over a rectangle shape. Its children are spaced by 12.
                        UiModifier headerClip = CommonUtils.clip(androidx.compose.foundation.layout.c.e(base, 1.0F), ShapeFactory.rounded(16.0F));
                        long surface = ColorTokens.SURFACE;
                        ShapeSpec rectangle = ShapeKeys.RECTANGLE;
                        UiModifier headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(headerClip, surface, rectangle),
                                16.0F);
                        ColumnPolicy headerPolicy = RememberUtils.columnPolicy(new SpacedArrangement(12.0F, true, centered), start, composer, 6);
                        int headerHash = composer.compoundKeyHash;
                        ComposeMeasurePolicy headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerMaterialized = ComposeModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, measureSetter, headerPolicy);
                        ComposeNodeSetter.set(composer, localsSetter, headerLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeNodeUpdater.updateKeyHash(headerHash, composer, headerHash, hashSetter);
                        }
                        ComposeNodeSetter.set(composer, modifierSetter, headerMaterialized);
                        String title = ((SpeedTestState) state.getValue()).title;
                        long textColor = ColorTokens.TEXT;
                        TextComposables.text(title, null, textColor, TextUnits.sp(16), WeightSpec.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // The run button is drawn in the TRACK color while a test runs and in the
                        // HIGHLIGHT color otherwise, matching its enabled flag.
                        UiModifier runBackground = androidx.compose.foundation.a.b(CommonUtils.clip(androidx.compose.foundation.layout.c.e(base, 1.0F),
                                ShapeFactory.rounded(12.0F)), ((SpeedTestState) state.getValue()).running ? ColorTokens.TRACK : ColorTokens.HIGHLIGHT, rectangle);
                        // Clicks are accepted only while no test is running, so a second test
                        // cannot start during the first.
                        boolean runEnabled = !((SpeedTestState) state.getValue()).running;
                        boolean runChanged = composer.changedInstance(viewModel);
                        Object runValue = composer.rememberedValue();
                        if (runChanged || runValue == empty) {
                            // SpeedTestAction with code 0 starts the test. Code 1 below is the
                            // optimise action. Both capture the view model and are rebuilt when a
                            // different instance arrives.
                            runValue = new SpeedTestAction(viewModel, 0);
                            composer.updateRememberedValue(runValue);
                        }
                        UiModifier runModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(runBackground, runEnabled, null,
                                (Action) runValue, 6), 0.0F, 12.0F, 1);
                        BoxPolicy runPolicy = PainterCache.boxPolicy(center, false);
                        int runHash = composer.compoundKeyHash;
                        ComposeMeasurePolicy runLocals = composer.currentCompositionLocalMap();
                        UiModifier runMaterialized = ComposeModifierFactory.materialize(composer, runModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, measureSetter, runPolicy);
                        ComposeNodeSetter.set(composer, localsSetter, runLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), runHash)) {
                            ComposeNodeUpdater.updateKeyHash(runHash, composer, runHash, hashSetter);
                        }
                        ComposeNodeSetter.set(composer, modifierSetter, runMaterialized);
                        // While running, the button shows a row with a small indicator and
                        // "Testing…". Otherwise it shows "Run test" in white. Each branch has its
                        // own group key.
                        if (((SpeedTestState) state.getValue()).running) {
                            composer.startReplaceGroup(1531865112);
                            RowPolicy testingPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, centered), centerVertical, composer, 54);
                            int testingHash = composer.compoundKeyHash;
                            ComposeMeasurePolicy testingLocals = composer.currentCompositionLocalMap();
                            UiModifier testingMaterialized = ComposeModifierFactory.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, measureSetter, testingPolicy);
                            ComposeNodeSetter.set(composer, localsSetter, testingLocals);
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), testingHash)) {
                                ComposeNodeUpdater.updateKeyHash(testingHash, composer, testingHash, hashSetter);
                            }
                            ComposeNodeSetter.set(composer, modifierSetter, testingMaterialized);
                            long highlight = ColorTokens.HIGHLIGHT;
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(base, 16.0F), highlight, 2.0F, 0L, 0, composer, 438, 24);
                            TextComposables.text("Testing\u2026", null, colors.mutedText, 0L, WeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196614, 0, 131034);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1532266314);
                            long white = ColorValues.WHITE;
                            WeightSpec semiBold = WeightSpec.SEMI_BOLD;
                            TextComposables.text("Run test", null, white, TextUnits.sp(15), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200070, 0, 131026);
                            composer.endGroup(false);
                        }
                        // Closes the run button box and then the header card column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Double download = ((SpeedTestState) state.getValue()).downloadMbps;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        AlignmentFactory rowStart = ArrangementKeys.ROW_START;
                        // The result card is drawn only once a download speed exists; a null value
                        // leaves an empty group.
                        if (download != null) {
                            composer.startReplaceGroup(1512779669);
                            Double mbps = ((SpeedTestState) state.getValue()).downloadMbps;
                            mbps.getClass();
                            double mbpsValue = mbps;
                            ((SpeedTestState) state.getValue()).getClass();
                            // The bar fraction is the speed divided by 16, clamped to [0.02, 1].
                            // Worked cases: 4 Mbps gives 0.25; 0.1 Mbps gives 0.00625, which is
                            // raised to 0.02 so a sliver stays visible; 40 Mbps gives 2.5, which
                            // is capped at 1.
                            float progress = (float) MathUtils.clamp(mbpsValue / 16.0, 0.02, 1.0);
                            UiModifier resultModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(CommonUtils.clip(androidx.compose.foundation.layout.c.e(base,
                                    1.0F), ShapeFactory.rounded(14.0F)), surface, rectangle), 16.0F);
                            ColumnPolicy resultPolicy = RememberUtils.columnPolicy(new SpacedArrangement(8.0F, true, centered), start, composer, 6);
                            int resultHash = composer.compoundKeyHash;
                            ComposeMeasurePolicy resultLocals = composer.currentCompositionLocalMap();
                            UiModifier resultMaterialized = ComposeModifierFactory.materialize(composer, resultModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, measureSetter, resultPolicy);
                            ComposeNodeSetter.set(composer, localsSetter, resultLocals);
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), resultHash)) {
                                ComposeNodeUpdater.updateKeyHash(resultHash, composer, resultHash, hashSetter);
                            }
                            ComposeNodeSetter.set(composer, modifierSetter, resultMaterialized);
                            // The speed row aligns its children to the bottom, so the large number
                            // and the small unit text line up along their lower edge.
                            RowPolicy speedRowPolicy = RowPolicies.rowPolicy(rowStart, AlignmentKeys.BOTTOM, composer, 48);
                            int speedRowHash = composer.compoundKeyHash;
                            ComposeMeasurePolicy speedRowLocals = composer.currentCompositionLocalMap();
                            UiModifier speedRowMaterialized = ComposeModifierFactory.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, measureSetter, speedRowPolicy);
                            ComposeNodeSetter.set(composer, localsSetter, speedRowLocals);
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), speedRowHash)) {
                                ComposeNodeUpdater.updateKeyHash(speedRowHash, composer, speedRowHash, hashSetter);
                            }
                            ComposeNodeSetter.set(composer, modifierSetter, speedRowMaterialized);
                            // String.format with "%.1f" uses the default locale, so the decimal
                            // separator can be a comma on some devices. 12.34 is shown as "12.3".
                            TextComposables.text(String.format("%.1f", Arrays.copyOf(new Object[]{mbps}, 1)), null, textColor, TextUnits.sp(28), WeightSpec.EXTRA_BOLD,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            long mutedText = colors.mutedText;
                            long unitSize = TextUnits.sp(13);
                            TextComposables.text(" Mbps down", androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                                    mutedText, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                            // A weighted spacer pushes the "needs ~8" hint to the trailing edge of
                            // the speed row.
                            ComposeUtilsKt.spacer(composer, rowScope.weight(base, 1.0F, true));
                            ((SpeedTestState) state.getValue()).getClass();
                            TextComposables.text("needs ~8", null, colors.faintText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            composer.endGroup(true);
                            // The progress action holds the clamped fraction and is rebuilt only
                            // when that float changes.
                            boolean progressChanged = composer.changedFloat(progress);
                            Object progressValue = composer.rememberedValue();
                            if (progressChanged || progressValue == empty) {
                                progressValue = new FixedProgress(progress, 1);
                                composer.updateRememberedValue(progressValue);
                            }
                            Action progressAction = (Action) progressValue;
                            UiModifier barModifier = CommonUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base,
                                    1.0F), 8.0F), ShapeFactory.circle());
                            ((SpeedTestState) state.getValue()).getClass();
                            // The bar color switches at 8 Mbps: 8.0 and above uses GOOD, and
                            // anything lower, for example 7.9, uses WARNING. The threshold is the
                            // raw speed, not the clamped fraction.
                            ProgressIndicators.linear(progressAction, barModifier, mbpsValue >= 8.0 ? ColorTokens.GOOD : ColorTokens.WARNING, ColorTokens.TRACK, 0, 0.0F, null, composer, 3072, 112);
                            // Closes the result card column. The replace group around it is closed
                            // right after the if and else.
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(1508016395);
                        }
                        composer.endGroup(false);
                        // The PATH label and hop card appear only when the hop list is non-empty.
                        if (!((SpeedTestState) state.getValue()).hops.isEmpty()) {
                            composer.startReplaceGroup(1514106314);
                            long pathSize = TextUnits.sp(13);
                            WeightSpec semiBold = WeightSpec.SEMI_BOLD;
                            TextComposables.text("PATH", null, colors.mutedText, pathSize, semiBold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, null, composer,
                                    12782598, 0, 130898);
                            UiModifier pathModifier = androidx.compose.foundation.a.b(CommonUtils.clip(androidx.compose.foundation.layout.c.e(base,
                                    1.0F), ShapeFactory.rounded(14.0F)), surface, rectangle);
                            ColumnPolicy pathPolicy = RememberUtils.columnPolicy(columnTop, start, composer, 0);
                            int pathHash = composer.compoundKeyHash;
                            ComposeMeasurePolicy pathLocals = composer.currentCompositionLocalMap();
                            UiModifier pathMaterialized = ComposeModifierFactory.materialize(composer, pathModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, measureSetter, pathPolicy);
                            ComposeNodeSetter.set(composer, localsSetter, pathLocals);
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), pathHash)) {
                                ComposeNodeUpdater.updateKeyHash(pathHash, composer, pathHash, hashSetter);
                            }
                            ComposeNodeSetter.set(composer, modifierSetter, pathMaterialized);
                            // The hop loop gets its own replace group inside the card, so each hop
                            // row keeps its slot position while the list keeps its order.
                            composer.startReplaceGroup(554913066);
                            for (PathHop hop : (List<PathHop>) ((SpeedTestState) state.getValue()).hops) {
                                UiModifier hopModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(base,
                                        1.0F), 14.0F, 14.0F);
                                RowPolicy hopPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
                                int hopHash = composer.compoundKeyHash;
                                ComposeMeasurePolicy hopLocals = composer.currentCompositionLocalMap();
                                UiModifier hopMaterialized = ComposeModifierFactory.materialize(composer, hopModifier);
                                NodeUpdaters.COMPANION.getClass();
                                ComposeNodeApplier hopFactory = ThemeTokens.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(hopFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(composer, ThemeTokens.SET_MEASURE_POLICY, hopPolicy);
                                ComposeNodeSetter.set(composer, ThemeTokens.SET_LOCALS, hopLocals);
                                SharedLambda hopHashSetter = ThemeTokens.SET_KEY_HASH;
                                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), hopHash)) {
                                    ComposeNodeUpdater.updateKeyHash(hopHash, composer, hopHash, hopHashSetter);
                                }
                                ComposeNodeSetter.set(composer, ThemeTokens.SET_MODIFIER, hopMaterialized);
                                UiModifier dotModifier = CommonUtils.clip(androidx.compose.foundation.layout.c.m(base, 10.0F), ShapeFactory.circle());
                                // The dot color comes from the status ordinal: 0 uses GOOD, 1
                                // WARNING, and 2 and 3 each use a fixed ARGB color. Any other
                                // ordinal calls noWhenBranch and returns null before the row is
                                // closed.
                                int ordinal = hop.status.ordinal();
                                long dotColor;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                Failures.noWhenBranch();
                                                return null;
                                            }
                                            dotColor = ColorFactory.fromArgb(4284179570L);
                                        } else {
                                            dotColor = ColorFactory.fromArgb(4293216333L);
                                        }
                                    } else {
                                        dotColor = ColorTokens.WARNING;
                                    }
                                } else {
                                    dotColor = ColorTokens.GOOD;
                                }
                                PainterCache.box(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0);
                                ComposeUtilsKt.spacer(composer, androidx.compose.foundation.layout.c.m(base, 12.0F));
                                String hopName = hop.name;
                                long hopTextColor = ColorTokens.TEXT;
                                long hopTextSize = TextUnits.sp(15);
                                WeightSpec medium = WeightSpec.MEDIUM;
                                // The hop name takes the row's weight with fill, so the detail
                                // text stays at the trailing edge.
                                TextComposables.text(hopName, rowScope.weight(base, 1.0F, true), hopTextColor, hopTextSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 200064, 0, 131024);
                                TextComposables.text(hop.detail, null, colors.mutedText, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3072, 0, 131058);
                                // Closes one hop row; each iteration leaves the tree balanced.
                                composer.endGroup(true);
                            }
                            // The three flags line up with the groups still open at this point:
                            // the loop's replace group, the PATH card node and the hops replace
                            // group, closed innermost first.
                            ComposeNodeUpdater.endGroups(composer, false, true, false);
                        } else {
                            composer.startReplaceGroup(1508016395);
                            composer.endGroup(false);
                        }
                        // The optimise button needs three things: optimisation allowed, a measured
                        // speed, and that speed above zero. A reading of 0.0 leaves an empty
                        // group.
                        if (((SpeedTestState) state.getValue()).canOptimize && ((SpeedTestState) state.getValue()).downloadMbps != null) {
                            Double measured = ((SpeedTestState) state.getValue()).downloadMbps;
                            measured.getClass();
                            if (measured > 0.0) {
                                composer.startReplaceGroup(1018710207);
                                UiModifier optimizeBackground = androidx.compose.foundation.a.b(CommonUtils.clip(androidx.compose.foundation.layout.c.e(base,
                                        1.0F), ShapeFactory.rounded(12.0F)), ColorTokens.TRACK, rectangle);
                                boolean optimizeChanged = composer.changedInstance(viewModel);
                                Object optimizeValue = composer.rememberedValue();
                                if (optimizeChanged || optimizeValue == empty) {
                                    optimizeValue = new SpeedTestAction(viewModel, 1);
                                    composer.updateRememberedValue(optimizeValue);
                                }
                                // The optimise click handler is attached to the TRACK-colored
                                // rounded background, with the same outer call and values as the
                                // run button.
                                UiModifier optimizeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(optimizeBackground,
                                        false, null, (Action) optimizeValue, 7), 0.0F, 12.0F, 1);
                                BoxPolicy optimizePolicy = PainterCache.boxPolicy(center, false);
                                int optimizeHash = composer.compoundKeyHash;
                                ComposeMeasurePolicy optimizeLocals = composer.currentCompositionLocalMap();
                                UiModifier optimizeMaterialized = ComposeModifierFactory.materialize(composer, optimizeModifier);
                                NodeUpdaters.COMPANION.getClass();
                                ComposeNodeApplier optimizeFactory = ThemeTokens.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(optimizeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(composer, ThemeTokens.SET_MEASURE_POLICY, optimizePolicy);
                                ComposeNodeSetter.set(composer, ThemeTokens.SET_LOCALS, optimizeLocals);
                                SharedLambda optimizeHashSetter = ThemeTokens.SET_KEY_HASH;
                                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), optimizeHash)) {
                                    ComposeNodeUpdater.updateKeyHash(optimizeHash, composer, optimizeHash, optimizeHashSetter);
                                }
                                ComposeNodeSetter.set(composer, ThemeTokens.SET_MODIFIER, optimizeMaterialized);
                                long optimizeTextColor = ColorTokens.TEXT;
                                WeightSpec semiBold = WeightSpec.SEMI_BOLD;
                                TextComposables.text("Auto-optimise playback", null, optimizeTextColor, TextUnits.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0,
                                        0, null, null, composer, 200070, 0, 131026);
                                composer.endGroup(true);
                                String optimizeMessage = ((SpeedTestState) state.getValue()).optimizeMessage;
                                // The optimise message is drawn in the GOOD color only when
                                // non-null. Its two branches use adjacent keys and share one
                                // close.
                                if (optimizeMessage == null) {
                                    composer.startReplaceGroup(1515709075);
                                } else {
                                    composer.startReplaceGroup(1515709076);
                                    TextComposables.text(optimizeMessage, null, ColorTokens.GOOD, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((TypeScale) composer.consume(ThemeLocalKey.TYPOGRAPHY)).bodySmall, composer, 384, 0, 65530);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1508016395);
                            }
                        } else {
                            composer.startReplaceGroup(1508016395);
                        }
                        // One close serves all three paths of the optimise section, since each
                        // opened exactly one replace group.
                        composer.endGroup(false);
                        // Closes the outer screen column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 2: a downloads list on the screen background. It shows a centered message when
            // the list is empty and a lazy column otherwise. Slots: first is the observable list,
            // second the controller, third the item callback.
            case 2:
                {
                    StateValue downloads = (StateValue) first;
                    Callback onItem = (Callback) third;
                    KeyboardCallback controller = (KeyboardCallback) second;
                    ScopeMarker padding = (ScopeMarker) arg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c.c;
                        UiModifier boxModifier = androidx.compose.foundation.layout.a.i(TypeHelpers.screenBackground(fillMax), padding);
                        BoxPolicy boxPolicy = PainterCache.boxPolicy(AlignmentKeys.TOP_START, false);
                        int boxHash = composer.compoundKeyHash;
                        ComposeMeasurePolicy boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = ComposeModifierFactory.materialize(composer, boxModifier);
                        NodeUpdaters.COMPANION.getClass();
                        ComposeNodeApplier boxFactory = ThemeTokens.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ThemeTokens.SET_MEASURE_POLICY, boxPolicy);
                        ComposeNodeSetter.set(composer, ThemeTokens.SET_LOCALS, boxLocals);
                        SharedLambda boxHashSetter = ThemeTokens.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeNodeUpdater.updateKeyHash(boxHash, composer, boxHash, boxHashSetter);
                        }
                        ComposeNodeSetter.set(composer, ThemeTokens.SET_MODIFIER, boxMaterialized);
                        // The empty check reads the current list value, so the screen moves
                        // between the message and the list as downloads are added or removed.
                        if (((List) downloads.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1502222252);
                            TextStyling emptyStyle = ((TypeScale) composer.consume(ThemeLocalKey.TYPOGRAPHY)).bodyLarge;
                            // The empty message color is read from the app's colors composition
                            // local rather than from a slot.
                            long emptyColor = ((DetailsSink) composer.consume(AppLocals.LOCAL_COLORS)).mutedText;
                            BoxAlignment center = AlignmentKeys.CENTER;
                            TextComposables.text("No downloads yet. Tap Download on any movie to save it for offline viewing.",
                                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a.a(root,
                                    center), 32.0F), emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0,
                                    65528);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1502587680);
                            ContentPadding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, SharedLambda.CENTERED);
                            // The list content captures the list state, the item callback and the
                            // controller, so all three are checked every pass and a change in any
                            // one rebuilds the content lambda.
                            boolean listChanged = composer.changed(downloads) | composer.changed(onItem) | composer.changedInstance(controller);
                            Object listValue = composer.rememberedValue();
                            if (listChanged || listValue == empty) {
                                listValue = new ListContent(downloads, onItem, controller, 3);
                                composer.updateRememberedValue(listValue);
                            }
                            // A lazy column with 16 padding on every side and items spaced by 10,
                            // filling the box.
                            ScrollableSection.lazyColumn(fillMax, null, listPadding, listSpacing, null, null, false, (Callback) listValue, composer, 24966, 234);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 3: a plain lazy column of items. Slots: first is the item list, second the
            // colors, third the selection callback, as set by the three-argument constructor.
            case 3:
                {
                    DetailsSink colors = (DetailsSink) second;
                    List items = (List) first;
                    Callback onSelect = (Callback) third;
                    ScopeMarker padding = (ScopeMarker) arg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c,
                                padding), 16.0F, 12.0F);
                        SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, SharedLambda.CENTERED);
                        // The content lambda depends on the colors, the items and the callback,
                        // and is rebuilt when any of them changes. ListContent gets them in a
                        // different order from its call in kind 2, together with its own code 5.
                        boolean listChanged = composer.changed(colors) | composer.changed(items) | composer.changed(onSelect);
                        Object listValue = composer.rememberedValue();
                        if (listChanged || listValue == empty) {
                            listValue = new ListContent(items, colors, onSelect, 5);
                            composer.updateRememberedValue(listValue);
                        }
                        ScrollableSection.lazyColumn(listModifier, null, null, listSpacing, null, null, false, (Callback) listValue, composer, 24576, 238);
                    }
                    return unit;
                }
            case 4:
                return kidsModeContent(arg, composerArg, changedArg);
            case 5:
                return navigationBarContent(arg, composerArg, changedArg);
            // Kind 6: the series details column. Slots: first is the series details, second the
            // repository holder, third the observable SeriesDetailUiState, whose current value is
            // passed down.
            case 6:
                {
                    SeriesDetails details = (SeriesDetails) first;
                    SeriesRepositoryHolder repository = (SeriesRepositoryHolder) second;
                    StateValue state = (StateValue) third;
                    ContentScope scope = (ContentScope) arg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column starts from the shared root, passing 34, 24, 34 and 0 with
                        // the mask 8 to the outer call.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(root, 1.0F),
                                34.0F, 24.0F, 34.0F, 0.0F, 8);
                        ColumnPolicy columnPolicy = RememberUtils.columnPolicy(columnTop, AlignmentKeys.START, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        ComposeMeasurePolicy columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ComposeModifierFactory.materialize(composer, columnModifier);
                        NodeUpdaters.COMPANION.getClass();
                        ComposeNodeApplier columnFactory = ThemeTokens.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ThemeTokens.SET_MEASURE_POLICY, columnPolicy);
                        ComposeNodeSetter.set(composer, ThemeTokens.SET_LOCALS, columnLocals);
                        SharedLambda columnHashSetter = ThemeTokens.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeNodeUpdater.updateKeyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        ComposeNodeSetter.set(composer, ThemeTokens.SET_MODIFIER, columnMaterialized);
                        // All content of the column is drawn by seriesDetails from the details,
                        // the current state value and the repository.
                        ScreenParts.seriesDetails(details, (SeriesDetailUiState) state.getValue(), repository, composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                return historyHeaderContent(arg, composerArg, changedArg);
            // Kind 8: a loading toggle. Slots: first is the screen size, second the observable
            // settings state, third the change callback, which is wrapped in a forwarding callback
            // with code 5.
            case 8:
                {
                    ScreenSize screenSize = (ScreenSize) first;
                    Callback onChange = (Callback) third;
                    StateValue state = (StateValue) second;
                    ContentScope scope = (ContentScope) arg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean loading = ((SettingsState) state.getValue()).loading;
                        boolean callbackChanged = composer.changed(onChange);
                        Object toggleValue = composer.rememberedValue();
                        if (callbackChanged || toggleValue == empty) {
                            toggleValue = new ForwardingCallback(onChange, 5);
                            composer.updateRememberedValue(toggleValue);
                        }
                        // The toggle gets the current loading flag and the screen size, with the
                        // remembered forwarding callback rebuilt only when onChange changes.
                        ComposeUtilsKt.loadingToggle(loading, screenSize, (Callback) toggleValue, composer, 54);
                    }
                    return unit;
                }
            case 9:
                return proxySettingsContent(arg, composerArg, changedArg);
            case 10:
                return playerContent(arg, composerArg, changedArg);
            case 11:
                return channelHealthHeader(arg, composerArg, changedArg);
            // Any kind outside 0 through 11 lands here. It builds the same full-size player box as
            // kind 10, with its own callback codes, a Lifecycled controller and a PlaybackUiState.
            // Slots: first is the ExoPlayer, second the observable state, third the controller.
            default:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    StateValue state = (StateValue) second;
                    Lifecycled controller = (Lifecycled) third;
                    ScopeMarker padding = (ScopeMarker) arg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c.c;
                        UiModifier boxModifier = androidx.compose.foundation.layout.a.i(fillMax, padding);
                        BoxPolicy boxPolicy = PainterCache.boxPolicy(AlignmentKeys.CENTER, false);
                        int boxHash = composer.compoundKeyHash;
                        ComposeMeasurePolicy boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = ComposeModifierFactory.materialize(composer, boxModifier);
                        NodeUpdaters.COMPANION.getClass();
                        ComposeNodeApplier nodeFactory = ThemeTokens.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SharedLambda measureSetter = ThemeTokens.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composer, measureSetter, boxPolicy);
                        SharedLambda localsSetter = ThemeTokens.SET_LOCALS;
                        ComposeNodeSetter.set(composer, localsSetter, boxLocals);
                        SharedLambda hashSetter = ThemeTokens.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeNodeUpdater.updateKeyHash(boxHash, composer, boxHash, hashSetter);
                        }
                        SharedLambda modifierSetter = ThemeTokens.SET_MODIFIER;
                        ComposeNodeSetter.set(composer, modifierSetter, boxMaterialized);
                        Object viewStateValue = composer.rememberedValue();
                        // The view holder starts at null and is remembered with no key, so it
                        // survives every recomposition of this branch.
                        if (viewStateValue == empty) {
                            viewStateValue = MutableStateKt.mutableStateOf(null, AlignmentFactory.STRUCTURAL);
                            composer.updateRememberedValue(viewStateValue);
                        }
                        MutableValue viewState = (MutableValue) viewStateValue;
                        boolean factoryChanged = composer.changedInstance(player);
                        Object factoryValue = composer.rememberedValue();
                        if (factoryChanged || factoryValue == empty) {
                            // The view factory is tied to the player instance, using code 3, and
                            // is rebuilt only when the player changes.
                            factoryValue = new PlayerViewFactory(player, viewState, 3);
                            composer.updateRememberedValue(factoryValue);
                        }
                        Callback factory = (Callback) factoryValue;
                        Object resetValue = composer.rememberedValue();
                        if (resetValue == empty) {
                            resetValue = new TrailerViewNoOp(6);
                            composer.updateRememberedValue(resetValue);
                        }
                        Callback onReset = (Callback) resetValue;
                        boolean updateChanged = composer.changedInstance(player);
                        Object updateValue = composer.rememberedValue();
                        if (updateChanged || updateValue == empty) {
                            updateValue = new PlayerCallback(player, 23);
                            composer.updateRememberedValue(updateValue);
                        }
                        androidx.compose.ui.viewinterop.a.b(factory, fillMax, onReset, (Callback) updateValue, composer, 3120);
                        Object stateActionValue = composer.rememberedValue();
                        if (stateActionValue == empty) {
                            stateActionValue = new TrailerStateCallback(viewState, 9);
                            composer.updateRememberedValue(stateActionValue);
                        }
                        Action stateAction = (Action) stateActionValue;
                        boolean effectChanged = composer.changedInstance(player);
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            effectValue = new PlayerCallback(player, 24);
                            composer.updateRememberedValue(effectValue);
                        }
                        KeyUtils.playerEffect(null, stateAction, (Callback) effectValue, composer, 48, 1);
                        // The spinner shows only while loading with no error, as in kind 10, but
                        // under this branch's own group keys.
                        if (((PlaybackUiState) state.getValue()).loading && ((PlaybackUiState) state.getValue()).error == null) {
                            composer.startReplaceGroup(8273968);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.startReplaceGroup(2241771);
                        }
                        composer.endGroup(false);
                        String error = ((PlaybackUiState) state.getValue()).error;
                        if (error == null) {
                            composer.startReplaceGroup(8366533);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(8366534);
                            ColumnPolicy errorPolicy = RememberUtils.columnPolicy(columnTop, AlignmentKeys.CENTER_HORIZONTAL, composer, 48);
                            int errorHash = composer.compoundKeyHash;
                            ComposeMeasurePolicy errorLocals = composer.currentCompositionLocalMap();
                            UiModifier errorMaterialized = ComposeModifierFactory.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, measureSetter, errorPolicy);
                            ComposeNodeSetter.set(composer, localsSetter, errorLocals);
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), errorHash)) {
                                ComposeNodeUpdater.updateKeyHash(errorHash, composer, errorHash, hashSetter);
                            }
                            ComposeNodeSetter.set(composer, modifierSetter, errorMaterialized);
                            TextComposables.text(error, null, ColorValues.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer.consume(ThemeLocalKey.TYPOGRAPHY)).bodyLarge, composer, 384, 0, 65530);
                            boolean retryChanged = composer.changedInstance(controller);
                            Object retryValue = composer.rememberedValue();
                            if (retryChanged || retryValue == empty) {
                                // The retry reference is bound to the controller's retry method
                                // and rebuilt only when a different controller arrives.
                                retryValue = new RetryReference(0, controller, Lifecycled.class, "retry", "retry()V", 0, 6);
                                composer.updateRememberedValue(retryValue);
                            }
                            Coroutines.button((Action) (ReferenceFunction) retryValue, null, false, null, null, null, null, null, ComposeModifierFactory.RETRY_CONTENT, composer, 805306368, 510);
                            // Closes the error column node and then its replace group, in that
                            // order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes its arguments in the order first, third, second, and the assignments put each one into
     * the field of the same name. third is typed Callback, which suits kinds whose branch casts
     * third to Callback, such as 0, 2, 3, 4 and 8.
     */
    public ComposeContentLambda2(Object first, Callback third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor with the slots in field order. The caller must match kind to the casts
     * of that branch, since nothing here checks them.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
