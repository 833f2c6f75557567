/*
 * Composable lambda that serves two screens, chosen by the kind field that each constructor sets.
 * Kind 1 draws a full-size box in the theme background color. While the wizard state is loading,
 * the box holds a linear progress bar. Otherwise it holds the wizard content, wired to remembered
 * callbacks on the view model. Any other kind, which the second constructor sets to 6, calls
 * Keyboard.KeyboardLayout with the stored callbacks, the QWERTY layout and the stored weight. Both
 * branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Partial copy (original lines) of the first-commit ScreenContentLambda7, which still waits in pending/: only the
 * TV setup wizard's screen (kind 1, over {@link HiddenCategoriesViewModel}, its StepController) and the on-screen
 * keyboard's role (kind 6, the restart lambda of {@link Keyboard#KeyboardLayout} when the keyboard is not shown). Whoever brings the full class in moves the pending file over this one.
 */
public final class ScreenContentLambda7 implements Function2 {
    /**
     * scope is the Composer and compilerHash is the boxed changed-flags integer. Each Object field
     * is cast to the type that the matching constructor stored.
     */
    @Override
    public final Object invoke(Object scope, Object compilerHash) {
        Unit result = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ShapeValue shape = BackgroundShape.rectangle;
        // In kind 1, weight is applied to the wizard content's modifier. In the other kind it is
        // passed straight to KeyboardLayout.
        final float pad = this.weight;
        switch (this.kind) {
            case 1: {
                HiddenCategoriesViewModel controller = (HiddenCategoriesViewModel) this.holder;
                Function0 playback = (Function0) this.action;
                Function0 onLogin = (Function0) this.provider;
                State state = (State) this.state;
                Composer $composer = (Composer) scope;
                int $changed = (Integer) compilerHash;
                // Bit manipulation for dirty flags
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    ProvidableLocal colorsLocal = AppTheme.LocalAppColors;
                    Modifier modifier = androidx.compose.foundation.a.b(fill, ((AppColors) $composer.consume(colorsLocal)).background, shape);
                    MeasurePolicy boxPolicy = PainterCache.rememberBoxPolicy(AlignmentKeys.screenAlignment, false);
                    int keyHash = $composer.compoundKeyHash;
                    LocalValueMap locals = $composer.currentCompositionLocalScope();
                    Modifier modifier$iv = ComposeModifierFactory.materialize($composer, modifier);
                    NodeUpdaters.nodeUpdater.getClass();
                    NodeFactory nodeFactory = ThemeTokens.typography;
                    // A node is created on the first composition (inserting) and reused on later
                    // ones. In both cases, the setters below then push the measure policy, the
                    // locals and the modifier into it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeLambda setPolicy = ThemeTokens.surface;
                    ComposeNodeSetter.set($composer, setPolicy, boxPolicy);
                    ComposeLambda setLocals = ThemeTokens.secondary;
                    ComposeNodeSetter.set($composer, setLocals, locals);
                    ComposeLambda setKeyHash = ThemeTokens.tertiary;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids an update on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateNode(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = ThemeTokens.primary;
                    ComposeNodeSetter.set($composer, setModifier, modifier$iv);
                    // The loading and content branches open replaceable groups with different
                    // keys, so switching between them replaces the subtree instead of reusing the
                    // wrong slots.
                    if (((SetupWizardUiState) state.getValue()).isLoading) {
                        $composer.startReplaceableGroup(1926173267);
                        MeasurePolicy loadingPolicy = PainterCache.rememberBoxPolicy(AlignmentKeys.loadingAlignment, false);
                        int loadingKeyHash = $composer.compoundKeyHash;
                        LocalValueMap loadingLocals = $composer.currentCompositionLocalScope();
                        Modifier modifier$iv1 = ComposeModifierFactory.materialize($composer, fill);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set($composer, setPolicy, loadingPolicy);
                        ComposeNodeSetter.set($composer, setLocals, loadingLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), loadingKeyHash)) {
                            ComposeNodeUpdater.updateNode(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set($composer, setModifier, modifier$iv1);
                        LinearProgress.show(null, ((AppColors) $composer.consume(colorsLocal)).accent, 0.0F, 0L, 0, $composer, 0, 29);
                        // end(true) closes the inner progress node and end(false) closes the
                        // replaceable group. They must mirror startReusableNode and
                        // startReplaceableGroup in reverse order.
                        $composer.end(true);

                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(1926372039);
                        List steps = ((SetupWizardUiState) state.getValue()).steps;
                        int currentStep = ((SetupWizardUiState) state.getValue()).currentStep;
                        Modifier modifier2 = androidx.compose.foundation.layout.a.l(fill, pad, 0.0F, 2);
                        // Lambda captures with necessary remember wrapping
                        boolean changed1 = $composer.changedInstance(controller);
                        // The five remembered callbacks read slots by position, so they must be
                        // read in this fixed order on every composition. Each callback is rebuilt
                        // only when the controller instance changes or its slot is still EMPTY,
                        // and is otherwise reused from the previous composition.
                        Object memo1 = $composer.rememberedValue();
                        if (changed1 || memo1 == empty) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, controller, HiddenCategoriesViewModel.class, "selectStep", "selectStep(I)V", 0, 0);
                            $composer.updateRememberedValue(reference);
                            memo1 = reference;
                        }
                        Function1 onSelect = (Function1) (MethodReference) memo1;

                        boolean changed2 = $composer.changedInstance(controller);
                        Object memo2 = $composer.rememberedValue();
                        if (changed2 || memo2 == empty) {
                            // The two IndexedAction instances differ only by index, 0 for the host
                            // callback and 1 for the M3u callback.
                            memo2 = new IndexedAction(controller, 0);
                            $composer.updateRememberedValue(memo2);
                        }
                        Function2 onHost = (Function2) memo2;

                        boolean changed3 = $composer.changedInstance(controller);
                        Object memo3 = $composer.rememberedValue();
                        if (changed3 || memo3 == empty) {
                            memo3 = new IndexedAction(controller, 1);
                            $composer.updateRememberedValue(memo3);
                        }
                        Function2 onM3u = (Function2) memo3;

                        boolean changed4 = $composer.changedInstance(controller);
                        Object memo4 = $composer.rememberedValue();
                        if (changed4 || memo4 == empty) {
                            ClassMethodReference reference = new ClassMethodReference(0, controller, HiddenCategoriesViewModel.class, "back", "back()V", 0, 16);
                            $composer.updateRememberedValue(reference);
                            memo4 = reference;
                        }
                        Function0 onBack = (Function0) (MethodReference) memo4;

                        boolean changed5 = $composer.changedInstance(controller);
                        Object memo5 = $composer.rememberedValue();
                        if (changed5 || memo5 == empty) {
                            ClassMethodReference reference = new ClassMethodReference(0, controller, HiddenCategoriesViewModel.class, "next", "next()V", 0, 17);
                            $composer.updateRememberedValue(reference);
                            memo5 = reference;
                        }
                        // The last two arguments pass the stored playback and login callbacks
                        // through unchanged. The remembered next() reference is cast in place.
                        ButtonFactory.wizardContent(steps, currentStep, modifier2, onSelect, onHost, onM3u, onBack, (Function0) (MethodReference) memo5, playback, onLogin, $composer, 0);
                        $composer.end(false);

                    }

                    // Closes the outer background box node opened before the branch.
                    $composer.end(true);
                }
                return result;
            }
            // Handles every kind other than 1; the second constructor sets 6.
            default: {
                Function1 value = (Function1) this.holder;
                Function0 locale = (Function0) this.action;
                Function0 onLayoutChanged = (Function0) this.state;
                Function1 key = (Function1) this.provider;
                Composer composer7 = (Composer) scope;
                ((Integer) compilerHash).getClass();
                int changedFlags = PlayerComposeUtilsKt.mixBits(1);
                Keyboard.KeyboardLayout(value, locale, ModifierCompanion.INSTANCE, KeyboardLayout.Qwerty, onLayoutChanged, EmptyList.INSTANCE, key, true, this.weight, composer7, changedFlags);
                return result;
            }
        }
    }

    /**
     * Builds the setup-wizard variant (kind 1). action becomes the playback callback, provider
     * becomes the login callback, and state holds the SetupWizardUiState that is read on each
     * composition.
     */
    public ScreenContentLambda7(float weight, HiddenCategoriesViewModel holder, Function0 action, Function0 provider, State state) {
        this.kind = 1;
        this.weight = weight;
        this.holder = holder;
        this.action = action;
        this.provider = provider;
        this.state = state;
    }

    /**
     * Builds the keyboard variant (kind 6). The four callbacks are mapped in the order
     * KeyboardLayout receives them: holder, action, state, then provider.
     */
    public ScreenContentLambda7(Function1 holder, Function0 action, Function0 state, Function1 provider, float weight, int flags) {
        this.kind = 6;
        this.holder = holder;
        this.action = action;
        this.state = state;
        this.provider = provider;
        this.weight = weight;
    }

    public final float weight;

    public final Object provider;

    public final Object holder;

    public final Object action;

    public final Object state;

    /**
     * Selects the branch in invoke. Only 1 and 6 are ever assigned.
     */
    public final int kind;
}
