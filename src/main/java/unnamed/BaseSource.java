package unnamed;

/**
 * OneSignal's location controller base type (its startable service role).
 */
public interface BaseSource {
}
