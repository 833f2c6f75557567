/*
 * One Kotlin lambda class holding three bodies, chosen by the variant that each constructor sets.
 * Variant 0 animates a 0-or-1 float for whether a transition sits at a given target state, and
 * draws content in a box through a graphics layer driven by that float. Variant 1 forwards its
 * four captured values to drawOutline. Variant 2 wraps a block in a restart group. The four fields
 * hold values of different types per variant, so each body casts them back to what its constructor
 * received.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends Lambda implements iy1 {
    public final int variant;
    public final Object onEpisodeSelected;
    public final Object anchorSize;
    public final Object fontWeight;
    public final Object onItemClick;

    /**
     * Variant 1: the callback, modifier, style and slot are handed unchanged to drawOutline on
     * every call.
     */
    public ComposableLambda(final Function0 function0, final Modifier modifier, final ContentStyle contentStyle, final Function2 function2, final int n) {
        super(2);
        this.variant = 1;
        this.onEpisodeSelected = function0;
        this.anchorSize = modifier;
        this.fontWeight = contentStyle;
        this.onItemClick = function2;
    }

    /**
     * Variant 2 is a composable lambda held across compositions (ComposableLambdaImpl, as MainActivity makes
     * its content): it runs its block in a restart group under its key.
     */
    public ComposableLambda(final int key, final Object block, final boolean tracked) {
        super(2);
        this.variant = 2;
        this.onEpisodeSelected = Integer.valueOf(key);
        this.anchorSize = block;
        this.fontWeight = Boolean.valueOf(tracked);
        this.onItemClick = null;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Variant 2 is checked before the switch, because the switch's default branch would
        // otherwise send it to drawOutline. Its start and end restart-group calls must stay paired
        // around the block.
        if (this.variant == 2) {
            final Composer composer = (Composer) o;
            composer.startRestartGroup(((Integer) this.onEpisodeSelected).intValue());
            final Object result = ((Function2) this.anchorSize).invoke(composer, o2);
            composer.endRestartGroup();
            return result;
        }
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Object fontWeight = this.fontWeight;
        final Object anchorSize = this.anchorSize;
        final Object onEpisodeSelected = this.onEpisodeSelected;
        switch (variant) {
            case 0: {
                final Composer composer = (Composer)o;
                final int flags = ((Number)o2).intValue();
                final Integer zero = 0;
                // Skips when the flags under mask 3 equal 2 and the composer allows skipping.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ProgressState progressState = (ProgressState)onEpisodeSelected;
                    final SeriesFlowLoader seriesFlowLoader = (SeriesFlowLoader)anchorSize;
                    final TypeConverter converter = TypePairs.FLOAT_CONVERTER;
                    final Object current = progressState.currentStateHolder.getCurrentState();
                    composer.startReplaceGroup(-438678252);
                    // Each state maps to 1 when it equals the target value held in fontWeight, and
                    // to 0 otherwise. A current state that matches with a target that does not
                    // gives 1 to 0 (animating out); the reverse gives 0 to 1.
                    final float initial = CommonUtils.areEqual(current, fontWeight) ? 1.0F : 0.0F;
                    composer.end(false);
                    final Float initialValue = initial;
                    final Object target = progressState.targetStateHolder.getValue();
                    composer.startReplaceGroup(-438678252);
                    final float targetFloat = CommonUtils.areEqual(target, fontWeight) ? 1.0F : 0.0F;
                    composer.end(false);
                    final Float targetValue = targetFloat;
                    progressState.getSegment();
                    composer.startReplaceGroup(438406499);
                    composer.end(false);
                    // Animates from initialValue to targetValue with the captured SeriesFlowLoader
                    // and the float converter.
                    final AnimationHolder animation = TransitionAnimations.create(progressState, initialValue, targetValue, seriesFlowLoader, converter, composer, 0);
                    final boolean changed = composer.changed(animation);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block is rebuilt only when the animation holder changes, so the
                    // layer modifier stays stable across recompositions otherwise.
                    if (changed || layerBlock == ComposerCompanion.EMPTY) {
                        layerBlock = new GraphicsLambda(animation, 0);
                        composer.updateRememberedValue(layerBlock);
                    }
                    final Function1 layer = (Function1)layerBlock;
                    final Modifier modifier = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, layer);
                    final ComposableBlock content = (ComposableBlock)this.onItemClick;
                    final BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentKeys.TOP_START, false);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposeMeasurePolicy locals = composer.currentLocalMap();
                    final Modifier materialized = ComposeModifierFactory.materialize(composer, modifier);
                    final ComposeNodeApplier factory = ThemeTokens.typography;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.surface, boxPolicy);
                    ComposeNodeSetter.set(composer, ThemeTokens.secondary, locals);
                    final NodeLambda setKeyHash = ThemeTokens.tertiary;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.primary, materialized);
                    // Content receives the target value and a zero changed-flags argument inside a
                    // top-start box; end(true) closes that box.
                    content.invoke(fontWeight, composer, zero);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // drawOutline gets the captured callback, modifier, style and slot, with
                // mixBits(1) as its flags.
                PlayerComposeUtilsKt.drawOutline((Function0)onEpisodeSelected, (Modifier)anchorSize, (ContentStyle)fontWeight, (Function2) this.onItemClick, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            }
        }
    }

    /**
     * Variant 0 captures the transition state, the loader passed to the animation, the target
     * value that both states are compared with, and the content to draw.
     */
    public ComposableLambda(final ProgressState progressState, final SeriesFlowLoader seriesFlowLoader, final Object targetState, final ComposableBlock content) {
        super(2);
        this.variant = 0;
        this.onEpisodeSelected = progressState;
        this.anchorSize = seriesFlowLoader;
        this.fontWeight = targetState;
        this.onItemClick = content;
    }
}
