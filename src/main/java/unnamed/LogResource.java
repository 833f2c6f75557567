package unnamed;

/** What OpenTelemetry's log record builder takes in its one-object setter (R8 name; its context or severity). */
public interface LogResource {
}
