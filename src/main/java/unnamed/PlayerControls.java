/*
 * Builds the on-screen playback controls for an ExoPlayer and the option panels they open.
 * controlsOverlay keeps remembered state for position, duration, playing, tracks, the open panel,
 * speed and a More toggle, and launches effects built from the player and those states. It then
 * emits a scrollable column: the title, a LIVE badge or a progress bar with time, a row of
 * playerIconButtons, and the one panel the panel state selects, drawn by optionSheet or
 * syncOffsetControls. Every function opens a restart group, folds each argument into a 3-bit slot
 * of a flag word, skips its body when all slots read unchanged, and otherwise emits nodes. Group
 * starts and ends must stay balanced and in the same order on every pass, so even empty branches
 * open and close a replace group.
 */
package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import unnamed.functions.ValueCallback;

/**
 * Only static members, and abstract so it cannot be created directly. Every method must run inside
 * an active composition and be handed the composer that is driving it.
 */
public abstract class PlayerControls {
    /**
     * Sleep-timer choices in minutes, in display order. The sleep panel makes one chip per value
     * and marks the chip whose value equals sleepMinutes, so a value not in this list, such as 20,
     * marks none.
     */
    public static final List sleepTimerMinutes = CollectionHelpers.listOf(new Integer[]{15, 30, 45, 60, 90});
    /**
     * Speed multipliers for the speed panel in display order. Each is labelled by formatSpeed and
     * marked selected when it is within 0.01 of the current speed state, so a player speed of
     * 1.004 still marks the 1.0 chip.
     */
    public static final List playbackSpeeds = CollectionHelpers.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});

    /**
     * Draws a labelled row with one chip per String in options and tints the chip at
     * selectedIndex. Tapping a chip hands its position to onSelect through a remembered action.
     * Every element is cast to String, so the list must hold only Strings. An out-of-range
     * selectedIndex such as -1 leaves every chip untinted. A nonzero slot in changed means the
     * caller already knows that argument's state, and the argument is not compared again.
     */
    public static final void optionChips(String label, List options, int selectedIndex, ValueCallback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(289218277);
        // Bits record which parameters changed since the last composition.
        int dirty;
        // The label's slot is bits 1-3. It is compared only when the caller left it zero, then set
        // to 4 when changed and 2 when the same. The other arguments repeat the pattern three bits
        // higher each time: options 16/32, selectedIndex 128/256, onSelect 1024/2048.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 0x493 keeps the 'same' bit of all four slots plus bit 0. The test passes only when every
        // slot reads same (0x492), bit 0 is clear and the composer allows skipping. If only
        // selectedIndex changed, its slot holds 256 rather than 128, so the masked value is 0x412
        // and the row is redrawn.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row content is spaced 10 apart and centred vertically. The row is built from the
            // bare root modifier, so its size is left to its parent.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, LayoutFunction.centerAlign), Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = ComposeSupport.materialize(composer, root);
            NodeFactory factory = UiNodeOps.constructor;
            // Node protocol used by every layout in this class. Open a reusable node, create it on
            // first insertion or reuse the existing one, then apply the measure policy, the
            // locals, the key hash and the modifier in that order. The matching end(true) closes
            // the node. Skipping or reordering these steps would misalign the composer's slots.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            LayoutFunction keyHashSetter = UiNodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current one. This keeps the node from being updated on every pass.
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, rowModifier);
            // The label uses the small title style in the theme's muted colour. dirty & 0xe
            // forwards the label's slot to text's first slot, and 0x30 marks text's second slot as
            // settled.
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleSmall;
            long labelColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).muted;
            TextComposables.text(label, androidx.compose.foundation.layout.c.q(root, 96.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            // The loop has its own replace group, so the number of chips may change between passes
            // without shifting the groups that follow.
            composer.startReplaceGroup(1584724149);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after Integer.MAX_VALUE elements. throwIndexOverflow
                // is expected to throw, and throw null ends the branch even if the helper returns.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                // Selection is decided by position alone, so if two options hold equal text, only
                // the one at selectedIndex is tinted.
                int selected = index == selectedIndex ? 1 : 0;
                // The click action captures both index and onSelect. It is rebuilt when onSelect's
                // slot reads changed (2048) or the index stored for this chip differs from the
                // current one. Otherwise the remembered instance is reused, so the clickable
                // modifier keeps receiving the same object.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptySlot.EMPTY) {
                    onClick = new IndexSelectAction(index, 5, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                // Each chip scales up to 1.05 on focus, is clipped to an 8-rounded shape, and gets
                // the click action from the slot above.
                UiModifier chipModifier = UiHelpers.clip(Clickables.focusScaleClickable(root, false, 1.05F, 8, null, null, null, (Action) onClick, 121), Shapes.rounded(8.0F));
                long chipColor;
                // The two branches use distinct group keys so flipping selection swaps the theme
                // read without misaligning slots. Selected chips use the primary colour at 20%
                // alpha, and the others use the plain surface colour.
                if (selected != 0) {
                    composer.startReplaceGroup(2015278305);
                    chipColor = Colors.withAlpha(0.2F, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary);
                } else {
                    composer.startReplaceGroup(2015279703);
                    chipColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).surface;
                }
                composer.end(false);
                UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(chipModifier, chipColor, ShapeDefaults.RECTANGLE), 16.0F,
                        10.0F);
                // The chip's box centres its single text child and builds its modifier from the
                // colour chosen above.
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ComposeSupport.materialize(composer, paddedModifier);
                NodeFactory boxFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, boxLocals);
                LayoutFunction boxKeyHashSetter = UiNodeOps.setKeyHash;
                if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, boxModifier);
                // Chip text uses the onSurface colour and the medium label style. Flag word 0 lets
                // text compare all of its own arguments.
                TextComposables.text(option, null, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelMedium, composer, 0, 0, 65530);
                // Closes this chip's box node. After the loop, end(false) closes the loop's
                // replace group and end(true) closes the row node.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup may return null. When it returns a scope, the block stores every
        // argument plus the caller's original changed word, so that scope can later rerun
        // optionChips by itself with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionChipsUpdate(label, options, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Subtitle style panel: three optionChips rows for size, colour and background indices into
     * the SubtitleOptions lists, then a Sync row. The Sync row has −0.25s and +0.25s buttons
     * around the current offset and a Reset button. syncOffset is in milliseconds, as the division
     * by 1000 for display shows. The function keeps no state of its own; its four callbacks go
     * straight to the chips and buttons.
     */
    public static final void syncOffsetControls(int sizeIndex, int colourIndex, int backgroundIndex, long syncOffset, ValueCallback onSize, ValueCallback onColour,
            ValueCallback onBackground, ValueCallback onSync, UiComposer composer, int changed) {
        LayoutFunction centerAlign = LayoutFunction.centerAlign;
        composer.startRestartGroup(-119334878);
        int dirty;
        // Eight arguments occupy slots 0-7 in bits 1-24, each using the same 'same'/'changed' pair
        // as in optionChips, shifted up three bits per argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(sizeIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(colourIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(backgroundIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(syncOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onColour) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBackground) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSync) ? 8388608 : 4194304;
        }
        // 0x492493 keeps each of the eight slots' 'same' bits plus bit 0. 4793490 is 0x492492,
        // meaning all eight are the same and bit 0 is clear.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks the three chip rows and the Sync row, 10 apart and aligned
            // to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, centerAlign), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = ComposeSupport.materialize(composer, root);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutFunction setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LayoutFunction setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            LayoutFunction setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutFunction setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Flag remapping for the Size row. sizeIndex's slot (bits 1-3) shifted left 6 lands in
            // optionChips' selectedIndex slot (0x380). onSize's slot (bits 13-15) shifted right 3
            // lands in its onSelect slot (0x1c00). 6 marks the literal label as settled. The
            // options slot stays 0, so optionChips compares the list itself.
            optionChips("Size", SubtitleOptions.SIZES, sizeIndex, onSize, composer, dirty >> 3 & 0x1c00 | (dirty << 6 & 0x380 | 6));
            // Same remap for the Colour row: colourIndex at bits 4-6 moves up 3 to 0x380, and
            // onColour at bits 16-18 moves down 6 to 0x1c00.
            optionChips("Colour", SubtitleOptions.COLOURS, colourIndex, onColour, composer, dirty << 3 & 0x380 | 6 | dirty >> 6 & 0x1c00);
            // Background row: backgroundIndex already sits at 0x380 and is kept as is, while
            // onBackground at bits 19-21 moves down 9 to 0x1c00.
            optionChips("Background", SubtitleOptions.BACKGROUNDS, backgroundIndex, onBackground, composer, dirty & 0x380 | 6 | dirty >> 9 & 0x1c00);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, centerAlign), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeSupport.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            CompositionKey typeLocal = TypeScaleLocals.LOCAL;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeLocal)).titleSmall;
            CompositionKey colorLocal = ThemeColorLocals.LOCAL;
            long labelColor = ((ThemeColors) composer.consume(colorLocal)).muted;
            // The Sync label shares the chip rows' style and colour. 54 settles text's first two
            // slots because both the string and its modifier are fixed.
            TextComposables.text("Sync", androidx.compose.foundation.layout.c.q(root, 96.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 54, 0, 65528);
            // syncFlags is onSync's slot (bits 22-24) and offsetFlags is syncOffset's slot (bits
            // 10-12). 8388608 and 2048 are their 'changed' values.
            int syncFlags = 0x1c00000 & dirty;
            int offsetFlags = dirty & 0x1c00;
            // The step-back action captures both onSync and syncOffset, so it is rebuilt when
            // either reads changed and never holds an out-of-date offset.
            int backInvalid = (syncFlags == 8388608 ? 1 : 0) | (offsetFlags == 2048 ? 1 : 0);
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            if (backInvalid != 0 || backAction == empty) {
                backAction = new SeekStepAction(onSync, syncOffset, 0);
                composer.updateRememberedValue(backAction);
            }
            // 6 settles labeledButton's label slot for this literal text, so only the action is
            // compared there.
            labeledButton("\u22120.25s", (Action) backAction, composer, 6);
            // The offset box has no click handler. It reuses the chip look, an 8-rounded clip on
            // the surface colour, only to show the value between the two step buttons.
            UiModifier valueModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiHelpers.clip(root, Shapes.rounded(8.0F)),
                    ((ThemeColors) composer.consume(colorLocal)).surface, ShapeDefaults.RECTANGLE), 16.0F, 10.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeSupport.materialize(composer, valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // Milliseconds are shown as signed seconds with two decimals: -250 gives -0.25s, 1500
            // gives +1.50s and 0 gives +0.00s. String.format uses the default locale, so the
            // decimal separator follows it.
            String offsetText = String.format("%+.2fs", Arrays.copyOf(new Object[]{Float.valueOf(syncOffset / 1000.0F)}, 1));
            long offsetColor;
            // A zero offset is drawn muted and any other value in onSurface. Each branch has its
            // own group key.
            if (syncOffset == 0L) {
                composer.startReplaceGroup(1033521679);
                offsetColor = ((ThemeColors) composer.consume(colorLocal)).muted;
            } else {
                composer.startReplaceGroup(1033522925);
                offsetColor = ((ThemeColors) composer.consume(colorLocal)).onSurface;
            }
            composer.end(false);
            TextComposables.text(offsetText, null, offsetColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeLocal)).labelMedium, composer, 0, 0, 65530);
            composer.end(true);
            // The step-forward action mirrors step-back, built with the final argument 1 instead
            // of 0 and rebuilt under the same rule.
            int forwardInvalid = (syncFlags == 8388608 ? 1 : 0) | (offsetFlags == 2048 ? 1 : 0);
            Object forwardAction = composer.rememberedValue();
            if (forwardInvalid != 0 || forwardAction == empty) {
                forwardAction = new SeekStepAction(onSync, syncOffset, 1);
                composer.updateRememberedValue(forwardAction);
            }
            labeledButton("+0.25s", (Action) forwardAction, composer, 6);
            // Reset captures only onSync, so only onSync's slot decides whether it is rebuilt; a
            // changed offset alone keeps the old instance.
            int resetInvalid = syncFlags == 8388608 ? 1 : 0;
            Object resetAction = composer.rememberedValue();
            if (resetInvalid != 0 || resetAction == empty) {
                resetAction = new ClickCallbackInvoker(onSync, 4);
                composer.updateRememberedValue(resetAction);
            }
            labeledButton("Reset", (Action) resetAction, composer, 6);
            // The first end closes the Sync row node and the second closes the outer column node.
            composer.end(true);
            composer.end(true);
        }
        // As in optionChips, a returned scope gets a block holding all eight arguments and the
        // original changed word.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncOffsetControlsLambda(sizeIndex, colourIndex, backgroundIndex, syncOffset, onSize, onColour, onBackground, onSync, changed);
        }
    }

    /**
     * Clickable, 8-rounded box with one line of text, styled like an unselected chip. The label's
     * slot is never compared here; the skip test reads it straight from the caller's word. If a
     * caller left that slot 0, the test would always fail and the button would be redrawn each
     * pass. Every caller here passes 6 with a literal label. The mask 0x13 must equal 18: label
     * and onClick read same and bit 0 is clear.
     */
    public static final void labeledButton(String label, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2003192987);
        if (((changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click, the 1.05 focus scale and the rounded clip come first, so the surface
            // background is drawn inside the clipped shape.
            UiModifier clipped = UiHelpers.clip(Clickables.focusScaleClickable(ModifierRoot.INSTANCE, false, 1.05F, 8, null, null, null, onClick, 121), Shapes.rounded(8.0F));
            CompositionKey colorLocal = ThemeColorLocals.LOCAL;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ((ThemeColors) composer.consume(colorLocal)).surface,
                    ShapeDefaults.RECTANGLE), 16.0F, 10.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier boxModifier = ComposeSupport.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            LayoutFunction keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, boxModifier);
            // 6 settles text's first slot, matching the fixed label the callers pass.
            TextComposables.text(label, null, ((ThemeColors) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelMedium,
                    composer, 6, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButtonUpdate(label, onClick, changed, 2);
        }
    }

    /**
     * Titled panel with a row of chips built from (label, selected) pairs, optionally led by an
     * off chip that runs onOff. Unlike optionChips, selection comes from each pair's Boolean, so
     * any number of chips may be tinted. Defaults bit 0x20 means offLabel was not supplied, and
     * then "Off" is shown. When showOff is false, onOff is still compared but never drawn.
     */
    public static final void optionSheet(String title, ArrayList options, boolean showOff, ValueCallback onSelect, Action onOff, String offLabel, UiComposer composer, int changed, int defaults) {
        BoxAlignment center = Alignments.center;
        LayoutFunction centerAlign = LayoutFunction.centerAlign;
        composer.startRestartGroup(-734893594);
        // options and onSelect are always compared. The slots for title (bits 1-3) and showOff
        // (0x180) are never compared, so their state comes only from the caller's word.
        int dirty = (composer.changedInstance(options) ? 32 : 16) | changed | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOff) ? 16384 : 8192;
        }
        // 0x20 is the default bit for offLabel, the sixth argument. When it is set, offLabel's
        // slot is forced to 0x30000 so it reads as the same, and the real "Off" text is filled in
        // only if the body runs.
        int offLabelDefault = defaults & 0x20;
        String actualOffLabel;
        if (offLabelDefault != 0) {
            dirty |= 0x30000;
            actualOffLabel = offLabel;
        } else if ((0x30000 & changed) == 0) {
            actualOffLabel = offLabel;
            dirty |= composer.changed(offLabel) ? 131072 : 65536;
        } else {
            actualOffLabel = offLabel;
        }
        // 0x12493 covers the 'same' bits of all six slots plus bit 0, and 74898 is 0x12492. Any
        // changed argument, or a caller that left title or showOff zero, makes the panel redraw.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // If the pass was skipped, actualOffLabel keeps the value passed in. The restart block
            // stores it with the same defaults word, so a rerun applies the default again.
            if (offLabelDefault != 0) {
                actualOffLabel = "Off";
            }
            // The column holds the title above the chip row, 8 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, centerAlign), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = ComposeSupport.materialize(composer, root);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutFunction setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LayoutFunction setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            LayoutFunction setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutFunction setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            CompositionKey typeLocal = TypeScaleLocals.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeLocal)).titleSmall;
            CompositionKey colorLocal = ThemeColorLocals.LOCAL;
            TextComposables.text(title, null, ((ThemeColors) composer.consume(colorLocal)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // The chip row is spaced 10 apart and aligned to the top, unlike optionChips, which
            // centres vertically.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, centerAlign), Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeSupport.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            BasicShape rectangle = ShapeDefaults.RECTANGLE;
            // When shown, the off chip comes first in the row, always uses the surface colour and
            // is never marked selected; its click runs onOff directly.
            if (showOff) {
                composer.startReplaceGroup(1494921407);
                UiModifier offModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiHelpers.clip(Clickables.focusScaleClickable(root, false,
                        1.05F, 8, null, null, null, onOff, 121), Shapes.rounded(8.0F)), ((ThemeColors) composer.consume(colorLocal)).surface, rectangle), 16.0F, 10.0F);
                BoxPolicy boxPolicy = Boxes.measurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ComposeSupport.materialize(composer, offModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocals);
                if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxModifier);
                // dirty >> 15 & 0xe moves offLabel's slot (bits 16-18) down to text's first slot.
                TextComposables.text(actualOffLabel, null, ((ThemeColors) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(typeLocal)).labelMedium, composer, dirty >> 15 & 0xe, 0, 65530);
                composer.end(true);
            } else {
                // The empty group keeps the group order the same whether or not the off chip is
                // present.
                composer.startReplaceGroup(1467535542);
            }
            composer.end(false);
            composer.startReplaceGroup(-90301626);
            // Indexed loop over the ArrayList. index counts only the pairs, not the off chip, and
            // it is the value onSelect receives: the first option is 0 even when an off chip is
            // shown.
            int size = options.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = options.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a ValuePair of a String and a Boolean. A null Boolean would
                // fail when unboxed.
                ValuePair pair = (ValuePair) item;
                String optionLabel = (String) pair.first;
                boolean selected = (Boolean) pair.second;
                // The select action is rebuilt when onSelect's slot reads changed (2048) or the
                // index stored for this chip differs.
                boolean selectChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInt(index) | selectChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptySlot.EMPTY) {
                    onClick = new IndexSelectAction(index, 4, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier chipModifier = UiHelpers.clip(Clickables.focusScaleClickable(root, false, 1.05F, 8, null, null, null, (Action) onClick, 121), Shapes.rounded(8.0F));
                long chipColor;
                if (selected) {
                    composer.startReplaceGroup(532515969);
                    chipColor = Colors.withAlpha(0.2F, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary);
                } else {
                    composer.startReplaceGroup(532517367);
                    chipColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).surface;
                }
                composer.end(false);
                UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(chipModifier, chipColor, rectangle), 16.0F,
                        10.0F);
                BoxPolicy boxPolicy = Boxes.measurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ComposeSupport.materialize(composer, paddedModifier);
                NodeFactory boxFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, boxLocals);
                LayoutFunction boxKeyHashSetter = UiNodeOps.setKeyHash;
                if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, boxModifier);
                TextComposables.text(optionLabel, null, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelMedium, composer, 0, 0, 65530);
                composer.end(true);
                index = nextIndex;
            }
            // Closes, in this order, the loop's replace group, the row node and the column node.
            ComposeHelpers.endGroups(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved actualOffLabel together with the original changed and
            // defaults words.
            scope.block = new OptionSheetUpdate(title, options, showOff, onSelect, onOff, actualOffLabel, changed, defaults);
        }
    }

    /**
     * Focusable icon button. While focused, it grows to 1.12, fills with the primary colour, gains
     * a 2-wide onSurface border and draws the icon black. Unfocused, it sits at 1.0 on
     * surfaceVariant with the icon in tint. Defaults bit 8 means no modifier was supplied and root
     * is used. Bit 0x10 means no tint was supplied and the theme's onSurface is used. label goes
     * to the icon call; no text is drawn.
     */
    public static final void playerIconButton(IconImage icon, String label, Action onClick, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1468197313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 8 is the default bit for modifier, the fourth argument. As in optionSheet, a defaulted
        // argument's slot is forced to read as the same.
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            int tintFlag;
            // A defaulted tint is never compared and always reads as the same, since its real
            // value only comes from the theme inside the defaults block.
            if ((defaults & 0x10) == 0 && composer.changedLong(tint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        // Five slots: 0x2493 keeps their 'same' bits plus bit 0, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and a defaulted tint's slot is cleared. Otherwise, a defaulted modifier
            // becomes root, a defaulted tint is read from the theme, and its slot is cleared as
            // well.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = root;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).onSurface;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            // The focus flag is created false once per button and kept across passes. It is handed
            // to the focus handler below and read for the scale, background, border and icon
            // colour.
            Object focusedHolder = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            if (focusedHolder == empty) {
                focusedHolder = StateFactory.mutableStateWithPolicy(Boolean.FALSE, TrackUtils.STRUCTURAL_POLICY);
                composer.updateRememberedValue(focusedHolder);
            }
            MutableValue focusedState = (MutableValue) focusedHolder;
            Object interactionHolder = composer.rememberedValue();
            // The interaction source is remembered the same way and is passed to the clickable
            // modifier.
            Interactions interactions = (Interactions) (interactionHolder == empty ? ComposeHelpers.rememberInteractionSource(composer) : interactionHolder);
            // The scale target switches between 1.12 and 1.0 with focus, and the change is
            // animated by a tween labelled playerBtnScale.
            ReadableState scale = Animations.animateFloat(((Boolean) focusedState.getValue()).booleanValue() ? 1.12F : 1.0F, AnimationSpecs.tween(130, 0, null, 6),
                    "playerBtnScale", composer, 3120, 20);
            RoundedShape shape = Shapes.rounded(12.0F);
            // Chain order matters: scale, then clip to a 12-rounded shape, then background. The
            // background is therefore drawn inside the scaled, rounded shape.
            UiModifier scaledModifier = UiHelpers.clip(Graphics.scale(actualModifier, ((Number) scale.getValue()).floatValue()), shape);
            long background;
            if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(2106651845);
                background = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(2106652871);
                background = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).surfaceVariant;
            }
            composer.end(false);
            UiModifier backgroundModifier = androidx.compose.foundation.a.b(scaledModifier, background, ShapeDefaults.RECTANGLE);
            UiModifier borderModifier;
            // The border exists only while focused. The unfocused branch still opens and closes
            // its own group and uses the bare root, so appending it with then adds nothing.
            if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(2106673011);
                borderModifier = Decorations.border(root, 2.0F, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).onSurface, shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2106674823);
                composer.end(false);
                borderModifier = root;
            }
            UiModifier combinedModifier = backgroundModifier.then(borderModifier);
            // The focus handler is created once with the focus state and attached after the
            // border, so focus changes reach the flag that drives the look.
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new FocusStateHandler(focusedState, 25);
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier focusModifier = androidx.compose.ui.focus.a.c(combinedModifier, (ValueCallback) focusHandler);
            ReadableState focusedRead = focusedState;
            // The click goes last in the chain with the remembered interaction source. onClick is
            // not remembered here, so a new onClick each pass changes the modifier.
            UiModifier clickModifier = androidx.compose.foundation.a.d(focusModifier, interactions, null, false, null, onClick, 28);
            // The outer box carries all the decoration and the click. The inner box below centres
            // the icon.
            BoxPolicy outerPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier outerModifier = ComposeSupport.materialize(composer, clickModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutFunction setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            LayoutFunction setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            LayoutFunction setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutFunction setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(root, 14.0F);
            BoxPolicy innerPolicy = Boxes.measurePolicy(Alignments.center, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = ComposeSupport.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);
            // dirty & 0x7e forwards the icon and label slots to the icon call. A focused button
            // draws the icon black whatever tint was passed.
            IconComposables.icon(icon, label, null, ((Boolean) focusedRead.getValue()).booleanValue() ? Colors.BLACK : tint, composer, dirty & 0x7e, 4);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the arguments cast to the types of the playerIconButton overload
            // taking FontSpec and Modifier, which casts them back before calling this method.
            scope.block = new PlaylistRowContent((FontSpec) icon, label, onClick, (Modifier) actualModifier, tint, changed, defaults);
        }
    }

    /**
     * Full controls overlay. It holds remembered state for position, duration, playing, tracks,
     * the open panel, speed and the More toggle, and launches effects built from the player and
     * those states. It emits a scrollable column: title, LIVE badge or progress with time, a row
     * of buttons picked by the flags and callbacks, then the open panel. A null onNext,
     * onFavorite, onAspect, onRecord, onRewind, onStartOver or onGoLive hides that button.
     */
    public static final void controlsOverlay(ExoPlayer player, String title, Action onExit, Action onNext, boolean favorite, Action onFavorite, boolean live, String aspectLabel,
            Action onAspect, int subtitleSize, int subtitleColour, int subtitleBackground, ValueCallback onSubtitleSize, ValueCallback onSubtitleColour, ValueCallback onSubtitleBackground,
            long subtitleOffset, ValueCallback onSubtitleOffset, boolean canRecord, boolean recording, Action onRecord,
            boolean timeshift, boolean goLiveActive, Action onRewind, Action onStartOver, Action onGoLive, int sleepMinutes, ValueCallback onSleep, ValueCallback onPanelChange,
            UiModifier modifier, UiComposer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(656451266);
        int flags;
        // Thirty slots span three flag words, ten per word in bits 1-30. changed holds player
        // through subtitleSize, changed1 holds subtitleColour through onRecord, and changed2 holds
        // timeshift through modifier.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(player) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The bitNNN locals only hold 'same' values for slots, which are reused by the checks on
        // the third word below.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onExit) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onNext) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(favorite) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onFavorite) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedBoolean(live) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(aspectLabel) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(onAspect) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        // subtitleSize fills the tenth slot of the first word, bits 28-30.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.changedInt(subtitleSize) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changedInt(subtitleColour) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changedInt(subtitleBackground) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.changedInstance(onSubtitleSize) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.changedInstance(onSubtitleColour) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.changedInstance(onSubtitleBackground) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            flags1 |= composer.changedLong(subtitleOffset) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            flags1 |= composer.changedInstance(onSubtitleOffset) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            flags1 |= composer.changedBoolean(canRecord) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            flags1 |= composer.changedBoolean(recording) ? 67108864 : bit33554432;
        }
        // onRecord fills the tenth slot of the second word, so a dirty1 >> 21 shift later brings
        // it down to a button's onClick slot.
        int dirty1 = (changed1 & 0x30000000) == 0 ? flags1 | (composer.changedInstance(onRecord) ? 536870912 : 268435456) : flags1;
        int flags2;
        if ((changed2 & 6) == 0) {
            flags2 = changed2 | (composer.changedBoolean(timeshift) ? 4 : 2);
        } else {
            flags2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags2 |= composer.changedBoolean(goLiveActive) ? 32 : bit16;
        }
        if ((changed2 & 0x180) == 0) {
            flags2 |= composer.changedInstance(onRewind) ? 256 : bit128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags2 |= composer.changedInstance(onStartOver) ? 2048 : bit1024;
        }
        if ((changed2 & 0x6000) == 0) {
            flags2 |= composer.changedInstance(onGoLive) ? 16384 : bit8192;
        }
        if ((changed2 & 0x30000) == 0) {
            flags2 |= composer.changedInt(sleepMinutes) ? 131072 : bit65536;
        }
        if ((changed2 & 0x180000) == 0) {
            flags2 |= composer.changedInstance(onSleep) ? 1048576 : bit524288;
        }
        // Slot 8 of the third word (0x6000000) has no argument and is forced to read as settled so
        // the all-same test can pass. modifier then takes slot 9.
        int flags2b = ((changed2 & 0xc00000) == 0 ? flags2 | (composer.changedInstance(onPanelChange) ? 8388608 : bit4194304) : flags2) | 0x6000000;
        int dirty2 = (changed2 & 0x30000000) == 0 ? flags2b | (composer.changed(modifier) ? 536870912 : bit268435456) : flags2b;
        // Each word must show all ten 'same' bits (0x12492492) with bit 0 clear. One changed
        // argument in any of the three words redraws the whole overlay.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Position and duration start at 0. Both are handed to the player effect and the
            // progress provider below.
            Object positionHolder = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            if (positionHolder == empty) {
                positionHolder = LongStates.mutableLongOf(0L);
                composer.updateRememberedValue(positionHolder);
            }
            MutableLong positionState = (MutableLong) positionHolder;
            Object durationHolder = composer.rememberedValue();
            if (durationHolder == empty) {
                durationHolder = LongStates.mutableLongOf(0L);
                composer.updateRememberedValue(durationHolder);
            }
            MutableLong durationState = (MutableLong) durationHolder;
            Object playingHolder = composer.rememberedValue();
            // playing takes player.isPlaying() only the first time; later passes keep whatever the
            // state holds.
            if (playingHolder == empty) {
                playingHolder = StateFactory.mutableStateOf(player.isPlaying());
                composer.updateRememberedValue(playingHolder);
            }
            MutableValue playingState = (MutableValue) playingHolder;
            Object tracksHolder = composer.rememberedValue();
            if (tracksHolder == empty) {
                // Tracks start empty, so the audio and subtitle buttons stay hidden and the
                // quality list has too few entries until the state receives real tracks.
                tracksHolder = StateFactory.mutableStateOf(TrackState.EMPTY);
                composer.updateRememberedValue(tracksHolder);
            }
            MutableValue tracksState = (MutableValue) tracksHolder;
            Object panelHolder = composer.rememberedValue();
            if (panelHolder == empty) {
                panelHolder = StateFactory.mutableStateOf(ControlsPanel.NONE);
                composer.updateRememberedValue(panelHolder);
            }
            MutableValue panelState = (MutableValue) panelHolder;
            // The panel value keys the launched effect below, so the effect is relaunched whenever
            // the panel changes.
            ControlsPanel panel = (ControlsPanel) panelState.getValue();
            // onPanelChange's slot (bits 22-24) reads changed when it equals 8388608. The effect
            // captures the callback, so it is rebuilt then.
            int panelCallbackChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object panelEffect = composer.rememberedValue();
            if (panelCallbackChanged != 0 || panelEffect == empty) {
                panelEffect = new PanelChangeEffect(onPanelChange, panelState, null, 1);
                composer.updateRememberedValue(panelEffect);
            }
            Effects.launched(composer, (SuspendBlock) panelEffect, panel);
            composer.startReplaceGroup(-510425492);
            composer.startReplaceableGroup(1890788296);
            // The view model is found through the current store owner. Extras come from the owner
            // when it offers defaults, and are otherwise an empty set.
            ModelStoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory factory = ModelFactories.forOwner(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
            ScreenModel model = ModelProviders.get(PlayerViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            PlayerViewModel viewModel = (PlayerViewModel) model;
            boolean osdMinimal = false;
            try {
                osdMinimal = viewModel.settings.getOsdMinimal();
            } catch (Throwable e) {
                // An unreadable setting keeps the full controls.
            }
            composer.endReplaceGroup();
            Object expandedHolder = composer.rememberedValue();
            // The More toggle starts collapsed and only matters when osdMinimal is true.
            if (expandedHolder == empty) {
                expandedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableValue expandedState = (MutableValue) expandedHolder;
            // In minimal mode the extra buttons only show once expanded.
            int showExtras;
            if (osdMinimal && !(Boolean) expandedState.getValue()) {
                showExtras = 0;
            } else {
                showExtras = 1;
            }
            Object speedHolder = composer.rememberedValue();
            if (speedHolder == empty) {
                // Speed is taken from the player's playback parameters the first time only. The
                // speed panel reads it to mark a chip and hands it to its select handler.
                speedHolder = StateFactory.mutableStateOf(player.getPlaybackParameters().speed);
                composer.updateRememberedValue(speedHolder);
            }
            MutableValue speedState = (MutableValue) speedHolder;
            // The player effect captures the player and four states. It is rebuilt only when a
            // different player instance arrives, and it is launched keyed on Unit.
            boolean playerChanged = composer.changedInstance(player);
            Object stateEffect = composer.rememberedValue();
            MutableLong positionRef;
            MutableLong durationRef;
            MutableValue playingRef;
            if (!playerChanged && stateEffect != empty) {
                positionRef = positionState;
                durationRef = durationState;
                playingRef = playingState;
            } else {
                MutableValue tracksRef;
                stateEffect = new PlayerStateEffect(player, positionRef = positionState, durationRef = durationState, playingRef = playingState, tracksRef = tracksState, null, 15);
                tracksState = tracksRef;
                composer.updateRememberedValue(stateEffect);
            }
            SuspendBlock stateBlock = (SuspendBlock) stateEffect;
            Unit unit = UnitValue.INSTANCE;
            Effects.launched(composer, stateBlock, unit);
            Object focusHolder = composer.rememberedValue();
            // There is one focus requester per overlay. A focus effect is launched once with it,
            // and the same requester is attached to the play button's modifier.
            FocusHandle focusRequester = (FocusHandle) (focusHolder == empty ? MiscUtils.rememberFocusRequester(composer) : focusHolder);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 3);
                composer.updateRememberedValue(focusEffect);
            }
            Effects.launched(composer, (SuspendBlock) focusEffect, unit);
            // Each derived list is recomputed only when the TrackState value differs from the one
            // recorded in its slot: audio uses tracksOfType with 1, subtitles uses it with 3, and
            // qualities come from videoQualities.
            boolean audioChanged = composer.changed(trackState(tracksState));
            Object audioHolder = composer.rememberedValue();
            if (audioChanged || audioHolder == empty) {
                TrackState tracks = trackState(tracksState);
                ArrayList audioList = TrackUtils.tracksOfType(tracks, 1);
                composer.updateRememberedValue(audioList);
                audioHolder = audioList;
            }
            List audioTracks = (List) audioHolder;
            boolean subtitlesChanged = composer.changed(trackState(tracksState));
            Object subtitleHolder = composer.rememberedValue();
            if (subtitlesChanged || subtitleHolder == empty) {
                TrackState tracks = trackState(tracksState);
                subtitleHolder = TrackUtils.tracksOfType(tracks, 3);
                composer.updateRememberedValue(subtitleHolder);
            }
            List subtitleTracks = (List) subtitleHolder;
            boolean qualitiesChanged = composer.changed(trackState(tracksState));
            Object qualityHolder = composer.rememberedValue();
            if (qualitiesChanged || qualityHolder == empty) {
                qualityHolder = TrackUtils.videoQualities(trackState(tracksState));
                composer.updateRememberedValue(qualityHolder);
            }
            List qualities = (List) qualityHolder;
            // The column starts from the passed modifier, scrolls vertically, and has the theme
            // scrim drawn behind its content.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(Scrolling.verticalScroll(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.f(modifier),
                    0.0F, 460.0F, 1), Scrolling.rememberScroll(composer)), ComposeSupport.colors(composer).scrim()), 32.0F, 20.0F);
            LayoutFunction centerAlign;
            // Column content is spaced 14 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0F, true, centerAlign = LayoutFunction.centerAlign), Alignments.start, composer, 6);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalMap locals = composer.getCurrentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
            NodeFactory nodeFactory = UiNodeOps.factory();
            // The node factory only works with the UI applier; any other applier ends composition
            // here.
            if (!ComposeHelpers.isUiApplier(composer.getApplier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.measurePolicySetter(), columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.localMapSetter(), locals);
            LayoutFunction keyHashSetter = UiNodeOps.keyHashSetter();
            if (composer.isInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.modifierSetter(), materialized);
            // A blank title, meaning empty or only whitespace, falls back to "Now Playing".
            String shownTitle = TextOps.isBlank(title) ? "Now Playing" : title;
            CompositionKey typeLocal = TypeScaleLocals.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeLocal)).titleLarge;
            TextComposables.text(shownTitle, null, ComposeSupport.colors(composer).content(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A live stream shows only the LIVE badge in the live text colour. Otherwise a
            // progress bar and time text are drawn, each branch in its own group.
            if (live) {
                composer.startReplaceGroup(-1339146577);
                TextStyleSpec smallStyle = ((TypeScale) composer.consume(typeLocal)).labelSmall;
                TextComposables.text("\u25cf LIVE", null, ComposeSupport.colors(composer).liveText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0,
                        65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1338944457);
                Object progressHolder = composer.rememberedValue();
                if (progressHolder == empty) {
                    // The progress provider is created once from the position and duration states
                    // and handed to the bar, so the bar is given the states themselves rather than
                    // a value copied on this pass.
                    progressHolder = new ProgressProvider(23, positionRef, durationRef);
                    composer.updateRememberedValue(progressHolder);
                }
                ProgressBars.linearProgress((Action) progressHolder, androidx.compose.foundation.layout.c.f(root), ComposeSupport.colors(composer).accent(), ComposeSupport.colors(composer).track(), 0, 0.0F,
                        null, composer, 54, 112);
                long position = currentPosition(positionRef);
                long duration = totalDuration(durationRef);
                // Negative positions are clamped to 0, and the duration is appended only when it
                // is positive. A position of -500 with duration 0 gives formatTime(0) alone. A
                // positive duration gives both, joined by " / ".
                String positionText = Formatting.formatTime(position < 0L ? 0L : position);
                String timeText = duration > 0L ? ComposeHelpers.concat(positionText, " / ", Formatting.formatTime(duration)) : positionText;
                TextStyleSpec smallStyle = ((TypeScale) composer.consume(typeLocal)).labelSmall;
                TextComposables.text(timeText, null, ComposeSupport.colors(composer).secondaryContent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // The button row scrolls horizontally, so more buttons may exist than fit. They are
            // spaced 16 apart and centred vertically.
            UiModifier rowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c.f(root), Scrolling.rememberScroll(composer));
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(16.0F, true, centerAlign), Alignments.centerVertically, composer, 54);
            int rowKeyHash = ComposeRuntime.currentKeyHash(composer);
            LocalMap rowLocals = composer.getCurrentLocals();
            UiModifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
            NodeFactory rowFactory = UiNodeOps.factory();
            if (!ComposeHelpers.isUiApplier(composer.getApplier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.measurePolicySetter(), rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.localMapSetter(), rowLocals);
            LayoutFunction rowKeyHashSetter = UiNodeOps.keyHashSetter();
            if (composer.isInserting() || !UiHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.modifierSetter(), rowMaterialized);
            // The seek buttons are left out for live streams. Each SeekAction captures the player
            // and is rebuilt when the player instance changes.
            if (!live) {
                composer.startReplaceGroup(-1699320555);
                IconImage backIcon = PlaybackIcons.replayIcon();
                boolean backChanged = composer.changedInstance(player);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new SeekAction(player, 0);
                    composer.updateRememberedValue(backAction);
                }
                // 48 settles the literal label's slot. Defaults 24 (8|16) lets the modifier fall
                // back to root and the tint to onSurface.
                playerIconButton(backIcon, "Back 10s", (Action) backAction, null, 0L, composer, 48, 24);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            // Icon and label follow the playing state: Pause while playing, Play otherwise.
            IconImage playIcon = ((Boolean) playingRef.getValue()).booleanValue() ? PauseIcons.pauseIcon() : PlaybackIcons.playIcon();
            String playLabel = ((Boolean) playingRef.getValue()).booleanValue() ? "Pause" : "Play";
            UiModifier playModifier = androidx.compose.ui.focus.a.b(root, focusRequester);
            boolean playChanged = composer.changedInstance(player);
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == empty) {
                playAction = new PlayerStateAction(player, playingRef, 2);
                composer.updateRememberedValue(playAction);
            }
            // Play passes its own modifier, so defaults is 16 (tint only). Changed 0 makes every
            // slot compared, including the label, which varies.
            playerIconButton(playIcon, playLabel, (Action) playAction, playModifier, 0L, composer, 0, 16);
            if (!live) {
                composer.startReplaceGroup(-1698610066);
                IconImage forwardIcon = ComposeSupport.forwardIcon();
                boolean forwardChanged = composer.changedInstance(player);
                Object forwardAction = composer.rememberedValue();
                if (forwardChanged || forwardAction == empty) {
                    forwardAction = new SeekAction(player, 1);
                    composer.updateRememberedValue(forwardAction);
                }
                playerIconButton(forwardIcon, "Forward 10s", (Action) forwardAction, null, 0L, composer, 48, 24);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            // Time-shift buttons: rewind, start-over and go-live each appear only when their
            // callback is non-null. The present and absent branches use keys one apart so the
            // composer can tell them apart.
            if (timeshift) {
                composer.startReplaceGroup(1192145574);
                if (onRewind == null) {
                    composer.startReplaceGroup(-1698179508);
                } else {
                    composer.startReplaceGroup(-1698179507);
                    playerIconButton(PlaybackIcons.replayIcon(), "\u22125 min", onRewind, null, 0L, composer, 48, 24);
                }
                composer.endReplaceGroup();
                if (onStartOver == null) {
                    composer.startReplaceGroup(-1698025500);
                } else {
                    composer.startReplaceGroup(-1698025499);
                    playerIconButton(RestartIcons.restartIcon(), "Start over", onStartOver, null, 0L, composer, 48, 24);
                }
                composer.endReplaceGroup();
                if (onGoLive == null) {
                    composer.startReplaceGroup(-1697863680);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1697863679);
                    IconImage liveIcon = Graphics.skipNextIcon();
                    long liveTint;
                    if (goLiveActive) {
                        composer.startReplaceGroup(963073606);
                        liveTint = ComposeSupport.colors(composer).liveHighlight();
                    } else {
                        composer.startReplaceGroup(963074820);
                        liveTint = ComposeSupport.colors(composer).liveText;
                    }
                    composer.endReplaceGroup();
                    // The go-live action captures goLiveActive and onGoLive. It is rebuilt when
                    // goLiveActive's slot (0x70) reads changed or onGoLive differs from the stored
                    // value.
                    boolean liveInvalid = (dirty2 & 0x70) == 32 | composer.changed(onGoLive);
                    Object liveAction = composer.rememberedValue();
                    if (liveInvalid || liveAction == empty) {
                        liveAction = new ConditionalAction(goLiveActive, onGoLive, 1);
                        composer.updateRememberedValue(liveAction);
                    }
                    // Go-live is tinted with liveHighlight when active and the live text colour
                    // otherwise. Defaults 8 keeps this supplied tint.
                    playerIconButton(liveIcon, "Go Live", (Action) liveAction, null, liveTint, composer, 48, 8);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            // Panel toggles are created once with panelState and a fixed number. Audio appears
            // only when at least one audio track exists. 432 settles the label and onClick slots
            // (0x30|0x180).
            if (!audioTracks.isEmpty()) {
                composer.startReplaceGroup(-1697462353);
                IconImage audioIcon = AudioIcons.audioIcon();
                Object audioAction = composer.rememberedValue();
                if (audioAction == empty) {
                    audioAction = new TrackToggleAction(panelState, 0);
                    composer.updateRememberedValue(audioAction);
                }
                playerIconButton(audioIcon, "Audio", (Action) audioAction, null, 0L, composer, 432, 24);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            if (!subtitleTracks.isEmpty()) {
                composer.startReplaceGroup(-1697176378);
                IconImage subtitlesIcon = SubtitleIcons.subtitlesIcon();
                Object subtitlesAction = composer.rememberedValue();
                if (subtitlesAction == empty) {
                    subtitlesAction = new TrackToggleAction(panelState, 1);
                    composer.updateRememberedValue(subtitlesAction);
                }
                playerIconButton(subtitlesIcon, "Subtitles", (Action) subtitlesAction, null, 0L, composer, 432, 24);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            // The subtitle style, quality, aspect, speed, sleep and record buttons also need
            // showExtras. Quality also needs more than one option.
            if (!subtitleTracks.isEmpty() && showExtras != 0) {
                composer.startReplaceGroup(-1696760606);
                IconImage styleIcon = ComposeRuntime.subtitleStyleIcon();
                Object styleAction = composer.rememberedValue();
                if (styleAction == empty) {
                    styleAction = new TrackToggleAction(panelState, 2);
                    composer.updateRememberedValue(styleAction);
                }
                playerIconButton(styleIcon, "Subtitle style", (Action) styleAction, null, 0L, composer, 432, 24);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            if (qualities.size() > 1 && showExtras != 0) {
                composer.startReplaceGroup(-1696360148);
                IconImage qualityIcon = UiHelpers.qualityIcon();
                Object qualityAction = composer.rememberedValue();
                if (qualityAction == empty) {
                    qualityAction = new TrackToggleAction(panelState, 3);
                    composer.updateRememberedValue(qualityAction);
                }
                playerIconButton(qualityIcon, "Quality", (Action) qualityAction, null, 0L, composer, 432, 24);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            if (onAspect != null && showExtras != 0) {
                composer.startReplaceGroup(-1696056627);
                // A null aspect label falls back to "Aspect". dirty >> 18 & 0x380 moves onAspect's
                // slot (bits 25-27) to playerIconButton's onClick slot.
                playerIconButton(Decorations.aspectIcon(), aspectLabel == null ? "Aspect" : aspectLabel, onAspect, null, 0L, composer, dirty >> 18 & 0x380, 24);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            // Speed is offered only for non-live playback.
            if (!live && showExtras != 0) {
                composer.startReplaceGroup(-1695721548);
                IconImage speedIcon = SpeedIcons.speedIcon();
                Object speedAction = composer.rememberedValue();
                if (speedAction == empty) {
                    speedAction = new TrackToggleAction(panelState, 4);
                    composer.updateRememberedValue(speedAction);
                }
                playerIconButton(speedIcon, "Speed", (Action) speedAction, null, 0L, composer, 432, 24);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            if (showExtras != 0) {
                composer.startReplaceGroup(-1695368675);
                IconImage sleepIcon = TimerIcons.sleepIcon();
                // With sleepMinutes 30, the label is built from "Sleep ", 30 and "m" and tinted
                // with the accent colour. Zero or less gives plain "Sleep" in the content colour.
                // 384 settles only the onClick slot, since the label varies.
                String sleepLabel = sleepMinutes > 0 ? TextJoin.join("Sleep ", sleepMinutes, "m") : "Sleep";
                long sleepTint;
                if (sleepMinutes > 0) {
                    composer.startReplaceGroup(1192244482);
                    sleepTint = ComposeSupport.colors(composer).accent();
                } else {
                    composer.startReplaceGroup(1192245511);
                    sleepTint = ComposeSupport.colors(composer).content();
                }
                composer.endReplaceGroup();
                Object sleepAction = composer.rememberedValue();
                if (sleepAction == empty) {
                    sleepAction = new TrackToggleAction(panelState, 5);
                    composer.updateRememberedValue(sleepAction);
                }
                playerIconButton(sleepIcon, sleepLabel, (Action) sleepAction, null, sleepTint, composer, 384, 8);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            // Record needs canRecord, a non-null onRecord and showExtras. dirty1 >> 21 & 0x380
            // moves onRecord's slot (bits 28-30) to the onClick slot.
            if (canRecord && onRecord != null && showExtras != 0) {
                composer.startReplaceGroup(-1694877387);
                IconImage recordIcon = recording ? RestartIcons.recordingIcon() : Decorations.recordIcon();
                String recordLabel = recording ? "Recording" : "Record";
                long recordTint;
                if (recording) {
                    composer.startReplaceGroup(1192260965);
                    recordTint = ComposeSupport.colors(composer).recording;
                } else {
                    composer.startReplaceGroup(1192262087);
                    recordTint = ComposeSupport.colors(composer).content();
                }
                composer.endReplaceGroup();
                playerIconButton(recordIcon, recordLabel, onRecord, null, recordTint, composer, dirty1 >> 21 & 0x380, 8);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            // The More/Less button exists only in minimal mode. Its action is created once with
            // expandedState. When expanded, the extras appear and this button takes the accent
            // tint.
            if (osdMinimal) {
                composer.startReplaceGroup(-1694346543);
                IconImage moreIcon = MoreIcons.moreIcon();
                String moreLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Less" : "More";
                long moreTint;
                if ((Boolean) expandedState.getValue()) {
                    composer.startReplaceGroup(1192276002);
                    moreTint = ComposeSupport.colors(composer).accent();
                } else {
                    composer.startReplaceGroup(1192277031);
                    moreTint = ComposeSupport.colors(composer).content();
                }
                composer.endReplaceGroup();
                Object moreAction = composer.rememberedValue();
                if (moreAction == empty) {
                    moreAction = new TrackToggleAction(expandedState, 6);
                    composer.updateRememberedValue(moreAction);
                }
                playerIconButton(moreIcon, moreLabel, (Action) moreAction, null, moreTint, composer, 384, 8);
            } else {
                composer.startReplaceGroup(-1711356026);
            }
            composer.endReplaceGroup();
            if (onNext == null) {
                composer.startReplaceGroup(-1693987626);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1693987625);
                // The Next button is built from a fixed icon and literal label. 48 settles the
                // label and defaults 24 leaves modifier and tint to their defaults.
                playerIconButton(Graphics.skipNextIcon(), "Next", onNext, null, 0L, composer, 48, 24);
                composer.endReplaceGroup();
            }
            if (onFavorite == null) {
                composer.startReplaceGroup(-1693838268);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1693838267);
                IconImage favoriteIcon = favorite ? ComposeSupport.favoriteFilledIcon() : ComposeRuntime.favoriteIcon();
                String favoriteLabel = favorite ? "Unfavorite" : "Favorite";
                long favoriteTint;
                if (favorite) {
                    composer.startReplaceGroup(-317470228);
                    favoriteTint = ComposeSupport.colors(composer).accent();
                } else {
                    composer.startReplaceGroup(-317469199);
                    favoriteTint = ComposeSupport.colors(composer).content();
                }
                composer.endReplaceGroup();
                // The favorite button passes 0, so its label and callback are compared on every
                // pass. Defaults 8 keeps the accent or content tint chosen above.
                playerIconButton(favoriteIcon, favoriteLabel, onFavorite, null, favoriteTint, composer, 0, 8);
                composer.endReplaceGroup();
            }
            // Exit is always shown. onExit's slot (0x380) is forwarded and 0x30 settles the label.
            playerIconButton(ExitIcons.exitIcon(), "Exit", onExit, null, 0L, composer, dirty & 0x380 | 0x30, 24);
            // Closes the button row node, so the panel below becomes the column's last child.
            composer.endNode();
            // The panel is chosen by ordinal: 0 draws nothing, 1 audio, 2 subtitles, 3 quality, 4
            // subtitle style, 5 speed, 6 sleep. Any other ordinal balances its group and then
            // throws.
            switch (((ControlsPanel) panelState.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(-319981476);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(-320061319);
                        List tracks;
                        // Tracks become (label, selected) pairs for optionSheet, in a list sized
                        // from the track count.
                        ArrayList options = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(tracks = audioTracks, 10));
                        for (TrackOption track : (List<TrackOption>) tracks) {
                            options.add(Formatting.pairOf(track.label, Boolean.valueOf(track.selected)));
                        }
                        // The select handler captures the player, the track list and both states.
                        // It is rebuilt when the player or the list instance changes.
                        boolean invalid = composer.changedInstance(player) | composer.changedInstance(tracks);
                        Object selectHolder = composer.rememberedValue();
                        if (invalid || selectHolder == empty) {
                            TrackSelectLambda handler = new TrackSelectLambda(player, tracks, tracksState, panelState, 2);
                            composer.updateRememberedValue(handler);
                            selectHolder = handler;
                        }
                        ValueCallback onSelect = (ValueCallback) selectHolder;
                        Object offHolder = composer.rememberedValue();
                        if (offHolder == empty) {
                            offHolder = new FixedAction(26);
                            composer.updateRememberedValue(offHolder);
                        }
                        // showOff is false, so the off action is never drawn. The flag word
                        // settles title, showOff and onOff, and defaults 32 leaves offLabel
                        // defaulted.
                        optionSheet("Audio", options, false, onSelect, (Action) offHolder, null, composer, 24966, 32);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-320050927);
                        List tracks;
                        ArrayList options = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(tracks = subtitleTracks, 10));
                        for (TrackOption track : (List<TrackOption>) tracks) {
                            options.add(Formatting.pairOf(track.label, Boolean.valueOf(track.selected)));
                        }
                        boolean invalid = composer.changedInstance(player) | composer.changedInstance(tracks);
                        Object selectHolder = composer.rememberedValue();
                        if (invalid || selectHolder == empty) {
                            TrackSelectLambda handler = new TrackSelectLambda(player, tracks, tracksState, panelState, 0);
                            composer.updateRememberedValue(handler);
                            selectHolder = handler;
                        }
                        ValueCallback onSelect = (ValueCallback) selectHolder;
                        boolean offChanged = composer.changedInstance(player);
                        Object offHolder = composer.rememberedValue();
                        if (offChanged || offHolder == empty) {
                            // The subtitles off chip uses the default "Off" label. Its action
                            // captures the player and panel state and is rebuilt when the player
                            // changes.
                            offHolder = new PlayerStateAction(player, panelState, 0);
                            composer.updateRememberedValue(offHolder);
                        }
                        optionSheet("Subtitles", options, true, onSelect, (Action) offHolder, null, composer, 390, 32);
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-1331150840);
                        List tracks;
                        ArrayList options = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(tracks = qualities, 10));
                        for (TrackOption track : (List<TrackOption>) tracks) {
                            options.add(Formatting.pairOf(track.label, Boolean.valueOf(track.selected)));
                        }
                        boolean invalid = composer.changedInstance(player) | composer.changedInstance(tracks);
                        Object selectHolder = composer.rememberedValue();
                        MutableValue panelRef;
                        if (!invalid && selectHolder != empty) {
                            panelRef = panelState;
                        } else {
                            TrackSelectLambda handler = new TrackSelectLambda(player, tracks, tracksState, panelRef = panelState, 1);
                            composer.updateRememberedValue(handler);
                            selectHolder = handler;
                        }
                        ValueCallback onSelect = (ValueCallback) selectHolder;
                        boolean autoChanged = composer.changedInstance(player);
                        Object autoHolder = composer.rememberedValue();
                        if (autoChanged || autoHolder == empty) {
                            autoHolder = new PlayerStateAction(player, panelRef, 1);
                            composer.updateRememberedValue(autoHolder);
                        }
                        // The quality off chip reads "Auto". This flag word also settles
                        // offLabel's slot, and defaults is 0 because the label is supplied.
                        optionSheet("Quality", options, true, onSelect, (Action) autoHolder, "Auto", composer, 196998, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-320021747);
                        // Maps the overlay's slots onto syncOffsetControls. subtitleSize moves
                        // from slot 9 of the first word to slot 0, colour and background move up
                        // one slot, and the offset moves from slot 5 down to 3. The three style
                        // callbacks move up two slots, and onSubtitleOffset moves up one to slot
                        // 7.
                        int shifted3 = dirty1 << 3;
                        int shifted6 = dirty1 << 6;
                        syncOffsetControls(subtitleSize, subtitleColour, subtitleBackground, subtitleOffset, onSubtitleSize, onSubtitleColour, onSubtitleBackground, onSubtitleOffset, composer,
                                0x380000 & shifted6 | (dirty >> 27 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | dirty1 >> 6 & 0x1c00
                                | 0xe000 & shifted6 | 0x70000 & shifted6) | shifted3 & 0x1c00000);
                        composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(-320008872);
                        Iterable speeds;
                        ArrayList options = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(speeds = PlayerControls.playbackSpeeds, 10));
                        for (Number number : (Iterable<Number>) speeds) {
                            float floatValue = number.floatValue();
                            // A chip is selected when it is within 0.01 of the current speed, so
                            // float rounding still matches. A state of 1.5 marks only the 1.5
                            // chip.
                            options.add(Formatting.pairOf(formatSpeed(floatValue), Boolean.valueOf(Math.abs(floatValue - speedValue(speedState)) < 0.01F)));
                        }
                        // The handler captures speedState, the player and panelState. It is
                        // rebuilt only when the player instance changes.
                        boolean playerSwapped = composer.changedInstance(player);
                        Object selectHolder = composer.rememberedValue();
                        if (playerSwapped || selectHolder == empty) {
                            selectHolder = new SpeedSelectHandler(25, speedState, player, panelState);
                            composer.updateRememberedValue(selectHolder);
                        }
                        ValueCallback onSelect = (ValueCallback) selectHolder;
                        Object offHolder = composer.rememberedValue();
                        if (offHolder == empty) {
                            offHolder = new FixedAction(26);
                            composer.updateRememberedValue(offHolder);
                        }
                        optionSheet("Playback speed", options, false, onSelect, (Action) offHolder, null, composer, 24966, 32);
                        composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-1329871687);
                        Iterable minutes;
                        ArrayList options = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(minutes = PlayerControls.sleepTimerMinutes, 10));
                        for (Number number : (Iterable<Number>) minutes) {
                            int intValue = number.intValue();
                            // A chip is selected when its minutes equal sleepMinutes, so 0, or any
                            // value not in the list, selects none.
                            options.add(Formatting.pairOf(MiscUtils.numberWithSuffix(" min", intValue), Boolean.valueOf(intValue == sleepMinutes)));
                        }
                        // onSleep's slot (bits 19-21) reads changed at 1048576. The select handler
                        // and the off action both capture onSleep, so both are rebuilt then.
                        int sleepFlags = dirty2 & 0x380000;
                        int selectInvalid = sleepFlags == 1048576 ? 1 : 0;
                        Object selectHolder = composer.rememberedValue();
                        if (selectInvalid != 0 || selectHolder == empty) {
                            selectHolder = new SleepSelectHandler(onSleep, panelState, 5);
                            composer.updateRememberedValue(selectHolder);
                        }
                        ValueCallback onSelect = (ValueCallback) selectHolder;
                        int offInvalid = sleepFlags == 1048576 ? 1 : 0;
                        Object offHolder = composer.rememberedValue();
                        if (offInvalid != 0 || offHolder == empty) {
                            offHolder = new SleepOffAction(onSleep, panelState, 1);
                            composer.updateRememberedValue(offHolder);
                        }
                        // Sleep shows an explicit "Off" chip. Its label is supplied, so defaults
                        // is 0 and the flag word settles offLabel.
                        optionSheet("Sleep timer", options, true, onSelect, (Action) offHolder, "Off", composer, 196998, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(-320060330);
                    composer.endReplaceGroup();
                    // Reached only for an ordinal outside 0-6. The group is closed first so the
                    // throw leaves it balanced.
                    throw new NoBranchException();
            }
            // Closes the outer column node opened before the title.
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This scope gets its block through updateScope. The block carries all 29 arguments
            // and the three original flag words.
            scope.updateScope(new PlayerRenderLambda(player, title, onExit, onNext, favorite, onFavorite, live, aspectLabel, onAspect, subtitleSize, subtitleColour, subtitleBackground,
                    onSubtitleSize, onSubtitleColour, onSubtitleBackground, subtitleOffset, onSubtitleOffset, canRecord, recording, onRecord, timeshift, goLiveActive,
                    onRewind, onStartOver, onGoLive, sleepMinutes, onSleep, onPanelChange, (zl3) modifier, changed, changed1, changed2));
        }
    }

    /**
     * Reads the long state handed in. currentPosition and totalDuration have the same body; only
     * the state passed differs.
     */
    public static final long currentPosition(MutableLong state) {
        return state.getLong();
    }

    public static final long totalDuration(MutableLong state) {
        return state.getLong();
    }

    /**
     * Casts the tracks state's value; any value that is not a TrackState throws ClassCastException
     * here.
     */
    public static final TrackState trackState(MutableValue state) {
        return (TrackState) state.getValue();
    }

    /**
     * Reads the speed state as a float; the value must be a Number.
     */
    public static final float speedValue(MutableValue state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final String formatSpeed(float speed) {
        // Whole speeds drop the fraction, so 2.0 gives 2. Other speeds have trailing zeros and
        // then a trailing dot trimmed: 0.75 stays 0.75 and 1.5 stays 1.5. The text is then joined
        // with ×. speed % 1 keeps the sign, so -2.0 also takes the whole-number branch.
        return MiscUtils.joinStrings(speed % 1.0F == 0.0F ? String.valueOf((int) speed) : TextOps.trimEnd(TextOps.trimEnd(String.valueOf(speed), '0'), '.'), "\u00d7");
    }

    /** syncOffsetControls as its restart block calls it (the callbacks are the ones it was given). */
    public static final void syncOffsetControls(int sizeIndex, int colourIndex, int backgroundIndex, long syncOffset, Action1 onSize, Action1 onColour,
            Action1 onBackground, Action1 onSync, UiComposer composer, int changed) {
        // Only casts the four callbacks; the flag word passes through unchanged.
        syncOffsetControls(sizeIndex, colourIndex, backgroundIndex, syncOffset, (ValueCallback) onSize, (ValueCallback) onColour, (ValueCallback) onBackground,
                (ValueCallback) onSync, composer, changed);
    }

    /** playerIconButton as its restart block calls it. */
    public static final void playerIconButton(FontSpec icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Casts each argument back to the types used above and forwards the flag and defaults
        // words untouched.
        playerIconButton((IconImage) icon, label, (Action) onClick, (UiModifier) modifier, tint, (UiComposer) composer, changed, defaults);
    }

    /** controlsOverlay as its restart block calls it (the values are the ones it was given). */
    public static final void playerControls(ExoPlayer player, String title, dy1 onExit, dy1 onNext, boolean favorite, dy1 onFavorite, boolean live, String aspectLabel,
            dy1 onAspect, int subtitleSize, int subtitleColour, int subtitleBackground, ey1 onSubtitleSize, ey1 onSubtitleColour, ey1 onSubtitleBackground,
            long subtitleOffset, ey1 onSubtitleOffset, boolean canRecord, boolean recording, dy1 onRecord, boolean timeshift, boolean goLiveActive, dy1 onRewind,
            dy1 onStartOver, dy1 onGoLive, int sleepMinutes, ey1 onSleep, ey1 onPanelChange, zl3 modifier, sl0 composer, int changed, int changed1, int changed2) {
        // Casts each callback and the modifier back and forwards all three flag words untouched,
        // so the rerun sees the same slots as the first call.
        controlsOverlay(player, title, (Action) onExit, (Action) onNext, favorite, (Action) onFavorite, live, aspectLabel, (Action) onAspect, subtitleSize,
                subtitleColour, subtitleBackground, (ValueCallback) onSubtitleSize, (ValueCallback) onSubtitleColour, (ValueCallback) onSubtitleBackground,
                subtitleOffset, (ValueCallback) onSubtitleOffset, canRecord, recording, (Action) onRecord, timeshift, goLiveActive, (Action) onRewind,
                (Action) onStartOver, (Action) onGoLive, sleepMinutes, (ValueCallback) onSleep, (ValueCallback) onPanelChange, (UiModifier) modifier, composer,
                changed, changed1, changed2);
    }
}
