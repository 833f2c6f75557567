package unnamed;

/** A value produced over time (produceState): ready once produced, the value held in state. */
public class ProducedValue {
    public boolean ready;
    public final MutableState state;

    public ProducedValue(MutableState state) {
        this.state = state;
    }
}
