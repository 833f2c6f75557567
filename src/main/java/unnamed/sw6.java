package unnamed;

/**
 * androidx.lifecycle.ViewModel under its R8 name. The other names the files give the view model
 * base ({@link ViewModel}, {@link BaseViewModel}, {@link ViewModelBase}, {@link ScreenModel}) extend
 * it in one line, so a view model made by the factory casts to whichever name a screen holds it by.
 */
public abstract class sw6 extends androidx.lifecycle.ViewModel {
}
