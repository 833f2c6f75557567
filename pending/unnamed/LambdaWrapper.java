/*
 * Seven three-argument Kotlin lambda bodies share one class and are picked by kind, with captured
 * supplying each body's extra input. Kinds 0 and 3 are layout measure blocks that measure the
 * child and lay it out at its measured size. Kind 1 forwards a pointer entry's press time. Kinds
 * 2, 4 and 5 and the default build modifiers inside composer groups and keep their objects in
 * remembered slots. Kind 4 stores a TextLayoutCache and wraps it in a kind-3 LambdaWrapper, so the
 * measure block created there reads that cache's minSize each time it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper extends Lambda implements jy1 {

    public final int kind;
    /**
     * Cast per kind inside invoke: PlacementBlock for 0, ActionCallback for 1, BoundsProvider for
     * 2, TextLayoutCache for 3, TextStyle for 4, Function1 for 5, and VideoScaleState otherwise.
     */
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        // Reports an arity of three to the Kotlin Lambda base, matching the three parameters of
        // invoke.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    // Each kind is a separate three-argument lambda body sharing this class.
    @Override
    public final Object invoke(final Object onClick, final Object content, final Object size) {
        final int kind = this.kind;
        final EmptyMap emptyMap = EmptyMap.INSTANCE;
        final int defaultSynthesis = 1;
        // Sentinel the composer returns from rememberedValue for a slot never written; each
        // remember step below compares against it to decide whether to create its object.
        final EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        final Object captured = this.captured;
        switch (kind) {
        case 0: {
                final MeasureHost measure = (MeasureHost) onClick;
                final Holder2 measurable = (Holder2) content;
                // The third argument carries packed constraints; the measured node's width and
                // height become the layout size, and the placement lambda receives the node and
                // the captured block.
                final SizedLayoutNode node = measurable.measure(((PackedSizeInt) size).value);
                final int width = node.width;
                final int height = node.height;
                return measure.layout(width, height, emptyMap, new PlaceWithCallbackLambda(8, node, (PlacementBlock) captured));
        }
        case 1: {
                final PointerInputEntry previous = (PointerInputEntry) onClick;
                final PointerInputEntry current = (PointerInputEntry) content;
                final long offset = ((PackedPoint) size).packed;
                final long pressTime = current.pressTime;
                final ActionCallback callback = (ActionCallback) captured;
                // Only the current entry's pressTime reaches the callback, and this branch always
                // returns Unit.
                callback.target.accept(pressTime);
                return Unit.INSTANCE;
            }
        case 2: {
                final Modifier appendToChain = (Modifier) onClick;
                final UiComposer composer = (UiComposer) content;
                ((Number) size).intValue();
                final BoundsProvider beyondBoundsItem = (BoundsProvider) captured;
                // Every remember step in this group reads the next slot in order, so the number
                // and order of rememberedValue calls must stay the same on every composition.
                composer.startGroup(1980580247);
                final Adjuster localDensity = (Adjuster) composer.readLocal(DefaultContext.adjuster);
                final Object rememberedState = composer.rememberedValue();
                Object sizeState;
                // On the first pass the size state starts as PackedLong(0) under the default
                // policy; later passes reuse the stored state.
                if (rememberedState == emptyMarker) {
                    sizeState = SnapshotStates.mutableStateOf(new PackedLong(0L), StatePolicies.DEFAULT);
                    composer.updateRememberedValue(sizeState);
                }
                else {
                    sizeState = rememberedState;
                }
                final CarouselState hasBeyondBoundsItems$delegate = (CarouselState) sizeState;
                final boolean itemChanged = composer.changedInstance(beyondBoundsItem);
                Object supplier = composer.rememberedValue();
                // The supplier is rebuilt only when a different BoundsProvider instance arrives or
                // the slot is empty; the observer below follows the same rule for density changes.
                if (itemChanged || supplier == emptyMarker) {
                    supplier = new Supplier2(26, beyondBoundsItem, hasBeyondBoundsItems$delegate);
                    composer.updateRememberedValue(supplier);
                }
                final Function0 function0 = (Function0) supplier;
                final boolean densityChanged = composer.changed(localDensity);
                Object observer = composer.rememberedValue();
                if (densityChanged || observer == emptyMarker) {
                    observer = new SizeChangeLambda(localDensity, hasBeyondBoundsItems$delegate, 1);
                    composer.updateRememberedValue(observer);
                }
                final Function1 function2 = (Function1) observer;
                final Vector2D unspecifiedSize = Defaults.UnspecifiedSize;
                // Both lambdas go into one ObserverModifierElement appended to the incoming
                // modifier, and that combined modifier is the value returned.
                final Modifier then = ModifierChains.append(appendToChain, new ObserverModifierElement(function0, function2));
                composer.endGroup(false);
                return then;
            }
        case 3: {
                final MeasureHost measure = (MeasureHost) onClick;
                final Holder2 measurable = (Holder2) content;
                final long constraints = ((PackedSizeInt) size).value;
                // minSize packs width in its high 32 bits and height in its low 32 bits, which is
                // how the shift and the mask below unpack it.
                final long minSize = ((TextLayoutCache) captured).minSize;
                // Each unpacked dimension is clamped into the incoming constraint range before new
                // constraints are built, so a stored width of 120 against a width range of 0 to
                // 100 becomes 100.
                final SizedLayoutNode node = measurable.measure(
                        PackedSizeInt.copy(constraints, FloatingActionSurface.clamp((int) (minSize >> 32), PackedSizeInt.minWidth(constraints), PackedSizeInt.maxWidth(constraints)), 0, FloatingActionSurface.clamp((int) (minSize & 4294967295L), PackedSizeInt.minHeight(constraints), PackedSizeInt.maxHeight(constraints)), 0, 10));
                // Unlike kind 0, placement here needs only the node, wrapped in PlaceNodeLambda.
                return measure.layout(node.width, node.height, emptyMap, new PlaceNodeLambda(node, 11));
        }
        case 4: {
                final Modifier drawBehind = (Modifier) onClick;
                final UiComposer composer = (UiComposer) content;
                ((Number) size).intValue();
                composer.startGroup(1582736677);
                final Adjuster adjuster = (Adjuster) composer.readLocal(DefaultContext.adjuster);
                final FontLoader fontLoader = (FontLoader) composer.readLocal(DefaultContext.fontLoader);
                final BlockMeta defaultFontFamily = (BlockMeta) composer.readLocal(DefaultContext.blockMeta);
                final TextStyle textStyle = (TextStyle) captured;
                // The non-short-circuit | runs both changed() calls on every pass, so the composer
                // sees the same sequence of checks whether or not the first one reports a change.
                final boolean styleChanged = composer.changed(textStyle) | composer.changed(defaultFontFamily);
                Object mergedStyle = composer.rememberedValue();
                if (styleChanged || mergedStyle == emptyMarker) {
                    mergedStyle = SharedUtils.mergeTextStyle(textStyle, defaultFontFamily);
                    composer.updateRememberedValue(mergedStyle);
                }
                final TextStyle resolvedStyle = (TextStyle) mergedStyle;
                final boolean fontChanged = composer.changed(fontLoader) | composer.changed(resolvedStyle);
                Object rememberedFont = composer.rememberedValue();
                Object fontStateValue;
                if (fontChanged || rememberedFont == emptyMarker) {
                    final SpanStyle spanStyle = resolvedStyle.spanStyle;
                    final FontFamilyRef fontFamily = spanStyle.fontFamily;
                    final FontWeightValue weight = spanStyle.fontWeight;
                    // Missing span attributes fall back to defaults: weight to NORMAL, style to 0
                    // and synthesis to 1.
                    final FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    final FontStyleValue style = spanStyle.fontStyle;
                    final int fontStyle = style != null ? style.value : 0;
                    final FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    final int fontSynthesis = synthesis != null ? synthesis.value : defaultSynthesis;
                    // The loader's result is used as a MutableState whose value is read again on
                    // every pass, so a change in that state is caught by the comparison below even
                    // when no other input changed.
                    fontStateValue = ((DefaultFontLoader) fontLoader).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.updateRememberedValue(fontStateValue);
                }
                else {
                    fontStateValue = rememberedFont;
                }
                final MutableState fontResultState = (MutableState) fontStateValue;
                Object cacheSlot = composer.rememberedValue();
                // The cache object is made once for this slot and then mutated in place, so the
                // same instance is kept across passes.
                if (cacheSlot == emptyMarker) {
                    final Object value = fontResultState.getValue();
                    cacheSlot = new TextLayoutCache();
                    ((TextLayoutCache) cacheSlot).blockMeta = defaultFontFamily;
                    ((TextLayoutCache) cacheSlot).adjuster = adjuster;
                    ((TextLayoutCache) cacheSlot).fontLoader = fontLoader;
                    ((TextLayoutCache) cacheSlot).style = textStyle;
                    ((TextLayoutCache) cacheSlot).resolvedFont = value;
                    ((TextLayoutCache) cacheSlot).minSize = TextSizing.measureMinSize(textStyle, adjuster, fontLoader);
                    composer.updateRememberedValue(cacheSlot);
                }
                final TextLayoutCache cache = (TextLayoutCache) cacheSlot;
                Object currentFont = fontResultState.getValue();
                // blockMeta is compared by reference and the other inputs by equality; any
                // difference rewrites all five inputs and recomputes minSize.
                if (defaultFontFamily != cache.blockMeta || !Intrinsics.areEqual(adjuster, cache.adjuster) || !Intrinsics.areEqual(fontLoader, cache.fontLoader) || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(currentFont, cache.resolvedFont)) {
                    cache.blockMeta = defaultFontFamily;
                    cache.adjuster = adjuster;
                    cache.fontLoader = fontLoader;
                    cache.style = resolvedStyle;
                    cache.resolvedFont = currentFont;
                    cache.minSize = TextSizing.measureMinSize(resolvedStyle, adjuster, fontLoader);
                }
                // Because the cache keeps its identity, the kind-3 lambda is normally kept, and it
                // picks up a recomputed minSize through the shared cache the next time it
                // measures.
                final boolean cacheChanged = composer.changedInstance(cache);
                Object measureLambda = composer.rememberedValue();
                if (cacheChanged || measureLambda == emptyMarker) {
                    measureLambda = new LambdaWrapper(3, cache);
                    composer.updateRememberedValue(measureLambda);
                }
                final ComposeContentFunction function3 = (ComposeContentFunction) measureLambda;
                final Modifier layoutModifier = androidx.compose.ui.layout.a.b(ModifierCompanion.INSTANCE, function3);
                composer.endGroup(false);
                return layoutModifier;
        }
        case 5: {
                final Modifier modifier = (Modifier) onClick;
                final UiComposer composer = (UiComposer) content;
                ((Number) size).intValue();
                composer.startGroup(-1608161351);
                final Function1 playbackQualityObserver = (Function1) captured;
                final boolean observerChanged = composer.changed(playbackQualityObserver);
                Object element = composer.rememberedValue();
                // A new CallbackElement is made only on the first pass or when the observer
                // changes, and that element is what this branch returns.
                if (observerChanged || element == emptyMarker) {
                    element = new CallbackElement(playbackQualityObserver);
                    composer.updateRememberedValue(element);
                }
                final CallbackElement callbackElement = (CallbackElement) element;
                composer.endGroup(false);
                return (Object) callbackElement;
            }
        default: {
                final Modifier modifier = (Modifier) onClick;
                final UiComposer composer = (UiComposer) content;
                ((Number) size).intValue();
                composer.startGroup(-1415685722);
                final VideoScaleState videoContentScaleState = (VideoScaleState) captured;
                boolean stateChanged = composer.changed(videoContentScaleState);
                Object element = composer.rememberedValue();
                // Same remember pattern as kind 5, keyed on the scale state and returning the
                // remembered VideoScaleElement.
                if (stateChanged || element == emptyMarker) {
                    element = new VideoScaleElement(videoContentScaleState);
                    composer.updateRememberedValue(element);
                }
                final VideoScaleElement scaleElement = (VideoScaleElement) element;
                composer.endGroup(false);
                return (Object) scaleElement;
        }
        }
    }
}
