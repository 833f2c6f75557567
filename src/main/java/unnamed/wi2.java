package unnamed;

import java.util.ListIterator;

/** Guava's ImmutableList iterator under the R8 name of its media3 callers (here {@link Version}). */
public interface wi2 extends ListIterator {
}
