package unnamed;

/** OpenTelemetry's Context (R8 name): what a context storage holds as current and a scope opens. */
public interface Frame {
}
