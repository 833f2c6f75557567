package unnamed;

import android.content.Context;
import kotlin.Unit;

/** R8-merged view model clicks that need the context; 1: the clear-cache confirmation clears the cache. */
public final class ViewModelContextAction implements dy1 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final int id;

    public ViewModelContextAction(SettingsViewModel viewModel, Context context, int id) {
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        viewModel.clearCache(context);
        return Unit.INSTANCE;
    }
}
