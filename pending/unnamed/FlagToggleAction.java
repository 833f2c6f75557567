/*
 * Negates the showArchived flag: invoke reads showArchived from the FollowsState held by state,
 * inverts it, and hands the result to the view model's showArchived holder through i(null, value).
 * The variant fixed at construction does not change the outcome, since both switch branches run
 * the same steps and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlagToggleAction implements dy1 {
    public final int variant;
    public final ArchiveChannelsViewModel viewModel;
    public final yy5 state;

    public FlagToggleAction(ArchiveChannelsViewModel archiveChannelsViewModel, yy5 state, int i) {
        this.variant = i;
        this.viewModel = archiveChannelsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        yy5 state = this.state;
        ArchiveChannelsViewModel archiveChannelsViewModel = this.viewModel;
        switch (i) {
            case 0:
                boolean z = !((FollowsState) state.getValue()).showArchived;
                bz5 mutableStateFlow = archiveChannelsViewModel.showArchived;
                // getClass() throws NullPointerException when showArchived is null, so i is never
                // reached on a null receiver.
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, Boolean.valueOf(z));
                return unit;
            default:
                boolean z2 = !((FollowsState) state.getValue()).showArchived;
                bz5 mutableStateFlow2 = archiveChannelsViewModel.showArchived;
                mutableStateFlow2.getClass();
                mutableStateFlow2.i(null, Boolean.valueOf(z2));
                return unit;
        }
    }
}
