package unnamed;

/** Another name of {@link State}. */
public interface ValueState extends State {
}
