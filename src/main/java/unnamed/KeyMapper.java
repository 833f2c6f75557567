package unnamed;

/** OpenTelemetry's Attributes (R8 name): the attribute set a measurement or log record carries. */
public interface KeyMapper {
    boolean isEmpty();

    void forEach(java.util.function.BiConsumer consumer);
}
