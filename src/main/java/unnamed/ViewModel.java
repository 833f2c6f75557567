package unnamed;

/** The view model base as most of the app's Java view models name it (see {@link sw6}). */
public abstract class ViewModel extends sw6 {
}
