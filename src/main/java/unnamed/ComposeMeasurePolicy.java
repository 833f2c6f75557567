package unnamed;

/** A name of the composition-local map the composer hands out (the map itself is {@link ep4}; DEFAULT is the empty map), also given to a box measure policy ({@link MeasurePolicy}). */
public interface ComposeMeasurePolicy {
    ComposeMeasurePolicy DEFAULT = ep4.EMPTY;
}
