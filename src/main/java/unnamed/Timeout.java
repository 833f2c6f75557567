/*
 * Immutable pair of an enabled flag and a timeout in milliseconds, with a shared default instance
 * that is disabled.
 */
package unnamed;

public final class Timeout {
  public static final Timeout DEFAULT = new Timeout(false, -9223372036854775807L);
  public final long timeoutMillis;
  public final boolean enabled;

  public Timeout(boolean enabled, long timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
    this.enabled = enabled;
  }
}
