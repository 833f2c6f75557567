package unnamed;

/** OpenTelemetry's AttributeType (R8 name): the value type an attribute key is declared with. */
public enum ValueType {
    STRING
}
