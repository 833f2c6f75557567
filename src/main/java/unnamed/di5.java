package unnamed;

/** OpenTelemetry's ReadWriteLogRecord (R8 name), as a log record processor receives it. */
public interface di5 {
}
