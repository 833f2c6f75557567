package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument lambdas over a view model; id picks the body. 16: the movie grid's Retry reloads the grid.
 * As composable content over the settings view model (the theme-update dialog of the roots): 0 and 2 the confirm
 * button, which applies the theme update; 1 and 3 the dismiss button, which closes the dialog (their texts the first
 * commit's, ScreenContentSlots 2 and 3).
 */
public final class ViewModelLambda implements Function0, kotlin.jvm.functions.Function2 {
    public final int id;
    public final Object viewModel;

    public ViewModelLambda(int id, Object viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    public ViewModelLambda(Object viewModel, int id) {
        this(id, viewModel);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsViewModel settings = (SettingsViewModel) viewModel;
        boolean confirm = id == 0 || id == 2;
        boolean changed = composer.changed(settings);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposerCompanion.EMPTY) {
            onClick = confirm ? (Function0) () -> {
                settings.applyThemeUpdate();
                return Unit.INSTANCE;
            } : (Function0) () -> {
                settings.dismissDialog();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        String label = confirm ? "Try the new look" : "Keep my theme";
        Material.button(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextComposables.Text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFFC);
            return Unit.INSTANCE;
        }, composer, 0, 0x1FE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                ((SearchViewModel) viewModel).retry();
                return Unit.INSTANCE;
        }
    }
}
