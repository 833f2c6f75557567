package unnamed;

/** The input a ValueMapper maps. */
public interface MapInput {
}
