package unnamed;

/**
 * The home view model as the home screens name it (the TV home, the mol3 home). The first commit's home view model is
 * {@link HandoffController}, which is this; {@link ViewModelBindings#keyOf} gives this name its key.
 */
public abstract class HomeViewModel extends BaseViewModel {
    /** The home state ({@link HandoffUiState}). */
    public abstract kotlinx.coroutines.flow.MutableStateFlow getUiState();
}
