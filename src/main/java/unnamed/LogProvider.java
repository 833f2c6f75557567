package unnamed;

/** OpenTelemetry's Logger (R8 name): hands out a builder for each log record. */
public interface LogProvider {
    LogBuilder create();
}
