/*
 * Text composables built around a composition local that holds the current TextStyle.
 * ProvideTextStyle merges a style into the current one for its content, and Text reads that local
 * when no style is passed, so an enclosing ProvideTextStyle shapes nested Text calls. Text records
 * which arguments changed in bit masks, skips when none did, and otherwise fills defaults,
 * resolves the color and hands a merged style to basicText. Both register a restart lambda; the
 * two wrappers forward to ScreenKit.text and to Text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TextComposables {
    /**
     * Seeded from DefaultValueFactory.TEXT_STYLE and read with consume by both ProvideTextStyle
     * and Text.
     */
    public static final DispatcherFactory LocalTextStyle;

    static {
        DefaultValueFactory style = DefaultValueFactory.TEXT_STYLE;
        LocalTextStyle = new DispatcherFactory(style);
    }

    public static final void ProvideTextStyle(TextStyle value, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-460300127);
        // Each argument owns a 3-bit field in the dirty mask, from bit 1 for value and bit 4 for
        // content; the upper bit (4, 32) marks a changed value, the lower bit (2, 16) an unchanged
        // one, and a field the caller already filled in changed is kept.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 looks at bit 0 and the lower bits of both fields; 18 is 2 + 16, so the body is
        // skipped only when value and content are both unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DispatcherFactory local = LocalTextStyle;
            // Merges the given style into the current one for the content
            LocalProvider.provide(local.provides(((TextStyle) composer.consume(local)).merge(value)), content, composer, dirty & 0x70 | 8);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the lambda
        // reruns this function with the caller's original changed mask, not the computed dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 11, value, content);
        }
    }

    /**
     * changed carries ten 3-bit slots for text through textAlign, changed1 seven more for
     * lineHeight through style, and defaults one bit per omitted argument, which is filled in
     * below unless an earlier pass already did it.
     */
    public static final void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its slot (here 0x30), which the skip check
            // below counts as unchanged.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        int maxLinesUnchanged = 1024;
        int dirtyWithFontSize;
        if (fontSizeDefault != 0) {
            dirtyWithFontSize = dirty | 0xc00;
        } else {
            dirtyWithFontSize = (changed & 0xc00) == 0 ? dirty | (composer.changedLong(fontSize) ? 2048 : 1024) : dirty;
        }
        // Slot 0x6000, and later 0x6000000, gets both bits with no argument compared, so neither
        // ever blocks skipping.
        int dirtyMid = dirtyWithFontSize | 0x6000;
        int fontWeightDefault = defaults & 0x20;
        int onTextLayoutChanged = 131072;
        if (fontWeightDefault != 0) {
            dirtyMid = 0x36000 | dirtyWithFontSize;
        } else if ((changed & 0x30000) == 0) {
            dirtyMid |= composer.changed(fontWeight) ? 131072 : 65536;
        }
        int fontStyleDefault = defaults & 0x40;
        int styleUnchanged = 524288;
        FontStyle fontStyleValue;
        if (fontStyleDefault != 0) {
            dirtyMid |= 0x180000;
            fontStyleValue = fontStyle;
        } else {
            fontStyleValue = fontStyle;
            if ((changed & 0x180000) == 0) {
                dirtyMid |= composer.changed(fontStyle) ? 1048576 : 524288;
            }
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirtyMid |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyMid |= composer.changedLong(letterSpacing) ? 8388608 : 4194304;
        }
        int dirtyFull = dirtyMid | 0x6000000;
        int textAlignDefault = defaults & 0x200;
        TextAlign textAlignValue;
        if (textAlignDefault != 0) {
            dirtyFull = dirtyMid | 0x36000000;
            textAlignValue = textAlign;
        } else if ((changed & 0x30000000) == 0) {
            textAlignValue = textAlign;
            dirtyFull |= composer.changed(textAlign) ? 536870912 : 268435456;
        } else {
            textAlignValue = textAlign;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedLong(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInt(overflow) ? 32 : 16;
        }
        int dirty1Full = dirty1 | 0x180;
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1Full = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Full |= composer.changedInt(maxLines) ? 2048 : maxLinesUnchanged;
        }
        int minLinesDefault = defaults & 0x4000;
        if (minLinesDefault != 0) {
            dirty1Full |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Full |= composer.changedInt(minLines) ? 16384 : 8192;
        }
        int onTextLayoutDefault = defaults & 0x8000;
        if (onTextLayoutDefault != 0) {
            dirty1Full |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Full |= !composer.changedInstance(onTextLayout) ? 65536 : onTextLayoutChanged;
        }
        if ((changed1 & 0x180000) == 0) {
            // style is compared only when it was passed; a defaulted style counts as unchanged
            // (524288 is that slot's lower bit).
            dirty1Full |= (defaults & 0x10000) == 0 && composer.changed(style) ? 1048576 : styleUnchanged;
        }
        Function1 onTextLayoutValue;
        TextStyle styleFromTokens;
        FontWeight fontWeightValue;
        // Skip when none of the arguments changed
        if ((dirtyFull & 0x12492493) == 306783378 && (0x92493 & dirty1Full) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onTextLayoutValue = onTextLayout;
            styleFromTokens = style;
            fontWeightValue = fontWeight;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the arguments are used as given; a defaulted style still has its slot bits
            // cleared, as in the other branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10000) != 0) {
                    dirty1Full &= ~0x380000;
                }
                fontWeightValue = fontWeight;
                onTextLayoutValue = onTextLayout;
                styleFromTokens = style;
            } else {
                // Fresh pass: every argument whose defaults bit is set is replaced here, with
                // unspecified units, null style parts, overflow 1, maxLines Integer.MAX_VALUE and
                // minLines 1.
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = Color.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnit.UNSPECIFIED;
                }
                // Starts null and takes the argument back at the end of this block only when
                // onTextLayout was passed.
                onTextLayoutValue = null;
                if (fontWeightDefault != 0) {
                    fontWeightValue = null;
                } else {
                    fontWeightValue = fontWeight;
                }
                if (fontStyleDefault != 0) {
                    fontStyleValue = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = TextUnit.UNSPECIFIED;
                }
                if (textAlignDefault != 0) {
                    textAlignValue = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnit.UNSPECIFIED;
                }
                // softWrap falls back to true only when the caller left it out.
                if ((defaults & 0x1000) != 0) {
                    softWrap = true;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (onTextLayoutDefault == 0) {
                    onTextLayoutValue = onTextLayout;
                }
                if ((defaults & 0x10000) != 0) {
                    // A defaulted style reads the current LocalTextStyle, so an enclosing
                    // ProvideTextStyle decides it; its slot bits (0x380000) are cleared.
                    styleFromTokens = (TextStyle) composer.consume(LocalTextStyle);
                    dirty1Full &= ~0x380000;
                } else {
                    styleFromTokens = style;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1827892941);
            long resolvedColor;
            // 16L marks an unspecified color: fall back to the style, then to the content color
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // The inner group wraps the consume calls that run only on this fallback path.
                composer.startReplaceGroup(-1827892168);
                resolvedColor = styleFromTokens.color();
                if (resolvedColor == 16L) {
                    // Last fallback reads the Color held by the EmptyCache.EMPTY local.
                    resolvedColor = ((Color) composer.consume(EmptyCache.EMPTY)).value;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Explicit arguments override the matching parts of the base style; a null textAlign
            // is passed as Integer.MIN_VALUE.
            TextStyle mergedStyle = TextStyle.copyOf(styleFromTokens, resolvedColor, fontSize, fontWeightValue, fontStyleValue, letterSpacing, textAlignValue != null ? textAlignValue.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // Repacks dirty slots into basicText's order: text and modifier keep bits 1–6,
            // onTextLayout moves from bits 16–18 to 10–12, and the four changed1 slots from bit 4
            // shift up 9 to bits 13–24, while bits 7–9 stay zero. Example: an unchanged overflow
            // is 0x10 in changed1 and becomes 0x2000.
            int shifted = dirty1Full << 9;
            ComposeModifierFactory.basicText(text, modifierValue, mergedStyle, onTextLayoutValue, overflow, softWrap, maxLines, minLines, composer,
                    dirtyFull & 0x7e | dirty1Full >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000,
                    256);
        }
        // The restart lambda keeps the resolved values together with the original changed,
        // changed1 and defaults masks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, modifierValue, color, fontSize, fontWeightValue, fontStyleValue, letterSpacing, textAlignValue, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayoutValue, styleFromTokens, changed, changed1, defaults);
        }
    }

    /** Text(...) as the player controls call it; see {@link ScreenKit#text}. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // All three masks pass through untouched.
        ScreenKit.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text as the TV menu calls it, with a font family in the font-style place (nothing is rendered, so it is not kept). */
    public static final void Text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // modifier is cast to Modifier, so a UiModifier that is not one throws ClassCastException;
        // null goes in fontStyle's place and the masks are forwarded as given.
        Text(text, (Modifier) modifier, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
