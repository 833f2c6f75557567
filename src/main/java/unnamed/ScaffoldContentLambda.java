/*
 * Composable content lambda with two variants that share the same captured action, states, focus
 * controller, content, view model and focus requesters. Variant 0 draws a surface filled with the
 * theme background and nests a new instance of this class, set to variant 1, as its content.
 * Variant 1 fills the area with the same background and passes every captured value to a
 * LoginScreen shown inside a constraints box. Both variants skip their work when the changed flags
 * and the composer allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * 0 selects the outer surface; any other value selects the inner login layout.
     */
    public final int variant;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final FocusController focusRef;
    public final Function2 content;
    public final LoginViewModel2 settingsViewModel;
    public final FocusRequester firstSink;
    public final FocusRequester secondSink;
    public final FocusRequester thirdSink;
    public final FocusRequester fourthSink;
    public final FocusRequester fifthSink;
    public final MutableState thirdState;
    public final FocusRequester sixthSink;
    public final MutableState fourthState;

    public ScaffoldContentLambda(Function0 action, MutableState firstState, MutableState secondState, FocusController focusRef, Function2 content, LoginViewModel2 settingsViewModel, FocusRequester firstSink, FocusRequester secondSink, FocusRequester thirdSink, FocusRequester fourthSink, FocusRequester fifthSink, MutableState thirdState, FocusRequester sixthSink, MutableState fourthState, int variant) {
        this.variant = variant;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.focusRef = focusRef;
        this.content = content;
        this.settingsViewModel = settingsViewModel;
        this.firstSink = firstSink;
        this.secondSink = secondSink;
        this.thirdSink = thirdSink;
        this.fourthSink = fourthSink;
        this.fifthSink = fifthSink;
        this.thirdState = thirdState;
        this.sixthSink = sixthSink;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 together with a skipping composer mean the inputs are
                // unchanged, so the group is skipped instead of redrawn.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The nested lambda is rebuilt with identical captures and variant 1, so the
                    // inner layout sees the same states and focus requesters as this one.
                    Material.surface(androidx.compose.foundation.layout.c.c, null, ((AppColors) composer.consume(ColorSpaceKt.primaryConverter)).background, 0L, 0.0f, 0.0f, ComposeLambdaFactory.rememberLambda(-516136193, new ScaffoldContentLambda(this.action, this.firstState, this.secondState, this.focusRef, this.content, this.settingsViewModel, this.firstSink, this.secondSink, this.thirdSink, this.fourthSink, this.fifthSink, this.thirdState, this.sixthSink, this.fourthState, 1), composer), composer, 12582918, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every variant other than 0 reaches this branch, not only 1.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The background color is read from the same AppColors lookup as in variant 0,
                    // so both layers use one color.
                    Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ((AppColors) composer2.consume(ColorSpaceKt.primaryConverter)).background, BackgroundShape.DEFAULT);
                    // Arguments follow this class's own constructor order without the variant, so
                    // reordering either constructor must be mirrored here.
                    LoginScreen loginScreen = new LoginScreen(this.action, this.firstState, this.secondState, this.focusRef, this.content, this.settingsViewModel, this.firstSink, this.secondSink, this.thirdSink, this.fourthSink, this.fifthSink, this.thirdState, this.sixthSink, this.fourthState);
                    Material.boxWithConstraints(background, AlignmentKeys.contentAlignment, ComposeLambdaFactory.rememberLambda(185231465, loginScreen, composer2), composer2, 3120, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches return Unit, including the skipped ones.
        return unit;
    }
}
