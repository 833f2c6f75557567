package unnamed;

import java.util.Collection;
import java.util.HashSet;

/** The names of the @HiltViewModel classes: those the Hilt factory creates. */
public final class ViewModelStoreHolder extends HashSet<String> {
    public ViewModelStoreHolder(Collection<String> names) {
        super(names);
    }
}
