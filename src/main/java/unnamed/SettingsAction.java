package unnamed;

/**
 * The settings handlers under the name the settings rows give them: the same (view model, case) lambdas as
 * {@link SettingsLambda} (0 Cloudflare DNS, 1 colour mode, 2 live preview, 3 text scale, 4 refresh interval, 5 theme
 * pack, any other force RTL).
 */
public class SettingsAction extends SettingsLambda {
    public SettingsAction(SettingsViewModel viewModel, int caseId) {
        super(viewModel, caseId);
    }
}
