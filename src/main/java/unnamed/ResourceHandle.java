/*
 * Marker interface for handles closed through AutoCloseable, so try-with-resources accepts them.
 */
package unnamed;

public interface ResourceHandle extends AutoCloseable {
}
