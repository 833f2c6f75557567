package unnamed;

/** OpenTelemetry's Aggregation (R8 name), as the histogram aggregation implements it. */
public interface Aggregation {
}
