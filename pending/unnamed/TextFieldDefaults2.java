/*
 * Builds the decoration of an outlined text field. OutlinedTextFieldImpl turns the transformed
 * text and the interaction source into a three-phase input state. One transition over that state
 * animates the label progress, the placeholder and prefix alphas, and the label and border
 * colours. The method then wraps the label, placeholder, icons, prefix and container as composable
 * blocks and hands them to FieldDecorationLayout.draw. TextFieldPlaceholder and TextFieldIcon
 * provide a colour, and a style for the placeholder, to their content. Each composable skips when
 * its tracked arguments are unchanged and registers a restart block. getAttachedValue unwraps a
 * holder's AttachedValue.
 */
package unnamed;

/**
 * The class is abstract and holds only static members, so it is used only through its constants
 * and static methods.
 */
public abstract class TextFieldDefaults2 {
    /**
     * Packed long built by Dimension.of from four zero components.
     */
    public static final long zeroPadding = Dimension.of(0, 0, 0, 0);
    /**
     * Sizes and spacings are raw floats; the code attaches no unit to them.
     */
    public static final float iconSize = 16.0f;
    public static final float mediumSpacing = 12.0f;
    public static final float smallSpacing = 4.0f;
    public static final float tinySpacing = 2.0f;
    public static final float largeSpacing = 24.0f;
    public static final float paddingHorizontal = 16.0f;
    public static final float paddingVertical = 16.0f;
    /**
     * Built once, at class load, from BaseModifier.INSTANCE and the two values 48.0f.
     */
    public static final Modifier2 minSize = androidx.compose.foundation.layout.c.a(BaseModifier.INSTANCE, 48.0f, 48.0f);

