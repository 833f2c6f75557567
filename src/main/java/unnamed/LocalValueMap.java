package unnamed;

/** A name of the composition-local map the composer hands out; the map itself is {@link ep4}. */
public interface LocalValueMap {
}
