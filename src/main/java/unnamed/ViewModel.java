package unnamed;

/** The view model base as most of the app's Java view models name it (see {@link sw6}). */
public abstract class ViewModel extends sw6 {
    /** Clears it (what ViewModelStore.clear does to each): its closeables close and onCleared runs. */
    public final void clear() {
        clear$lifecycle_viewmodel_release();
    }
}
