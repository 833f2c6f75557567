/*
 * Adapts a ProducedValue to ValueWrapper and State: isPresent reads its ready flag, and getValue
 * reads its state's current value on each call.
 */
package unnamed;

public final class ProviderValueWrapper implements ValueWrapper, State {

    public final ProducedValue source;

    public ProviderValueWrapper(ProducedValue source) {
        this.source = source;
    }

    @Override
    public final boolean isPresent() {
        return this.source.ready;
    }

    @Override
    public final Object getValue() {
        return this.source.state.getValue();
    }
}
