package unnamed;

/** Another name of {@link MutableState}. */
public interface zl4 extends MutableState {
}
