package unnamed;

/** Base type of an object-to-object transformer (marker). */
public interface BaseTransformer {
}
