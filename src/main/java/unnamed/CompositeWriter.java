package unnamed;

/** kotlinx's CompositeEncoder as DoubleArraySerializer names it. */
public interface CompositeWriter extends ul0 {
}
