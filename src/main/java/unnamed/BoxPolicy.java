package unnamed;

/** A name of a layout's measure policy (see {@link MeasurePolicy}). */
public interface BoxPolicy {
}
