package unnamed;

/** A Column's measure policy under its R8 name; see {@link MeasurePolicy}. */
public interface kh0 {
}
