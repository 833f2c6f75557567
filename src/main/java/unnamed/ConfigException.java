package unnamed;

/**
 * Checked exception carrying a configuration error message.
 * Checked exception for configuration errors, with an optional underlying cause.
 */
public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Exception cause) {
        super(message, cause);
    }
}
