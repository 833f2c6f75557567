package unnamed;

/** A Row's measure policy under its R8 name; see {@link MeasurePolicy}. */
public interface zc5 {
}
