package unnamed;

/** R8's name for kotlinx's StateFlowImpl (MutableStateFlow(value)), as the activation screen holds its state. */
public class StateFlowImpl extends bz5 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue == null ? i27.m : initialValue);
    }
}
