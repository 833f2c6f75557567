/*
 * Holds the string-typed attribute key service.name for reuse; a service.version key is also
 * created during class initialization.
 */
package unnamed;

public abstract class ServiceAttributeKeys {
    public static final NamedKey serviceName = NamedKey.of(ValueType.STRING, "service.name");

    static {
        NamedKey.of(ValueType.STRING, "service.version");
    }
}
