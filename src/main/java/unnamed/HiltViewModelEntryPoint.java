package unnamed;

/** Hilt's ViewModelFactoriesEntryPoint: the view model component's map of view model providers. */
public interface HiltViewModelEntryPoint {
}
