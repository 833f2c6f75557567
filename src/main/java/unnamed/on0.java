package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The movie detail's message effect (case 6), keyed on the state's message, as the first commit's SideEffectTask
 * case 6 (same arguments) does it: a message about the movie shown is toasted, then cleared from the state.
 */
public final class on0 implements iy1 {
    public final Context context;
    public final MovieDetailViewModel model;
    public final kx3 uiState;
    public final int index;

    public on0(Context context, MovieDetailViewModel model, kx3 uiState, Continuation continuation, int index) {
        this.context = context;
        this.model = model;
        this.uiState = uiState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MovieDetailState state = (MovieDetailState) uiState.getValue();
        if (state.message == null || state.details == null) {
            return Unit.INSTANCE;
        }
        Toast.makeText(context, state.message, 1).show();
        model.messageShown();
        return Unit.INSTANCE;
    }
}
