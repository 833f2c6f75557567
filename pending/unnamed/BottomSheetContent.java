/*
 * Composable body of a bottom sheet that takes the composer and change flags. It applies insets
 * from insetsProvider, then a modifier from androidx.compose.ui.graphics built around
 * scaleAnimator, and opens an outer layout node. It emits the optional drag handle in its own box
 * node, with semantics built from three localized strings, the sheet state, onDismiss and the
 * scope. Content is invoked last. The composer's start and end calls must stay paired in this
 * order, because the outer node is closed only after content runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.mellaro.player.R;

public final class BottomSheetContent extends oy2 implements iy1 {
    public final iy1 insetsProvider;
    public final ScaleAnimator scaleAnimator;
    public final iy1 dragHandle;
    public final tq5 sheetState;
    public final dy1 onDismiss;
    public final CoroutineScope2 scope;
    public final ComposableLambda5 content;

    public BottomSheetContent(iy1 insetsProvider, ScaleAnimator scaleAnimator, iy1 dragHandle, tq5 sheetState, dy1 onDismiss, CoroutineScope2 coroutineScope2, ComposableLambda5 composableLambda5) {
        super(2);
        this.insetsProvider = insetsProvider;
        this.scaleAnimator = scaleAnimator;
        this.dragHandle = dragHandle;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = coroutineScope2;
        this.content = composableLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num;
        sl0 composer = (sl0) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, only composer.Q()
        // runs and nothing is emitted; any other flag value builds the whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Modifier2 modifier2E = androidx.compose.foundation.layout.c.e(wl3.m, 1.0f);
            h07 insets = (h07) this.insetsProvider.invoke(composer, 0);
            DyHolder dyHolder = h17.a;
            Modifier2 modifier2T = bn6.t(modifier2E, new zg(6, insets));
            ScaleAnimator scaleAnimator = this.scaleAnimator;
            boolean zH = composer.h(scaleAnimator);
            Object objM = composer.M();
            SentinelMarker sentinelMarker = ComposerConstants.a;
            // A new ConsumerRegistry is built and stored with composer.f0 only when
            // composer.h(scaleAnimator) is true or the slot holds the ComposerConstants.a
            // sentinel; otherwise the stored object is reused across passes.
            if (zH || objM == sentinelMarker) {
                objM = new ConsumerRegistry(28, scaleAnimator);
                composer.f0(objM);
            }
            Modifier2 modifier2A = androidx.compose.ui.graphics.a.a(modifier2T, (ey1) objM);
            kh0 measurePolicyA = RememberUtils.a(AlignmentFactory.c, AlignmentKeys.A, composer, 0);
            // composer.P is read before the node starts, so it can later be compared with
            // composer.M() to decide whether ComposeNodeUpdater.t must run.
            int iP = composer.P;
            ComposeMeasurePolicy composeMeasurePolicyM = composer.m();
            Modifier2 modifier2N = bn6.N(composer, modifier2A);
            il0.c.getClass();
            ComposeNodeApplier composeNodeApplier = ThemeTokens.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.i0();
            }
            ComposeNodeSetter.f(composer, ThemeTokens.f, measurePolicyA);
            ComposeNodeSetter.f(composer, ThemeTokens.e, composeMeasurePolicyM);
            pg alignment = ThemeTokens.g;
            // ComposeNodeUpdater.t runs only when composer.O is true or the stored value differs
            // from iP.
            if (composer.O || !Compare.d(composer.M(), iP)) {
                ComposeNodeUpdater.t(iP, composer, iP, alignment);
            }
            ComposeNodeSetter.f(composer, ThemeTokens.d, modifier2N);
            // Both branches of the drag-handle test reach composer.p(false) below, so this W call
            // is matched whichever branch runs.
            composer.W(-1636564008);
            iy1 function2 = this.dragHandle;
            // With a null dragHandle, no strings are loaded and no handle box is emitted; num is 0
            // on every path.
            if (function2 != null) {
                String stringResource = PlayerComposeUtilsKt.getStringResource(R.string.m3c_bottom_sheet_collapse_description, composer);
                String stringResource2 = PlayerComposeUtilsKt.getStringResource(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String stringResource3 = PlayerComposeUtilsKt.getStringResource(R.string.m3c_bottom_sheet_expand_description, composer);
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(AlignmentKeys.B);
                // The semantics object is keyed on the sheet state, all three strings, onDismiss
                // and the scope, so a change in any of them, such as a new string for the current
                // locale, builds a fresh g10.
                boolean zF = composer.f(this.sheetState) | composer.f(stringResource2);
                dy1 function0 = this.onDismiss;
                boolean zF2 = zF | composer.f(function0) | composer.f(stringResource3);
                CoroutineScope2 coroutineScope2 = this.scope;
                boolean zH2 = zF2 | composer.h(coroutineScope2) | composer.f(stringResource);
                Object objM2 = composer.M();
                if (zH2 || objM2 == sentinelMarker) {
                    num = 0;
                    int i = 1;
                    // The strings are passed in dismiss, expand, collapse order, which is not the
                    // order they were loaded in.
                    objM2 = new g10(this.sheetState, stringResource2, stringResource3, stringResource, function0, coroutineScope2, i);
                    composer.f0(objM2);
                } else {
                    num = 0;
                }
                Modifier2 modifier2AppendSemantics = SemanticsUtils.appendSemantics(horizontalAlignElement, true, (ey1) objM2);
                // The handle box uses its own measure policy from PainterCache.getPainter,
                // separate from the outer node's.
                nf3 boxMeasurePolicy = PainterCache.getPainter(AlignmentKeys.o, false);
                int iP2 = composer.P;
                ComposeMeasurePolicy composeMeasurePolicyM2 = composer.m();
                Modifier2 modifier2N2 = bn6.N(composer, modifier2AppendSemantics);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.i0();
                }
                ComposeNodeSetter.f(composer, ThemeTokens.f, boxMeasurePolicy);
                ComposeNodeSetter.f(composer, ThemeTokens.e, composeMeasurePolicyM2);
                if (composer.O || !Compare.d(composer.M(), iP2)) {
                    ComposeNodeUpdater.t(iP2, composer, iP2, alignment);
                }
                ComposeNodeSetter.f(composer, ThemeTokens.d, modifier2N2);
                // The handle is drawn inside the box with flag 0, and composer.p(true) then closes
                // the box before the outer group ends.
                function2.invoke(composer, num);
                composer.p(true);
            } else {
                num = 0;
            }
            composer.p(false);
            Integer num2 = 6;
            // Content runs last, with lh0.a as its first argument and flag 6, inside the outer
            // node, which composer.p(true) then closes.
            this.content.invoke(lh0.a, composer, num2);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
