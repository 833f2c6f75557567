package unnamed;

/** Another name of {@link MutableState}. */
public interface kx3 extends MutableState, yy5 {
}
