package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The phone root's Scaffold content (SettingsScreenContent body 1 builds it; no file holds its body): the NavHost over
 * the phone graph ({@link NavGraphRegistrar} variant 0, which no other file builds), from "splash", inside the
 * Scaffold's padding but on player routes; and the logout watch the written phone root keeps.
 */
public final class ScreenLambda implements Function3 {
    public final NavController navController;
    public final SettingsViewModel viewModel;
    public final boolean isPlayer;

    public ScreenLambda(NavController navController, SettingsViewModel viewModel, boolean isPlayer) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.isPlayer = isPlayer;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingArg) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = isPlayer ? ModifierCompanion.INSTANCE
                : androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, (nj4) paddingArg);
        boolean graphChanged = composer.changed(navController) | composer.changed(viewModel);
        Object graphBuilder = composer.rememberedValue();
        if (graphChanged || graphBuilder == ComposerCompanion.EMPTY) {
            graphBuilder = new NavGraphRegistrar(0, navController, viewModel);
            composer.updateRememberedValue(graphBuilder);
        }
        NavHostKt.NavHost(navController, "splash", modifier, (kotlin.jvm.functions.Function1) graphBuilder, composer);
        SettingsRows.afterLogout(viewModel, navController, composer);
        return Unit.INSTANCE;
    }
}