    /**
     * The arguments are tracked in two masks, changed and changed1, which hold a three-bit slot
     * per argument. Where the caller left a slot unknown, the composer is asked whether the
     * argument changed, and the slot gets its higher bit for changed or its lower bit for
     * unchanged.
     */
    public static final void OutlinedTextFieldImpl(String value, Lambda2 innerTextField, TextStateFactory textFieldState, Lambda2 label, Lambda2 placeholder, Lambda2 leadingIcon, Lambda2 trailingIcon, Lambda2 prefix, boolean readOnly, boolean isError, boolean errorState, InteractionHolder interactionSource, ModifierScope modifier, FieldColors colors, ComposableBlock colors2, SlotComposer composer, int changed, int changed1) {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        Integer num = 0;
        // This group is closed by endRestartGroup at the end of the method, and that call also
        // yields the scope that the restart block is attached to.
        composer.startRestartGroup(1514469103);
        // The first slot of dirty tracks ButtonStyle.Outlined, not a parameter. When bits 1-2 of
        // changed are clear, the slot becomes 4 if the composer reports a change and 2 otherwise,
        // OR-ed with the caller's bits.
        int dirty = (changed & 6) == 0 ? (composer.changed(ButtonStyle.Outlined) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // The value slot is bits 4-6: an unchanged string adds 16 and a changed one adds 32.
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textFieldState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts again at bits 1-3, with the slots running from prefix through colors2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(prefix) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(readOnly) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(isError) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(errorState) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(colors2) ? 8388608 : 4194304;
        }
        // Each mask keeps bit 0 and the lower bit of every slot. Each expected value has bit 0
        // clear and every lower bit set, so the body is skipped only when every tracked argument
        // reads as unchanged and the composer allows skipping. A single change, such as value
        // adding 32 instead of 16, breaks the match and the body recomposes.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is nonzero when the value slot reads exactly 32 or the textFieldState slot
            // (bits 10-12) reads exactly 2048, that is, when either one was reported as changed.
            int textChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object transformed = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The transformed text is rebuilt from value on first composition, when nothing is
            // remembered yet, or when either input changed. Otherwise the remembered result is
            // reused.
            if (textChanged != 0 || transformed == empty) {
                transformed = textFieldState.transform(new StyledText(value, null, 6));
                composer.updateRememberedValue(transformed);
            }
            // Emptiness is judged on the transformed text, not on the raw value.
            String currentText = ((TransformedValue) transformed).styledText.text;
            // The interaction source's slot moves from bits 13-15 down to bits 1-3, where the
            // callee reads its first argument's slot.
            boolean focused = (Boolean) CollectionSizing.rememberState(interactionSource, composer, dirty1 >> 12 & 0xe).getValue();
            // Focus wins over content. An unfocused field splits on whether the transformed text
            // is empty, and this phase drives every animation below.
            InputFocusState inputState = focused ? InputFocusState.Focused : currentText.length() == 0 ? InputFocusState.UnfocusedEmpty : InputFocusState.UnfocusedNotEmpty;
            long stateColor;
            // Colour priority: isError false selects the disabled colour. Otherwise errorState
            // selects the error colour, and then focus decides between focused and unfocused. The
            // placeholder, icon and prefix colours below use the same chain.
            if (!isError) {
                stateColor = colors.disabledBorder;
            } else if (errorState) {
                stateColor = colors.errorBorder;
            } else if (focused) {
                stateColor = colors.focusedBorder;
            } else {
                stateColor = colors.unfocusedBorder;
            }
            // The value read under ThemeLocalKey.shapesKey is used as the type scale, and only its
            // bodyLarge and bodySmall styles are read.
            TypeScale typography = (TypeScale) composer.consume(ThemeLocalKey.shapesKey);
            FontStyleSpec bodyLarge = typography.bodyLarge;
            FontStyleSpec bodySmall = typography.bodySmall;
            long largeColor = bodyLarge.getColor();
            long unspecified = ColorValue.UNSPECIFIED;
            // Only one of the two styles has a color of its own
            boolean overrideColor;
            if (ColorValue.areEqual(largeColor, unspecified) && !ColorValue.areEqual(bodySmall.getColor(), unspecified) || !ColorValue.areEqual(bodyLarge.getColor(), unspecified) && ColorValue.areEqual(bodySmall.getColor(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            // When overrideColor is set, a style colour equal to the raw value 16L is replaced by
            // the state colour; without it, both styles keep their own colours. The large label
            // colour follows the same rule.
            long smallLabelColor = bodySmall.getColor();
            if (overrideColor && smallLabelColor == 16L) {
                smallLabelColor = stateColor;
            }
            long largeStyleColor = bodyLarge.getColor();
            long largeLabelColor = overrideColor && largeStyleColor == 16L ? stateColor : largeStyleColor;
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // Every phase-dependent value comes from this one transition, so they all move
            // together when inputState changes. Each animation starts from a value computed for
            // the current state and ends at one computed for the target state.
            StateTransition transition = Transitions.updateTransition(inputState, "TextFieldInputState", composer, 48);
            StateHolder currentState = transition.currentStateHolder;
            ObservableValue targetState = transition.targetState;
            TypeConverter floatConverter = VectorConverters.FLOAT_CONVERTER;
            InputFocusState currentPhase = (InputFocusState) currentState.current();
            composer.startReplaceGroup(-2036730335);
            // Label progress per phase ordinal: ordinal 1 gives 0, ordinals 0 and 2 give 1, and
            // any other ordinal goes to Errors.unreachable. The target state uses the same
            // mapping.
            int ordinal = currentPhase.ordinal();
            float prefixAlphaTo = 0.0F;
            float labelProgressFrom;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelProgressFrom = 0.0F;
                } else {
                    if (ordinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    labelProgressFrom = 1.0F;
                }
            } else {
                labelProgressFrom = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float labelFrom = labelProgressFrom;
            InputFocusState targetPhase = (InputFocusState) targetState.getValue();
            composer.startReplaceGroup(-2036730335);
            int targetOrdinal = targetPhase.ordinal();
            float labelProgressTo;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    labelProgressTo = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    labelProgressTo = 1.0F;
                }
            } else {
                labelProgressTo = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float labelTo = labelProgressTo;
            transition.getSegment();
            composer.startReplaceGroup(1276209157);
            // Label progress, prefix alpha and both colour animations each build a tween with the
            // same arguments (150, 0). Placeholder alpha instead takes its spec from
            // SpecFactory.DEFAULT_SPEC for the current segment.
            TweenSpec labelTween = AnimationSpecs.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            // This animation's value is read later as progress, which feeds the label content, the
            // remembered label position and the layout call.
            TransitionAnimation labelProgress = Transitions.animateValue(transition, labelFrom, labelTo, labelTween, floatConverter, composer, 196608);
            SpecFactory specFactory = SpecFactory.DEFAULT_SPEC;
            InputFocusState placeholderPhase = (InputFocusState) currentState.current();
            composer.startReplaceGroup(1435837472);
            // Placeholder alpha per ordinal: ordinal 0 gives 1 and ordinal 2 gives 0. Ordinal 1
            // gives 1 only when there is no label, so a label hides the placeholder in that phase.
            int placeholderOrdinal = placeholderPhase.ordinal();
            float placeholderAlphaFrom;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    placeholderAlphaFrom = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderAlphaFrom = 1.0F;
                } else {
                    placeholderAlphaFrom = 0.0F;
                }
            } else {
                placeholderAlphaFrom = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float placeholderFrom = placeholderAlphaFrom;
            InputFocusState placeholderTarget = (InputFocusState) targetState.getValue();
            composer.startReplaceGroup(1435837472);
            int placeholderTargetOrdinal = placeholderTarget.ordinal();
            float placeholderAlphaTo;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    placeholderAlphaTo = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderAlphaTo = 1.0F;
                } else {
                    placeholderAlphaTo = 0.0F;
                }
            } else {
                placeholderAlphaTo = 1.0F;
            }
            composer.endReplaceGroup(false);
            TransitionAnimation placeholderAlpha = Transitions.animateValue(transition, placeholderFrom, placeholderAlphaTo, (FiniteSpec) specFactory.invoke(transition.getSegment(), composer, num), floatConverter, composer, 196608);
            InputFocusState prefixPhase = (InputFocusState) currentState.current();
            composer.startReplaceGroup(1128033978);
            // Prefix alpha matches the placeholder mapping in ordinals 0 and 1. It differs only in
            // ordinal 2, where the prefix stays at 1 and the placeholder goes to 0.
            int prefixOrdinal = prefixPhase.ordinal();
            float prefixAlphaFrom;
            if (prefixOrdinal != 0) {
                if (prefixOrdinal != 1) {
                    if (prefixOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    prefixAlphaFrom = 1.0F;
                } else if (hasLabel != 0) {
                    prefixAlphaFrom = 0.0F;
                } else {
                    prefixAlphaFrom = 1.0F;
                }
            } else {
                prefixAlphaFrom = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float prefixFrom = prefixAlphaFrom;
            InputFocusState prefixTarget = (InputFocusState) targetState.getValue();
            composer.startReplaceGroup(1128033978);
            int prefixTargetOrdinal = prefixTarget.ordinal();
            // prefixAlphaTo keeps the 0 from its declaration when the target ordinal is 1 and a
            // label exists, which matches the start-value mapping.
            if (prefixTargetOrdinal != 0) {
                if (prefixTargetOrdinal != 1) {
                    if (prefixTargetOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    prefixAlphaTo = 1.0F;
                } else if (hasLabel == 0) {
                    prefixAlphaTo = 1.0F;
                }
            } else {
                prefixAlphaTo = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float prefixTo = prefixAlphaTo;
            transition.getSegment();
            composer.startReplaceGroup(-1868044898);
            TweenSpec prefixTween = AnimationSpecs.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            TransitionAnimation prefixAlpha = Transitions.animateValue(transition, prefixFrom, prefixTo, prefixTween, floatConverter, composer, 196608);
            InputFocusState colorTarget = (InputFocusState) targetState.getValue();
            composer.startReplaceGroup(-107432127);
            // The when-mapping table turns a phase ordinal into a case number: case 1 takes the
            // small style's label colour, and every other case takes the large one.
            int[] whenMappings = TextFieldWhenMappings.$SwitchMap$unnamed$ButtonStyle;
            long targetLabelColor;
            switch (whenMappings[colorTarget.ordinal()]) {
                case 1:
                    targetLabelColor = smallLabelColor;
                    break;
                default:
                    targetLabelColor = largeLabelColor;
                    break;
            }
            composer.endReplaceGroup(false);
            ColorSpaceInfo labelColorSpace = ColorValue.colorSpaceOf(targetLabelColor);
            boolean labelSpaceChanged = composer.changed(labelColorSpace);
            Object rememberedLabelConverter = composer.rememberedValue();
            // The converter depends on the colour space of the target label colour. It is built on
            // first composition and rebuilt only when that colour space changes.
            if (labelSpaceChanged || rememberedLabelConverter == empty) {
                ConverterLambdas toVector = ConverterLambdas.TO_VECTOR;
                ConsumerRegistry fromVector = new ConsumerRegistry(8, labelColorSpace);
                TypeConverter converter = new TypeConverter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                rememberedLabelConverter = converter;
            }
            TypeConverter labelColorConverter = (TypeConverter) rememberedLabelConverter;
            InputFocusState colorCurrent = (InputFocusState) currentState.current();
            composer.startReplaceGroup(-107432127);
            long currentLabelColor;
            switch (whenMappings[colorCurrent.ordinal()]) {
                case 1:
                    currentLabelColor = smallLabelColor;
                    break;
                default:
                    currentLabelColor = largeLabelColor;
                    break;
            }
            composer.endReplaceGroup(false);
            ColorValue labelColorFrom = new ColorValue(currentLabelColor);
            InputFocusState colorTarget2 = (InputFocusState) targetState.getValue();
            composer.startReplaceGroup(-107432127);
            // smallLabelColor is reused here. It keeps its value for case 1 and is overwritten
            // with the large colour otherwise, so from here on it holds the target label colour,
            // not the small style's colour.
            switch (whenMappings[colorTarget2.ordinal()]) {
                case 1:
                    break;
                default:
                    smallLabelColor = largeLabelColor;
                    break;
            }
            composer.endReplaceGroup(false);
            ColorValue labelColorTo = new ColorValue(smallLabelColor);
            transition.getSegment();
            composer.startReplaceGroup(1528582156);
            TweenSpec labelColorTween = AnimationSpecs.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            TransitionAnimation labelTextColor = Transitions.animateValue(transition, labelColorFrom, labelColorTo, labelColorTween, labelColorConverter, composer, 196608);
            targetState.getValue();
            composer.startReplaceGroup(1023351670);
            composer.endReplaceGroup(false);
            // The state colour gets its own remembered converter, keyed the same way on its colour
            // space.
            ColorSpaceInfo stateColorSpace = ColorValue.colorSpaceOf(stateColor);
            boolean stateSpaceChanged = composer.changed(stateColorSpace);
            Object rememberedStateConverter = composer.rememberedValue();
            if (stateSpaceChanged || rememberedStateConverter == empty) {
                ConverterLambdas toVector = ConverterLambdas.TO_VECTOR;
                ConsumerRegistry fromVector = new ConsumerRegistry(8, stateColorSpace);
                TypeConverter converter = new TypeConverter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                rememberedStateConverter = converter;
            }
            TypeConverter stateColorConverter = (TypeConverter) rememberedStateConverter;
            currentState.current();
            composer.startReplaceGroup(1023351670);
            composer.endReplaceGroup(false);
            // Both ends of this animation are built from the current stateColor.
            ColorValue stateColorFrom = new ColorValue(stateColor);
            targetState.getValue();
            composer.startReplaceGroup(1023351670);
            composer.endReplaceGroup(false);
            ColorValue stateColorTo = new ColorValue(stateColor);
            transition.getSegment();
            composer.startReplaceGroup(-543659263);
            TweenSpec stateColorTween = AnimationSpecs.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            TransitionAnimation stateColorAnimation = Transitions.animateValue(transition, stateColorFrom, stateColorTo, stateColorTween, stateColorConverter, composer, 196608);
            // The progress is read once per composition and reused for the label block, the label
            // position and the layout flags.
            float progress = ((Number) labelProgress.valueState.getValue()).floatValue();
            composer.startReplaceGroup(-156998101);
            ComposableBlock labelContent;
            // Without a label there is no label block. The label lambda receives both styles, the
            // progress, the animated state and label colours, and overrideColor.
            if (label == null) {
                labelContent = null;
            } else {
                LabelContentLambda labelLambda = new LabelContentLambda(bodyLarge, bodySmall, progress, stateColorAnimation, label, overrideColor, labelTextColor);
                labelContent = ComposableLambdaFactory.composableLambda(-1236585568, labelLambda, composer);
            }
            composer.endReplaceGroup(false);
            long placeholderColor = !isError ? colors.disabledPlaceholder : errorState ? colors.errorPlaceholder : focused ? colors.focusedPlaceholder : colors.unfocusedPlaceholder;
            Object rememberedPlaceholderState = composer.rememberedValue();
            if (rememberedPlaceholderState == empty) {
                // The derived visibility state is created on first composition only and reused
                // afterwards.
                rememberedPlaceholderState = SnapshotStates.derivedStateOf(new StateReader(placeholderAlpha, 4), policy);
                composer.updateRememberedValue(rememberedPlaceholderState);
            }
            ReadableState placeholderVisible = (ReadableState) rememberedPlaceholderState;
            composer.startReplaceGroup(-156965270);
            // The placeholder is composed only when one is given, the transformed text is empty
            // and the derived state reads true; otherwise the slot stays null.
            ComposableBlock placeholderContent = placeholder != null && currentText.length() == 0 && ((Boolean) placeholderVisible.getValue()).booleanValue()
                    ? ComposableLambdaFactory.composableLambda(-660524084, new PlaceholderLambda(placeholderAlpha, placeholderColor, bodyLarge, placeholder), composer) : null;
            composer.endReplaceGroup(false);
            Object rememberedPrefixState = composer.rememberedValue();
            if (rememberedPrefixState == empty) {
                rememberedPrefixState = SnapshotStates.derivedStateOf(new StateReader(prefixAlpha, 5), policy);
                composer.updateRememberedValue(rememberedPrefixState);
            }
            ReadableState prefixVisible = (ReadableState) rememberedPrefixState;
            composer.startReplaceGroup(-156940524);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-156921964);
            composer.endReplaceGroup(false);
            long leadingColor = !isError ? colors.disabledLeadingIcon : errorState ? colors.errorLeadingIcon : focused ? colors.focusedLeadingIcon : colors.unfocusedLeadingIcon;
            composer.startReplaceGroup(-156902962);
            // Leading and trailing icons share IconLambda and are told apart by its first
            // argument, 0 or 1.
            ComposableBlock leadingContent = leadingIcon == null ? null : ComposableLambdaFactory.composableLambda(-130107406, new IconLambda(0, leadingColor, leadingIcon), composer);
            composer.endReplaceGroup(false);
            long trailingColor = !isError ? colors.disabledTrailingIcon : errorState ? colors.errorTrailingIcon : focused ? colors.focusedTrailingIcon : colors.unfocusedTrailingIcon;
            composer.startReplaceGroup(-156893937);
            ComposableBlock trailingContent = trailingIcon == null ? null : ComposableLambdaFactory.composableLambda(2079816678, new IconLambda(1, trailingColor, trailingIcon), composer);
            composer.endReplaceGroup(false);
            long prefixColor = !isError ? colors.disabledPrefix : errorState ? colors.errorPrefix : focused ? colors.focusedPrefix : colors.unfocusedPrefix;
            composer.startReplaceGroup(-156884470);
            // The prefix uses the small body style and is composed only when a prefix is given and
            // its derived visibility state reads true.
            ComposableBlock prefixContent = prefix == null || !((Boolean) prefixVisible.getValue()).booleanValue() ? null : ComposableLambdaFactory.composableLambda(1263707005, new ColoredTextLambda(prefixColor, bodySmall, prefix, 2), composer);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-567018607);
            Object rememberedLabelSize = composer.rememberedValue();
            // The label size starts at SizeValue(0L) and is remembered once. The container lambda
            // and the label position lambda receive this same state object.
            if (rememberedLabelSize == empty) {
                rememberedLabelSize = SnapshotStates.mutableStateOf(new SizeValue(0L), policy);
                composer.updateRememberedValue(rememberedLabelSize);
            }
            MutableValueState labelSize = (MutableValueState) rememberedLabelSize;
            ComposableBlock containerContent = ComposableLambdaFactory.composableLambda(157291737, new ContainerLambda(labelSize, modifier, colors2, 10), composer);
            // The position lambda captures progress, so it is rebuilt whenever the composer
            // reports a new progress value.
            boolean progressChanged = composer.changedFloat(progress);
            Object labelPosition = composer.rememberedValue();
            if (progressChanged || labelPosition == empty) {
                labelPosition = new LabelPositionLambda(progress, labelSize, 1);
                composer.updateRememberedValue(labelPosition);
            }
            // The layout flags are repacked from this method's masks. innerTextField's slot moves
            // from bits 7-9 to 4-6 (dirty >> 3), readOnly's slot moves from bits 4-6 of dirty1 to
            // 25-27 (<< 21), and modifier's slot moves from bits 16-18 to 10-12 (>> 6). The
            // constants 6 and 0x30 are OR-ed in.
            FieldDecorationLayout.draw(innerTextField, placeholderContent, labelContent, leadingContent, trailingContent, null, null, readOnly, progress, (Lambda1) labelPosition, containerContent, prefixContent, modifier, composer,
                    dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000, dirty1 >> 6 & 0x1c00 | 0x30);
            // Closes the group that was opened before the label size was remembered.
            composer.endReplaceGroup(false);
        }
        // A non-null scope update receives a restart block holding every argument and both
        // original masks, so this method can be run again on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OutlinedTextFieldRestart(value, innerTextField, textFieldState, label, placeholder, leadingIcon, trailingIcon, prefix, readOnly, isError, errorState, interactionSource, modifier, colors, colors2, changed, changed1);
        }
    }

    /**
     * Passes a colour and a text style to the placeholder content through
     * LazyGridItems.ProvideContentColor. Slots in i: colour at bits 1-3, style at 4-6 and content
     * at 7-9.
     */
    public static final void TextFieldPlaceholder(long color, FontStyleSpec style, Lambda2 variant, SlotComposer composer, int i) {
        composer.startRestartGroup(1208685580);
        int i_3;
        if ((i & 6) == 0) {
            i_3 = (composer.changedLong(color) ? 4 : 2) | i;
        } else {
            i_3 = i;
        }
        if ((i & 0x30) == 0) {
            i_3 |= composer.changed(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i_3 |= composer.changedInstance(variant) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the lower bit of each of the three slots. The expected value
        // 146 means all three are unchanged and bit 0 is clear.
        if ((i_3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 1022 clears bit 0 and passes the three slots on in place.
            LazyGridItems.ProvideContentColor(color, style, variant, composer, i_3 & 1022);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextStyleRestart(color, style, variant, i, 1);
        }
    }

    /**
     * Gives the icon content a colour, wrapped by EmptyCache.EMPTY.wrap, through
     * CollectionSizing.ProvideAnimatedState. The slots are colour at bits 1-3 and content at bits
     * 4-6.
     */
    public static final void TextFieldIcon(long color, Lambda2 content, SlotComposer composer, int i) {
        composer.startRestartGroup(660142980);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedLong(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Masks 19 and 18 apply the same skip test to the two slots.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 & 112 keeps the content slot in place for the callee's second argument, and 8 is
            // OR-ed into the first slot.
            CollectionSizing.ProvideAnimatedState(EmptyCache.EMPTY.wrap(new ColorValue(color)), content, composer, i2 & 112 | 8);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldIconRestart(color, content, i);
        }
    }

    /**
     * Returns the value inside the holder's AttachedValue, or null when the holder's value is null
     * or of any other type.
     */
    public static final Object getAttachedValue(Holder2 holder) {
        Object value = holder.getValue();
        AttachedValue attached;
        if (value instanceof AttachedValue) {
            attached = (AttachedValue) value;
        } else {
            attached = null;
        }
        if (attached != null) {
            return attached.value;
        }
        return null;
    }
}
