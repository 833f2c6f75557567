package unnamed;

import android.content.Context;
import kotlin.Unit;

/** R8-merged link clicks of the legacy settings list: 3 about, 4 privacy policy, 5 terms of use (the settings state's URLs). */
public final class ContextStateAction implements dy1 {
    public final kx3 settings;
    public final Context context;
    public final int id;

    public ContextStateAction(kx3 settings, Context context, int id) {
        this.settings = settings;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        SettingsUiState state = (SettingsUiState) settings.getValue();
        String url = id == 3 ? state.aboutUrl : id == 4 ? state.privacyUrl : state.termsUrl;
        SettingsScreenKt.openUrl(context, url);
        return Unit.INSTANCE;
    }
}
