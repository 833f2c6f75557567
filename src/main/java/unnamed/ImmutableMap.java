package unnamed;

/** A persistent map (kotlinx.collections.immutable PersistentMap). */
public interface ImmutableMap extends java.util.Map {
    MapBuilder2 builder();
}
