package unnamed;

/** OpenTelemetry's AggregatorFactory.isCompatibleWithInstrument (R8 names). */
public interface AccessFilter {
    boolean accepts(Context2 descriptor);
}
