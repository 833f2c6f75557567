/*
 * Composable body whose behaviour is fixed by mode. Mode 0 is set by the (modifier, number, label)
 * constructor and emits a layout node inline. The node takes the modifier together with the
 * AppColors background colour and a rectangle shape, and a measure policy built from start and
 * center-vertical alignments. Inside it go the number as text in the primary style, then the label
 * in the secondary style. Mode 1 is set by the four-argument constructor and hands the same three
 * values to FooterBar.entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2 {
    /**
     * 0 selects the inline drawing branch; any other value takes the FooterBar branch.
     */
    public final int mode;
    public final String label;
    public final Modifier2 modifier;
    public final int number;

    /**
     * The trailing int is not stored; this constructor always yields mode 1.
     */
    public LabelTextLambda(int number, String label, Modifier2 modifier, int i) {
        this.mode = 1;
        this.number = number;
        this.label = label;
        this.modifier = modifier;
    }

    public LabelTextLambda(Modifier2 modifier, int number, String label) {
        this.mode = 0;
        this.modifier = modifier;
        this.number = number;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // only composer.Q() runs and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    TextSizeSpec primarySpec = ContentColors.primary;
                    TextSizeSpec secondarySpec = ContentColors.secondary;
                    StaticLocal appColorsLocal = AppColorLocals.localAppColors;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(this.modifier,
                            ((AppColors) composer.k(appColorsLocal)).background, BasicShapes.rectangle), 24.0f, 16.0f);
                    CenterAlignment centerAlignment = AlignmentKeys.centerVertically;
                    // The 48 is a fixed flags value passed to the measure policy builder.
                    BoxMeasurePolicyResult measurePolicyResult = BoxMeasurePolicy.measurePolicy(AlignmentFactory.start, centerAlignment, composer, 48);
                    int keyHash = composer.P;
                    ComposeMeasurePolicy localMap = composer.m();
                    Modifier2 materializedModifier = ComposeModifierFactory.materialize(composer, paddedModifier);
                    NodeUpdaters.companion.getClass();
                    ComposeNodeApplier nodeConstructor = ThemeTokens.constructor;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, local map and materialized modifier are set on the node
                    // in this order, with the key hash written between locals and modifier.
                    ComposeNodeSetter.set(composer, ThemeTokens.setMeasurePolicy, measurePolicyResult);
                    ComposeNodeSetter.set(composer, ThemeTokens.setLocals, localMap);
                    ComposeCallbacks setKeyHash = ThemeTokens.setKeyHash;
                    // The key hash is pushed only on the O branch or when composer.M() differs
                    // from keyHash.
                    if (composer.O || !Compare.areEqual(composer.M(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.setModifier, materializedModifier);
                    // The number is rendered through String.valueOf, so 42 shows as "42", with
                    // colour from AppColors.primaryText and size, weight and line height from
                    // primarySpec.
                    TextComposables.text(String.valueOf(this.number), null, ((AppColors) composer.k(appColorsLocal)).primaryText, primarySpec.fontSize, primarySpec.fontWeight, null, 0L, null, primarySpec.lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                    long textColor = ((AppColors) composer.k(appColorsLocal)).secondaryText;
                    long fontSize = secondarySpec.fontSize;
                    FontWeight fontWeight = secondarySpec.fontWeight;
                    long lineHeight = secondarySpec.lineHeight;
                    // The label's modifier is built from Modifier.m with 16 as its first value and
                    // zeros for the rest.
                    Modifier2 labelModifier = androidx.compose.foundation.layout.a.n(Modifier.m, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Unlike the number text, the label call passes 2 and 1 in the positions where
                    // the number passes 0, along with its own flag values.
                    TextComposables.text(this.label, labelModifier, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, 199728, 3126, 119760);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked through getClass; FooterBar.entry gets
                // ExternalLinkButton.mixBits(1) instead.
                int changed = ExternalLinkButton.mixBits(1);
                FooterBar.entry(this.number, this.label, this.modifier, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
