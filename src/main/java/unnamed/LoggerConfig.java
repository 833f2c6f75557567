/*
 * A value with a single state: every instance equals every other LoggerConfig, all share one fixed
 * hash code, and all print as enabled.
 */
package unnamed;

public final class LoggerConfig {

    public static final LoggerConfig ENABLED = new LoggerConfig();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof LoggerConfig;
    }

    @Override
    public final int hashCode() {
        return 1001100;
    }

    @Override
    public final String toString() {
        return "LoggerConfig{enabled=true}";
    }
}
