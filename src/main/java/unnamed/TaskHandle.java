/*
 * Marker interface that extends HandleBase without adding any members.
 */
package unnamed;

public interface TaskHandle extends HandleBase {
}
