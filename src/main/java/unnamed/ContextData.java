package unnamed;

/** OpenTelemetry's Context as the thread-local context storage holds it (R8 name). */
public interface ContextData extends Frame {
}
