package unnamed;

/** The touch helper a keyboard delegate hands out for its text field. */
public interface TouchTarget {
}
