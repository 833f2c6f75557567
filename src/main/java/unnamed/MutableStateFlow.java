package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow as the app's files use it: besides the real interface,
 * R8's names updateState (kotlinx StateFlowImpl.updateState), g (compareAndSet) and i (updateState).
 */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {

    /** With a null expected value the new value is set unconditionally, as kotlinx's setValue does. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean g(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }
}
