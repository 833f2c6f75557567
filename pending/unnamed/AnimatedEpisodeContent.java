/*
 * Composable body that takes a Composer and change flags, remembers a content transform, an exit
 * transition and per-key selection state for one keyed child, and then passes them with a wrapped
 * inner composable to a single animation call. The remembered values live in the Composer's slot
 * table and are read back by successive rememberedValue calls, so the remember steps must keep the
 * same order on every composition. The transform is computed once. The exit transition is
 * recomputed whenever this key's target status flips, and each lambda is rebuilt when the value it
 * captures changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedEpisodeContent extends Lambda implements Function2 {
    /**
     * These captured values are fixed at construction; every selection check compares $selectedKey
     * with values read from $tabState.
     */
    public final ExitState $tabState;
    public final Object $selectedKey;
    public final Function1 $contentFactory;
    public final TransitionScope $scope;
    public final AnimationSpec $animationSpec;
    public final ComposableLambda5 $innerContent;

    public AnimatedEpisodeContent(ExitState exitState, Object selectedKey, Function1 function1,
                                  TransitionScope scope, AnimationSpec animationSpec, ComposableLambda5 composableLambda5) {
        super(2);
        this.$tabState = exitState;
        this.$selectedKey = selectedKey;
        this.$contentFactory = function1;
        this.$scope = scope;
        this.$animationSpec = animationSpec;
        this.$innerContent = composableLambda5;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the Composer
        // reports it can skip; skipToGroupEnd then keeps the previous output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Object transformValue = composer.rememberedValue();
            EmptyMarker marker = ComposerCompanion.EMPTY;
            // $contentFactory runs only while this slot is still empty, so later changes to $scope
            // do not produce a new transform.
            if (transformValue == marker) {
                transformValue = (ContentTransform) this.$contentFactory.invoke(this.$scope);
                composer.updateRememberedValue(transformValue);
            }
            ContentTransform transform = (ContentTransform) transformValue;
            ExitState tabState = this.$tabState;
            MutableState3 mutableState = tabState.targetStateHolder;
            // changedBoolean records whether this key is the segment's target and reports a flip,
            // which forces the exit transition below to be recomputed.
            boolean targetChanged = composer.changedBoolean(Intrinsics.areEqual(tabState.getSegment().getTargetState(), this.$selectedKey));
            Object exitValue = composer.rememberedValue();
            if (targetChanged || exitValue == marker) {
                // The target key gets ExitTransition.NONE, and any other key calls the factory
                // again and keeps only its exit. Example: with $selectedKey A and the target
                // moving from A to B, the flag flips to false and the exit of a fresh transform is
                // stored.
                exitValue = Intrinsics.areEqual(this.$tabState.getSegment().getTargetState(), this.$selectedKey)
                        ? ExitTransition.NONE : ((ContentTransform) this.$contentFactory.invoke(this.$scope)).exit;
                composer.updateRememberedValue(exitValue);
            }
            ExitTransition exit = (ExitTransition) exitValue;
            Object holderValue = composer.rememberedValue();
            if (holderValue == marker) {
                // The holder is created once; the assignment to its state further down refreshes
                // the flag on every pass.
                holderValue = new BooleanStateHolder(Intrinsics.areEqual(this.$selectedKey, mutableState.getValue()));
                composer.updateRememberedValue(holderValue);
            }
            BooleanStateHolder holder = (BooleanStateHolder) holderValue;
            Shape shape = transform.shape;
            // changedInstance compares by identity, so a new wrapper is built only when a
            // different transform object arrives.
            boolean transformChanged = composer.changedInstance(transform);
            Object layoutValue = composer.rememberedValue();
            if (transformChanged || layoutValue == marker) {
                layoutValue = new LambdaWrapper(0, transform);
                composer.updateRememberedValue(layoutValue);
            }
            Function3 lambdaWrapper = (Function3) layoutValue;
            Modifier layoutModifier = androidx.compose.ui.layout.a.b(ModifierCompanion.INSTANCE, lambdaWrapper);
            holder.state.setValue(Intrinsics.areEqual(this.$selectedKey, mutableState.getValue()));
            // The holder itself is chained after the layout modifier, so the selection flag
            // travels with the modifier.
            Modifier modifier = layoutModifier.then(holder);
            Object native_class = this.$selectedKey;
            boolean keyChanged = composer.changedInstance(native_class);
            Object keyValue = composer.rememberedValue();
            if (keyChanged || keyValue == marker) {
                keyValue = new DispatchLambda3(0, native_class);
                composer.updateRememberedValue(keyValue);
            }
            Function1 function1 = (Function1) keyValue;
            // changed compares by equality, unlike the identity checks above.
            boolean exitChanged = composer.changed(exit);
            Object sizeValue = composer.rememberedValue();
            if (exitChanged || sizeValue == marker) {
                sizeValue = new DispatchLambda2(2, exit);
                composer.updateRememberedValue(sizeValue);
            }
            Function2 keyIndexMap = (Function2) sizeValue;
            ComposableLambda5 innerContent = this.$innerContent;
            AnimationSpec spec = this.$animationSpec;
            ComposableLambda5 innerWrap$ = ComposableLambdaFactory.composableLambda(-616195562,
                    new AnimatedChildContent(spec, native_class, this.$scope, innerContent, 0), composer);
            androidx.compose.animation.a.a(this.$tabState, function1, modifier,
                    shape, exit, keyIndexMap, innerWrap$, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
