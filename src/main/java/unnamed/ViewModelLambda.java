package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged no-argument lambdas over a view model; id picks the body. 16: the movie grid's Retry reloads the grid. */
public final class ViewModelLambda implements Function0 {
    public final int id;
    public final Object viewModel;

    public ViewModelLambda(int id, Object viewModel) {
        this.id = id;
        this.viewModel = viewModel;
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
