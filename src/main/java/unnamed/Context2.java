package unnamed;

/** OpenTelemetry's InstrumentDescriptor as SumAggregation reads it (R8 name): the instrument's kind. */
public class Context2 implements HostContext {
    public final InstrumentKind kind;

    public Context2(InstrumentKind kind) {
        this.kind = kind;
    }
}
