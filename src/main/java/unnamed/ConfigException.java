package unnamed;

/**
 * Checked exception carrying a configuration error message.
 */
public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
