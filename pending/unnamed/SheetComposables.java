/*
 * Builds a modal bottom sheet: sheetContent resolves defaults, remembers a coroutine scope, a
 * back-progress animatable and three dismiss callbacks, and hands them with a content lambda to
 * SheetDialog.show. sheetTitlePane wraps a surface in nested-scroll, anchored-drag, vertical-drag,
 * pane-title semantics and graphics-layer modifiers driven by the sheet state. closeSheetButton
 * draws a full-size colored layer whose alpha follows visibility and which dismisses on tap while
 * visible. Each composable opens a restart group, turns its changed mask into dirty bits, skips
 * when nothing changed and registers a block that re-runs it; progressFor24Dp and progressFor48Dp
 * map a fraction to a shrink factor.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.mellaro.player.R;

public abstract class SheetComposables {
    public static final long halfOffset = FloatPacking.packFloats(0.5F, 0.0F);

    /**
     * When the 1 bit of changed is clear or defaults are invalid, every optional argument,
     * including the three colors and sheetMaxWidth, is replaced by its default whatever the caller
     * passed.
     */
    public static final void sheetContent(Action0 onDismissRequest, Modifier2 modifier, AppSheetState sheetState, float sheetMaxWidth, ShapeSpec shape, long containerColor, long contentColor, long scrimColor, Action2 dragHandle, Action2 windowInsets, SheetProps properties, ComposableLambda5 content, UiComposer composer, int changed) {
        // Must pair with endRestartGroup at the end; both the skip path and the compose path fall
        // through to it.
        composer.startRestartGroup(2132719801);
        // Each parameter takes a few bits of the change mask.
        int dirty;
        // Only onDismissRequest is compared here: when the caller left its slot at 0 the composer
        // decides, giving 4 if the instance changed and 2 if not, so changed = 0 with the same
        // lambda yields dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots after onDismissRequest are never compared; where the caller left a slot at 0, a
        // fixed value with that slot's lowest bit set is written, so those arguments never block
        // skipping on their own.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        int dirty3 = dirty2 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty3 = dirty2 | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirty3 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty3 |= 0x80000;
        }
        int dirty4 = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2c00000 | dirty3 : 0xc00000 | dirty3);
        Modifier2 resolvedModifier;
        AppSheetState resolvedState;
        ShapeSpec resolvedShape;
        Action2 resolvedDragHandle;
        Action2 resolvedInsets;
        SheetProps resolvedProperties;
        // 306783378 is 0x12492492, so equality needs bit 0 clear and the lowest bit of each of ten
        // slots set. The 2 from the onDismissRequest check sets its slot's lowest bit and the 4
        // for a changed lambda does not, so with that slot left at 0 by the caller a new lambda
        // forces recomposition.
        if ((0x12492493 & dirty4) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedState = sheetState;
            resolvedShape = shape;
            resolvedDragHandle = dragHandle;
            resolvedInsets = windowInsets;
            resolvedProperties = properties;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int defaultsDirty;
            // The 1 bit with valid defaults marks a restart that already carries resolved
            // arguments, so they are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty4 & 0xf1c01c7f;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedDragHandle = dragHandle;
                resolvedInsets = windowInsets;
                resolvedProperties = properties;
                resolvedState = sheetState;
            } else {
                SheetAnimationSpec animationSpec = SheetAnimationSpec.DEFAULT;
                ScaleAnimationSpec defaultSpec = SheetDefaults.animationSpec;
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                Object[] inputs = {false, animationSpec, Boolean.FALSE};
                SaverLambda saveLambda = SaverLambda.SHEET_STATE_SAVE;
                StateRestorer restorer = new StateRestorer(2, density, animationSpec);
                SaverImpl defaultSaver = Savers.AUTO;
                SaverImpl saver = new SaverImpl(13, saveLambda, restorer);
                // Keys for the remembered state factory: density and animation spec plus two
                // constant false flags, the same values listed in inputs.
                boolean invalid = composer.changedBoolean(false) | composer.changed(density) | composer.changed(animationSpec) | composer.changedBoolean(false);
                Object stateFactory = composer.rememberedValue();
                if (invalid || stateFactory == empty) {
                    // The factory captures density, the Hidden start position and the spec, and is
                    // rebuilt only when one of those keys changes.
                    stateFactory = new BoundAction0(density, SheetPosition.Hidden, animationSpec, 9);
                    composer.updateRememberedValue(stateFactory);
                }
                // State comes from rememberSaveable with the inputs, the saver built from
                // SHEET_STATE_SAVE and a density-bound restorer, and the remembered factory.
                resolvedState = (AppSheetState) SaveableHelpers.rememberSaveable(inputs, saver, (Action0) stateFactory, composer, 0, 4);
                resolvedShape = ShapeTokens.shapeFor(2, composer);
                containerColor = ColorTokens.colorFor(40, composer);
                contentColor = ColorTokens.contentColorFor(containerColor, composer);
                // Scrim color is color token 30 with alpha set to 0.32.
                scrimColor = ColorMath.copyAlpha(0.32F, ColorTokens.colorFor(30, composer));
                defaultsDirty = dirty4 & 0xf1c01c7f;
                ComposableLambda5 defaultDragHandle = SheetSlots.dragHandle;
                WindowInsetsLambda defaultInsets = WindowInsetsLambda.INSTANCE;
                resolvedProperties = SheetPropsDefaults.DEFAULT;
                ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
                resolvedDragHandle = defaultDragHandle;
                resolvedInsets = defaultInsets;
                resolvedModifier = emptyModifier;
                sheetMaxWidth = 640.0F;
            }
            composer.endDefaults();
            Object scopeHolder = composer.rememberedValue();
            // The scope is created on first composition only and reused afterwards, so every
            // callback below launches into the same scope.
            if (scopeHolder == empty) {
                CoroutineScope2 newScope = EffectHelpers.createScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope2 scope = ((ScopeHolder) scopeHolder).scope;
            boolean hideInvalid = composer.changed(resolvedState) | composer.changedInstance(scope);
            // dismissBits == 4 means onDismissRequest was found changed, and each callback below
            // is then rebuilt to capture the new lambda; for example, changed = 0 with a new
            // lambda gives slot value 4, so all three are replaced.
            int dismissBits = defaultsDirty & 0xe;
            boolean hideChanged = hideInvalid | dismissBits == 4;
            Object hideAction = composer.rememberedValue();
            if (hideChanged || hideAction == empty) {
                // Bound to state, scope and onDismissRequest; the content lambda receives it as
                // animateToDismiss.
                hideAction = new BoundAction0(resolvedState, scope, onDismissRequest, 6);
                composer.updateRememberedValue(hideAction);
            }
            Action0 animateToDismiss = (Action0) hideAction;
            boolean settleChanged = composer.changedInstance(scope) | composer.changed(resolvedState) | dismissBits == 4;
            Object settleAction = composer.rememberedValue();
            if (settleChanged || settleAction == empty) {
                // The one-argument variant, bound to scope, state and onDismissRequest, is the
                // settleToDismiss later used for nested scroll and drag stop.
                settleAction = new BoundAction1(scope, resolvedState, onDismissRequest, 14);
                composer.updateRememberedValue(settleAction);
            }
            Action1 settleToDismiss = (Action1) settleAction;
            Object animatableValue = composer.rememberedValue();
            if (animatableValue == empty) {
                // Back-gesture progress starts at 0 and, being remembered without keys, survives
                // every recomposition.
                animatableValue = EffectHelpers.animatable(0.0F);
                composer.updateRememberedValue(animatableValue);
            }
            ScaleAnimator predictiveBackProgress = (ScaleAnimator) animatableValue;
            boolean dismissChanged = composer.changed(resolvedState) | composer.changedInstance(scope) | composer.changedInstance(predictiveBackProgress) | dismissBits == 4;
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                // Given to SheetDialog as its dismiss request, together with the same progress
                // animatable.
                dismissAction = new SheetDismissAction(resolvedState, scope, predictiveBackProgress, onDismissRequest);
                composer.updateRememberedValue(dismissAction);
            }
            // The content lambda captures every resolved value and all three callbacks; the dialog
            // itself also receives the properties and the back progress.
            SheetDialog.show((Action0) dismissAction, resolvedProperties, predictiveBackProgress,
                    ComposableLambdaFactory.rememberLambda(-314673510, new SheetContentLambda(scrimColor, animateToDismiss, resolvedState, predictiveBackProgress, scope, settleToDismiss, resolvedModifier, sheetMaxWidth, resolvedShape, containerColor, contentColor, resolvedDragHandle, resolvedInsets, content), composer), composer,
                    3632);
            DragAnchors anchors = resolvedState.anchoredState.getAnchors();
            SheetPosition expanded = SheetPosition.Expanded;
            // The launched effect runs only once the anchors include Expanded, and it restarts
            // when resolvedState changes.
            if (anchors.anchorMap.containsKey(expanded)) {
                boolean stateChanged = composer.changed(resolvedState);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == empty) {
                    effect = new SheetEffectLambda(resolvedState, null, 2);
                    composer.updateRememberedValue(effect);
                }
                EffectHelpers.launchedEffect(composer, (Action2) effect, resolvedState);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart re-calls with the resolved values rather than the originals, together
            // with the original changed mask.
            scopeUpdate.updateBlock = new SheetContentRestart(onDismissRequest, resolvedModifier, resolvedState, sheetMaxWidth, resolvedShape, containerColor, contentColor, scrimColor, resolvedDragHandle, resolvedInsets, resolvedProperties, content, changed);
        }
    }

    public static final void sheetTitlePane(ScaleAnimator predictiveBackProgress, CoroutineScope2 scope, Action0 animateToDismiss, Action1 settleToDismiss, Modifier2 modifier, AppSheetState sheetState, float sheetMaxWidth, ShapeSpec shape, long containerColor, long contentColor, float tonalElevation, Action2 dragHandle, Action2 windowInsets, ComposableLambda5 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1676960531);
        // Unlike sheetContent, every argument is compared here; each constant pair is the changed
        // and unchanged value of one slot, for example 32 and 16 in bits 4 to 6 for
        // predictiveBackProgress.
        int dirty = changed | (composer.changedInstance(predictiveBackProgress) ? 32 : 16) | (composer.changedInstance(scope) ? 256 : 128) | (composer.changedInstance(animateToDismiss) ? 2048 : 1024)
                | (composer.changedInstance(settleToDismiss) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(sheetState) ? 1048576 : 524288)
                | (composer.changedFloat(sheetMaxWidth) ? 8388608 : 4194304) | (composer.changed(shape) ? 67108864 : 33554432) | (composer.changedLong(containerColor) ? 536870912 : 268435456);
        int dirty1 = (composer.changedLong(contentColor) ? 4 : 2) | (composer.changedFloat(tonalElevation) ? 32 : 16) | (composer.changedInstance(dragHandle) ? 256 : 128) | (composer.changedInstance(windowInsets) ? 2048 : 1024)
                | (composer.changedInstance(content) ? 16384 : 8192);
        // Skips only when neither mask shows a changed slot: 9362 is 0x2492, the same lowest-bit
        // test applied to the five slots in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // There are no defaults to compute, so this block only honours the restart flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String paneTitle = ResourceHelpers.stringResource(R.string.m3c_bottom_sheet_pane_title, composer);
            AlignSpec alignment = AlignmentKeys.sheetAlign;
            Modifier2 sized = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(androidx.compose.foundation.layout.b.a.a(modifier,
                    alignment), 0.0F, sheetMaxWidth, 1), 1.0F);
            // stateBits recodes the sheetState slot and exceeds 1048576 when that slot is 0 or at
            // least 4, in which case the composer is asked; a slot equal to 1048576 means changed
            // without asking. For example, a new state gives slot 0x100000, so stateChanged = 1.
            int stateBits = dirty & 0x380000 ^ 0x180000;
            int stateChanged = stateBits > 1048576 && composer.changed(sheetState) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            Object nestedScroll = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || nestedScroll == empty) {
                ScaleAnimationSpec defaultSpec = SheetDefaults.animationSpec;
                // Rebuilt whenever sheetState changes, binding nested scrolling to the state and
                // to settleToDismiss.
                nestedScroll = new SheetNestedScroll(sheetState, settleToDismiss);
                composer.updateRememberedValue(nestedScroll);
            }
            Modifier2 scrolled = androidx.compose.ui.input.nestedscroll.a.a(sized, (NestedScrollHandler) nestedScroll, null);
            AnchoredDragState anchoredState = sheetState.anchoredState;
            AnchoredDragState dragState = sheetState.anchoredState;
            int anchorsChanged = stateBits > 1048576 && composer.changed(sheetState) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            Object anchorsLambda = composer.rememberedValue();
            if (anchorsChanged != 0 || anchorsLambda == empty) {
                anchorsLambda = new SheetAnchorLambda(14, sheetState);
                composer.updateRememberedValue(anchorsLambda);
            }
            // Anchors come from a lambda over sheetState, rebuilt under the same condition as the
            // nested-scroll handler.
            Modifier2 anchored = androidx.compose.material3.internal.a.c(scrolled, anchoredState, (Action2) anchorsLambda);
            DraggableStateHandle draggableState = (DraggableStateHandle) dragState.draggableState;
            boolean dragEnabled = sheetState.isDragEnabled();
            boolean startDragImmediately = ((MutableValueState) dragState.dragTarget).getValue() != null;
            // 16384 is the changed value for settleToDismiss in bits 13 to 15, and only then is
            // the drag-stop callback rebuilt.
            int settleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object dragStopped = composer.rememberedValue();
            if (settleChanged != 0 || dragStopped == empty) {
                dragStopped = new DragStoppedLambda(settleToDismiss, null);
                composer.updateRememberedValue(dragStopped);
            }
            Action3 onDragStopped = (Action3) dragStopped;
            Modifier2 dragged = Draggables.draggable(anchored, draggableState, DragOrientation.Vertical, dragEnabled, null, startDragImmediately, onDragStopped, false, 168);
            boolean titleChanged = composer.changed(paneTitle);
            Object semanticsBlock = composer.rememberedValue();
            if (titleChanged || semanticsBlock == empty) {
                semanticsBlock = new PaneTitleSemantics(paneTitle, 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 withSemantics = SemanticsUtils.semantics(dragged, false, (Action1) semanticsBlock);
            int layerStateChanged = stateBits > 1048576 && composer.changed(sheetState) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            // The layer block depends on back progress and state: 32 in bits 4 to 6 means progress
            // changed, otherwise the composer is asked.
            int layerChanged = ((dirty & 0x70) == 32 || composer.changedInstance(predictiveBackProgress) ? 1 : 0) | layerStateChanged;
            Object layerBlock = composer.rememberedValue();
            if (layerChanged != 0 || layerBlock == empty) {
                layerBlock = new PairLambda(2, sheetState, predictiveBackProgress);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier2 layered = androidx.compose.ui.graphics.a.a(withSemantics, (Action1) layerBlock);
            ComposableLambda5 surfaceContent = ComposableLambdaFactory.rememberLambda(-692668920, new SheetSurfaceContent(windowInsets, predictiveBackProgress, dragHandle, sheetState, animateToDismiss, scope, content), composer);
            // Re-packs slots for surface: shape moves from bits 25 to 27 into 4 to 6,
            // containerColor from 28 to 30 into 7 to 9, contentColor from dirty1 bits 1 to 3 into
            // 10 to 12, and tonalElevation from 4 to 6 into 13 to 15, while 0xc00000 is a fixed
            // value in bits 22 and 23.
            int shifted = dirty >> 21;
            int shifted1 = dirty1 << 9;
            SurfaceHelpers.surface(layered, shape, containerColor, contentColor, tonalElevation, 0.0F, surfaceContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00000) | shifted1 & 0x1c00 | shifted1 & 0xe000,
                    96);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes the original changed mask, and every slot is compared again on
            // the next run regardless.
            scopeUpdate.updateBlock = new SheetRestart(predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content, changed);
        }
    }

    /**
     * Shrink factor for a fraction: 1 minus the share of the height covered by the fraction of 24
     * dp, capped at the height. With density 2, height 1000 and fraction 0.5, min(48, 1000) = 48,
     * lerp gives 24, and the result is 1 − 24/1000 = 0.976. A NaN or zero height returns 1, which
     * avoids dividing by zero.
     */
    public static final float progressFor24Dp(OffsetState state, float fraction) {
        float height = SizeUnits.getHeight(state.size);
        if (!Float.isNaN(height) && height != 0.0f) {
            return 1.0f - MathHelpers.lerp(0.0f, Math.min(state.density.getDensity() * 24.0f, height), fraction) / height;
        }
        return 1.0f;
    }

    /**
     * Same rule on the width with 48 dp: density 2, width 200 and fraction 1 give min(96, 200) =
     * 96, so the result is 1 − 96/200 = 0.52.
     */
    public static final float progressFor48Dp(OffsetState state, float fraction) {
        float width = SizeUnits.getWidth(state.size);
        if (!Float.isNaN(width) && width != 0.0f) {
            return 1.0f - MathHelpers.lerp(0.0f, Math.min(state.density.getDensity() * 48.0f, width), fraction) / width;
        }
        return 1.0f;
    }

    /**
     * Parameter order differs from the slot order: the slots are color, onDismissRequest and
     * visible, and changed comes first.
     */
    public static final void closeSheetButton(int changed, long color, UiComposer composer, Action0 onDismissRequest, boolean visible) {
        composer.startRestartGroup(951870469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedBoolean(visible) ? 256 : 128) : dirty;
        // 146 is 0x92, so skipping needs bit 0 clear and the lowest bit of all three slots set.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (color != 16L) {
            // 16L marks an unspecified color; nothing is drawn then.
            AnimatedState alpha = AnimationHelpers.animateFloat(visible ? 1.0F : 0.0F, new ScaleAnimationSpec(0, null, 7), null, composer, 48, 28);
            String closeSheet = ResourceHelpers.stringResource(R.string.close_sheet, composer);
            composer.startReplaceGroup(-1785653838);
            EmptyMarker empty = ComposerConstants.EMPTY;
            boolean trueFlag;
            Modifier2 dismissModifier;
            // Only a visible layer gets the tap handler and the semantics block; when hidden it is
            // drawn with no input or semantics modifier.
            if (visible) {
                int dismissBits = dirty2 & 0x70;
                int dismissChanged = dismissBits == 32 ? 1 : 0;
                Object tapBlock = composer.rememberedValue();
                if (dismissChanged != 0 || tapBlock == empty) {
                    tapBlock = new TapLambda(onDismissRequest, null, 4);
                    composer.updateRememberedValue(tapBlock);
                }
                Action2 onTap = (Action2) tapBlock;
                SuspendPointerInputElement element = new SuspendPointerInputElement(onDismissRequest, null, onTap, 6);
                boolean semanticsChanged = composer.changed(closeSheet) | dismissBits == 32;
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsChanged || semanticsBlock == empty) {
                    semanticsBlock = new PairLambda(3, closeSheet, onDismissRequest);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Action1 semantics = (Action1) semanticsBlock;
                trueFlag = true;
                dismissModifier = SemanticsUtils.semantics(element, true, semantics);
            } else {
                trueFlag = true;
                dismissModifier = ModifierRoot.INSTANCE;
            }
            // Closes the replace group opened above, which both branches must reach.
            composer.end(false);
            Modifier2 filled = androidx.compose.foundation.layout.c.c.f(dismissModifier);
            // trueFlag is true on both paths, so the draw block is rebuilt when color was found
            // changed (slot value 4) or when the alpha state object changed.
            boolean drawChanged = ((dirty2 & 0xe) != 4 ? false : trueFlag) | composer.changed(alpha);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ScrimDrawLambda(color, alpha);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasHelpers.canvas(filled, (Action1) drawBlock, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScrimRestart(changed, color, onDismissRequest, visible);
        }
    }
}
