package unnamed;

/** OpenTelemetry's InstrumentType (R8 name), in its order (aggregations test by ordinal). */
public enum InstrumentKind {
    COUNTER,
    UP_DOWN_COUNTER,
    HISTOGRAM,
    OBSERVABLE_COUNTER,
    OBSERVABLE_UP_DOWN_COUNTER,
    OBSERVABLE_GAUGE,
    GAUGE
}
