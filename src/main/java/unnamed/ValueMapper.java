package unnamed;

/** A function from one value to another (null when there is none). */
public interface ValueMapper {
    Object map(Object input);
}
