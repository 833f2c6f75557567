package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * One role of an R8-merged class: Firebase's GlobalLibraryVersionRegistrar, the library name/version pairs
 * ({@link gu}) registered while the app runs, which the user-agent summary (SetSummary) appends to its own.
 */
public final class e02 {
    public final HashSet n = new HashSet();

    /** A snapshot of the versions registered so far. */
    public final Set C() {
        synchronized (this.n) {
            return Collections.unmodifiableSet(new HashSet(this.n));
        }
    }
}
