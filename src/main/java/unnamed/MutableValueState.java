package unnamed;

/** Another name of {@link MutableState}. */
public interface MutableValueState extends MutableState, ValueState {
}
