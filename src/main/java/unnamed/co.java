package unnamed;

/** OpenTelemetry's Context (R8 name), as a log record processor receives it. */
public interface co {
}
