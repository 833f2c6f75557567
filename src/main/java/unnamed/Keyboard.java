/*
 * Draws an on-screen keyboard: a rounded panel column holds one row of KeyButtons for each string
 * in keyRows, then a final row with shift, space and backspace. Character keys call function1 with
 * their character through a KeyPressHandler, space goes to function1 through a
 * ClickCallbackInvoker, and backspace calls function0 directly. A remembered Boolean shift state
 * turns letters upper case and is handed to the shift key's callback. Both composables follow the
 * restartable-group pattern: they build changed flags, skip when nothing changed, and register a
 * lambda that calls them again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * On-screen keyboard composables: a grid of character keys plus shift, space and backspace keys.
 */
public abstract class Keyboard {

    /**
     * While drawing, only function1, function0 and f shape the output. After a full draw, the
     * restart lambda gets the remembered callbacks, Qwerty, an empty list, the plain Modifier and
     * true in place of the caller's modifier, keyboardMode, function02, list, function12 and z.
     * After a skip, it gets the caller's values.
     */
    public static final void KeyboardLayout(Function1 function1, Function0 function0, Modifier modifier, KeyboardLayout keyboardMode, Function0 function02, List list, Function1 function12, boolean z, float f, Composer composer, int i) {
        VerticalAlign centerAlignment = AlignmentKeys.centerAlignment;
        AlignmentFunction center = AlignmentFunction.center;
        KeyboardLayout keyboardMode2;
        Modifier modifier2;
        Function0 function03;
        List list2;
        Function1 function13;
        // A null callback fails here with NullPointerException before any group is started.
        function1.getClass();
        function0.getClass();
        composer.startRestartGroup(421163742);
        // Adds function1's bits (4 for a new instance, 2 otherwise) and function0's bits (32 or
        // 16) to the caller's flags, plus a fixed constant for the remaining parameters.
        int i3 = i | (composer.changedInstance(function1) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | 920350080;
        // The body is skipped only when the masked flags match the unchanged pattern and the
        // composer permits skipping.
        if ((i3 & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            keyboardMode2 = keyboardMode;
            function03 = function02;
            list2 = list;
            function13 = function12;
        } else {
            // Remembered values are read from slots by position: the Empty marker means the slot
            // is new, so a fresh value is stored and reused later. The order of these reads must
            // not change between compositions.
            Object objRememberedValue2 = composer.rememberedValue();
            EmptyMarker companion = ComposerCompanion.Empty;
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new ResetAction(5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            function03 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == companion) {
                objRememberedValue3 = new MappedInvoker(1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            function13 = (Function1) objRememberedValue3;
            // When the enabled local is false, nothing is drawn. The restart group ends early with
            // a ScreenContentLambda7 as its restart block, and the method returns before the
            // endRestartGroup at the bottom.
            if (!((Boolean) composer.consume(Locals.enabledLocal)).booleanValue()) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ScreenContentLambda7(function1, function0, function03, function13, f, i);
                    return;
                }
                return;
            }
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == companion) {
                // Shift state, initially false and kept across recompositions; while it is true,
                // letters are shown and sent in upper case.
                objRememberedValue4 = StateFactory.createMutableState(Boolean.FALSE, MutationPolicies.equalityPolicy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            Mol3Accent mol3Accent = (Mol3Accent) composer.consume(Locals.accentLocal);
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // The panel is clipped to a rounded shape built with 16 and filled with the theme's
            // panel color; the other steps come from the androidx layout helpers with 360 and 16.
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(CoreUtils.clip(androidx.compose.foundation.layout.c.s(modifier3, 360.0f, 0.0f, 2), ShapeFactory.createRoundedShape(16.0f)), ((AppColors) composer.consume(ColorLocals.colors)).panelColor, BackgroundShape.INSTANCE), 16.0f);
            ColumnMeasurePolicy composeMeasurePolicyRememberCachedValue = RememberUtils.rememberCachedValue(new SpacedArrangement(8.0f, true, center), AlignmentKeys.measurePolicy, composer, 6);
            int i4 = composer.compositeKeyHash;
            CompositionLocalMap composeMeasurePolicyCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifierFactory.materialize(composer, modifierJ);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier composeNodeApplier = ThemeTokens.typography;
            // Emits the column node: it is created while inserting and reused otherwise. Then its
            // measure policy, local map, materialized modifier and composite key hash are set, and
            // the hash is written only when inserting or when it differs from the remembered one.
            // Each row and each key repeats this sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.surface, composeMeasurePolicyRememberCachedValue);
            ComposeNodeSetter.set(composer, ThemeTokens.secondary, composeMeasurePolicyCurrentCompositionLocalMap);
            AlignmentFunction alignment = ThemeTokens.tertiary;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeUpdater.updateNode(i4, composer, i4, alignment);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.primary, modifierMaterialize);
            composer.startReplaceableGroup(788447342);
            composer.endGroup(false);
            composer.startReplaceableGroup(-1221320974);
            // One row per keyRows string, from the digit row down to "zxcvbnm".
            for (String str : (List<String>) keyRows) {
                RowMeasurePolicy composeMeasurePolicyRememberPolicy = RowMeasurePolicies.rememberRowPolicy(new SpacedArrangement(8.0f, true, center), centerAlignment, composer, 6);
                int i5 = composer.compositeKeyHash;
                CompositionLocalMap composeMeasurePolicyCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposeModifierFactory.materialize(composer, modifier3);
                NodeUpdaters.nodeUpdater.getClass();
                ComposeNodeApplier composeNodeApplier2 = ThemeTokens.typography;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ThemeTokens.surface, composeMeasurePolicyRememberPolicy);
                ComposeNodeSetter.set(composer, ThemeTokens.secondary, composeMeasurePolicyCurrentCompositionLocalMap2);
                AlignmentFunction alignment2 = ThemeTokens.tertiary;
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeNodeUpdater.updateNode(i5, composer, i5, alignment2);
                }
                ComposeNodeSetter.set(composer, ThemeTokens.primary, modifierMaterialize2);
                composer.startReplaceableGroup(-341835894);
                for (int i6 = 0; i6 < str.length(); i6++) {
                    char cCharAt = str.charAt(i6);
                    // Only letters change with shift: 'q' becomes 'Q', while '1' stays '1'.
                    if (((Boolean) mutableState.getValue()).booleanValue() && Character.isLetter(cCharAt)) {
                        cCharAt = Character.toUpperCase(cCharAt);
                    }
                    String strValueOf = String.valueOf(cCharAt);
                    long j = mol3Accent.accent;
                    // This is 1 when the flags report a new function1, so every key handler is
                    // rebuilt around the new callback.
                    int callbackChanged = (i3 & 14) == 4 ? 1 : 0;
                    // Inline change check for the key character slot.
                    Object slot = composer.nextSlot();
                    int charChanged;
                    // A first composition, or a character that differs from the one stored last
                    // time, writes the new character and counts it as changed.
                    if (slot instanceof Character && cCharAt == ((Character) slot).charValue()) {
                        charChanged = 0;
                    } else {
                        composer.updateValue(cCharAt);
                        charChanged = 1;
                    }
                    int zChanged = callbackChanged | charChanged;
                    Object objRememberedValue5 = composer.rememberedValue();
                    // The handler is rebuilt when the callback or the character changed, so after
                    // shift toggles, a key sends its new character.
                    if (zChanged != 0 || objRememberedValue5 == companion) {
                        objRememberedValue5 = new KeyPressHandler(function1, cCharAt);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    // The defaults mask 120 sets KeyButton's bits 16 and 32, so z falls back to
                    // false and the span i to 1 whatever is passed here.
                    KeyButton(strValueOf, j, null, false, 0, f, (Function0) objRememberedValue5, composer, 12582960, 120);
                }
                // Ends the per-character group and then the row node, in that order.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the replaceable group opened before the row loop.
            composer.endGroup(false);
            // Bottom row node: shift and space inside one replaceable group, then backspace after
            // it, all in the same row.
            RowMeasurePolicy composeMeasurePolicyRememberPolicy2 = RowMeasurePolicies.rememberRowPolicy(new SpacedArrangement(8.0f, true, center), centerAlignment, composer, 6);
            int i7 = composer.compositeKeyHash;
            CompositionLocalMap composeMeasurePolicyCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeModifierFactory.materialize(composer, modifier3);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier composeNodeApplier3 = ThemeTokens.typography;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.surface, composeMeasurePolicyRememberPolicy2);
            ComposeNodeSetter.set(composer, ThemeTokens.secondary, composeMeasurePolicyCurrentCompositionLocalMap3);
            AlignmentFunction alignment3 = ThemeTokens.tertiary;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeNodeUpdater.updateNode(i7, composer, i7, alignment3);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.primary, modifierMaterialize3);
            composer.startReplaceableGroup(-815901274);
            long j2 = mol3Accent.accent;
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == companion) {
                // The shift callback is created once and wraps the shift state.
                objRememberedValue6 = new BoundCallback((CarouselState) mutableState, 10);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Shift spans 2 cells and is drawn active while the shift state is true. Mask 72 (64 +
            // 8) leaves bits 16 and 32 clear, so both z and the span are used as passed.
            KeyButton("⇧", j2, null, zBooleanValue, 2, f, (Function0) objRememberedValue6, composer, 113442870, 72);
            long j3 = mol3Accent.accent;
            // Same function1 change test as the character keys, so the space handler is rebuilt
            // only for a new function1.
            int zChanged2 = (i3 & 14) == 4 ? 1 : 0;
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 != 0 || objRememberedValue7 == companion) {
                objRememberedValue7 = new ClickCallbackInvoker(function1, 3);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Space spans 4 cells: mask 88 (64 + 16 + 8) leaves bit 32 clear, so the span 4 is
            // kept, while bit 16 makes z default to false.
            KeyButton("space", j3, null, false, 4, f, (Function0) objRememberedValue7, composer, 12779574, 88);
            composer.endGroup(false);
            // Shifting the caller's flags left by 21 moves function0's bits into KeyButton's
            // callback position: 32 becomes 67108864 and 16 becomes 33554432.
            KeyButton("⌫", mol3Accent.accent, null, false, 2, f, function0, composer, 12779574 | ((i3 << 21) & 234881024), 88);
            composer.startReplaceableGroup(-821947638);
            composer.endGroup(false);
            // Closes the bottom row node and then the panel column node.
            composer.endGroup(true);
            composer.endGroup(true);
            keyboardMode2 = KeyboardLayout.Qwerty;
            list2 = EmptyList.INSTANCE;
            modifier2 = modifier3;
            z = true;
        }
        // Registers the restart block so a later recomposition of this scope calls KeyboardLayout
        // again with these values.
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new KeyboardLambda5(function1, function0, modifier2, keyboardMode2, function03, list2, function13, z, f, i);
        }
    }

    /**
     * Character rows from top to bottom; KeyboardLayout iterates them as strings.
     */
    public static final List keyRows = CollectionSizing.listOf(new String[]{"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm"});

    static {
        CollectionSizing.listOf(new String[]{"123", "456", "789", "0"});
    }

    /**
     * Draws one key as a box whose width spans i cells of f, with a rounded clip, a fill chosen
     * from active and Store state, an accent border while the Store state is true, and the label
     * text. The restart block repeats the call with the original flags and defaults mask, so
     * defaults resolve the same way each time.
     */
    public static final void KeyButton(final String str, final long j, Modifier modifier, boolean z, int i, float f, Function0 function0, Composer composer, int i2, int i3) {
        Modifier modifier3;
        composer.startRestartGroup(-1212529875);
        int i4;
        // A parameter's changed bits are computed only when the caller left that slot of i2 empty;
        // bits the caller already set pass through unchanged.
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(true) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(j) ? 256 : 128;
        }
        int i5 = i4 | 3072;
        int i6 = i3 & 16;
        // Bit 16 of the defaults mask means z was not supplied: its flag bits are forced here, and
        // z becomes false below.
        if (i6 != 0) {
            i5 = i4 | 27648;
        } else if ((i2 & 24576) == 0) {
            i5 |= composer.changed(z) ? 16384 : 8192;
        }
        int i7 = i3 & 32;
        // Bit 32 does the same for the span i, which becomes 1.
        if (i7 != 0) {
            i5 |= 196608;
        } else if ((196608 & i2) == 0) {
            i5 |= composer.changed(i) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i5 |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i5 |= composer.changed(f) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i5 |= composer.changedInstance(function0) ? 67108864 : 33554432;
        }
        if ((i5 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            if (i6 != 0) {
                z = false;
            }
            // Defaults are resolved before the width uses i. With f = 40, a space key (i = 4) is 3
            // * 8 + 4 * 40 = 184 wide, and a one-cell key is 40.
            if (i7 != 0) {
                i = 1;
            }
            // Width of a key spanning i cells, including the 8dp gaps between them.
            float f4 = (i - 1) * 8.0f + i * f;
            Object objRememberedValue2 = composer.rememberedValue();
            // Uses the Store held in the current slot, or one from ComposeNodeUpdater.createStore
            // when the slot is still Empty.
            Store store = (Store) (objRememberedValue2 == ComposerCompanion.Empty ? ComposeNodeUpdater.createStore(composer) : objRememberedValue2);
            State stateCollectAsState = CollectionSizing.collectAsState(store, composer, 6);
            Shape shapeCreateRoundedShape = ShapeFactory.createRoundedShape(8.0f);
            long j2;
            // Label color is the active text color on an active key and the normal text color
            // otherwise. Each branch reads the theme inside its own replaceable group so the slot
            // layout survives the switch.
            if (z) {
                composer.startReplaceableGroup(-1305048231);
                j2 = ((AppColors) composer.consume(ColorLocals.colors)).activeTextColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1305046664);
                j2 = ((AppColors) composer.consume(ColorLocals.colors)).textColor;
                composer.endGroup(false);
            }
            long j4;
            // Fill priority: an active key takes the accent j; otherwise a true Store state picks
            // the focused key color, and anything else gets the plain key color.
            if (z) {
                composer.startReplaceableGroup(-1305044813);
                composer.endGroup(false);
                j4 = j;
            } else if (((Boolean) stateCollectAsState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1305042987);
                j4 = ((AppColors) composer.consume(ColorLocals.colors)).focusedKeyColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1305041547);
                j4 = ((AppColors) composer.consume(ColorLocals.colors)).keyColor;
                composer.endGroup(false);
            }
            TextSpec textSpec = ContentColors.textSpec;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            // The layout helpers receive f4 and f before the rounded clip and fill. A 2.5 border
            // in accent j is added only while the Store state is true, and the final foundation
            // step gets the Store and function0.
            Modifier modifierThen = androidx.compose.foundation.a.b(CoreUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.q(companion2, f4), f), shapeCreateRoundedShape), j4, BackgroundShape.INSTANCE)
                    .then(((Boolean) stateCollectAsState.getValue()).booleanValue() ? Borders.border(companion2, 2.5f, j, shapeCreateRoundedShape) : companion2)
                    .then(androidx.compose.foundation.a.d(companion2, store, null, false, null, function0, 28));
            ComposeMeasurePolicy composeMeasurePolicyRememberPolicy = BoxPolicies.rememberPolicy(AlignmentKeys.alignment, false);
            int materialized2 = composer.compositeKeyHash;
            CompositionLocalMap currentMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifierFactory.materialize(composer, modifierThen);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier layoutNodeFactory = ThemeTokens.typography;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.surface, composeMeasurePolicyRememberPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.secondary, currentMap2);
            AlignmentFunction alignment = ThemeTokens.tertiary;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(materialized2))) {
                ComposeNodeUpdater.updateNode(materialized2, composer, materialized2, alignment);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.primary, modifierMaterialize);
            // The label uses the theme text spec's size, weight and line height with the chosen
            // color; the low bits of i5 carry str's change state into Text.
            TextComposables.Text(str, null, j2, textSpec.fontSize, textSpec.fontWeight, null, 0L, null, textSpec.lineHeight, 2, false, 1, 0, null, null, composer, (i5 & 14) | 199680, 3126, 119762);
            composer.startReplaceableGroup(1437268891);
            composer.endGroup(false);
            composer.endGroup(true);
            modifier3 = companion2;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ClassLambda(str, j, modifier3, z, i, f, function0, i2, i3);
        }
    }
}
