package unnamed;

/** OpenTelemetry's InstrumentDescriptor as ExplicitBucketHistogramAggregation reads it (R8 name). */
public class MetricDescriptor implements HostContext {
    public final InstrumentKind type;

    public MetricDescriptor(InstrumentKind type) {
        this.type = type;
    }
}
