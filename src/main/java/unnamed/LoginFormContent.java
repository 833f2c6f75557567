package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's themed content: a full-size BoxWithConstraints whose body is the first commit's
 * {@link LoginScreen}, measured against the screen's size (the constraints its compact layout reads).
 */
public final class LoginFormContent implements Function2 {
    final LoginScreen body;
    final int id;

    public LoginFormContent(Function0 onBack, MutableState streamUrl, MutableState streamError, FocusController focusController,
            Function2 onPlayStream, LoginViewModel2 viewModel, FocusRequester serverUrlFocus, FocusRequester usernameFocus,
            FocusRequester passwordFocus, FocusRequester m3uUrlFocus, FocusRequester epgUrlFocus, MutableState uiState,
            FocusRequester modeFocus, MutableState singleStreamMode, int id) {
        this.body = new LoginScreen(onBack, streamUrl, streamError, focusController, onPlayStream, viewModel, serverUrlFocus, usernameFocus,
                passwordFocus, m3uUrlFocus, epgUrlFocus, uiState, modeFocus, singleStreamMode);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ScreenDensity screen = (ScreenDensity) composer.consume(UiLocals.DENSITY);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        Density density = new Density(screen.density, screen.fontScale);
        int width = Math.round(configuration.screenWidthDp * screen.density);
        int height = Math.round(configuration.screenHeightDp * screen.density);
        ConstraintsScope scope = new ConstraintsScope(density, ConstraintValues.pack(0, width, 0, height));
        UiLayout.layout(composer, androidx.compose.foundation.layout.c.c, MeasurePolicy.box(AlignmentKeys.topStart, false), (c, f) -> {
            body.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
