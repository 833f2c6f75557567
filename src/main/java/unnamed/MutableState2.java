package unnamed;

/** Another name of {@link MutableState}. */
public interface MutableState2 extends MutableState, ReadableState {
}
