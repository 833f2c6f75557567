package unnamed;

/** A Box's measure policy under its R8 name; see {@link MeasurePolicy}. */
public interface nf3 {
}
