package unnamed;

/**
 * The activity-retained component (Dagger's ActivityRetainedCImpl, its builder merged in): a
 * child of the application component, root.
 */
public final class ViewModelComponentBuilder {
    public final AppComponent root;

    public ViewModelComponentBuilder(AppComponent root) {
        this.root = root;
    }
}
