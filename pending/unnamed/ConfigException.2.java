package unnamed;

/**
 * Checked exception for configuration errors, with an optional underlying cause.
 */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Exception cause) {
        super(message, cause);
    }
}
