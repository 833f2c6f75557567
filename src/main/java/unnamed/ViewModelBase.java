package unnamed;

/** The view model base under another name the files use (see {@link sw6}). */
public abstract class ViewModelBase extends BaseViewModel {
}
