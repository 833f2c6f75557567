package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8 merge of two roles, by constructor: with a view model, the settings handlers under the name the settings
 * rows give them, the same (view model, case) lambdas as {@link SettingsLambda} (0 Cloudflare DNS, 1 colour mode, 2
 * live preview, 3 text scale, 4 refresh interval, 5 theme pack, any other force RTL), handed on to it; with an id
 * alone, the navigate options of a TV menu tab's or screen's navigation (launched single top; no first-commit file
 * holds those bodies).
 */
public class SettingsAction implements Function1 {
    public final SettingsLambda handler;
    public final int navOptionsId;

    public SettingsAction(SettingsViewModel viewModel, int caseId) {
        this.handler = new SettingsLambda(viewModel, caseId);
        this.navOptionsId = -1;
    }

    public SettingsAction(int navOptionsId) {
        this.handler = null;
        this.navOptionsId = navOptionsId;
    }

    @Override
    public final Object invoke(Object obj) {
        if (handler != null) {
            return handler.invoke(obj);
        }
        ((NavOptionsConfig) obj).singleTop = true;
        return Unit.INSTANCE;
    }
}
