package unnamed;

/** OpenTelemetry's AggregatorFactory.isCompatibleWithInstrument, another R8 copy (see AccessFilter). */
public interface InstrumentFilter {
    boolean accepts(MetricDescriptor descriptor);
}
