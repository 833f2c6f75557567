package unnamed;

/** OpenTelemetry's Aggregation (R8 name), as SumAggregation implements it. */
public interface Describable {
}
