package unnamed;

/** Another name of {@link State}. */
public interface yy5 extends State {
}
