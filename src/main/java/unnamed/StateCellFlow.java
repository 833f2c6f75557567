package unnamed;

/** A state flow that callers may hold as a {@link MutableStateFlow} or a {@link StateCell}. */
public class StateCellFlow extends bz5 implements StateCell {
    public StateCellFlow(Object initialValue) {
        super(initialValue == null ? i27.m : initialValue);
    }
}
