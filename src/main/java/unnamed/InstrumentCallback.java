package unnamed;

/** OpenTelemetry's callback registration of an observable instrument, as CallbackRegistry lists it. */
public interface InstrumentCallback {
}
