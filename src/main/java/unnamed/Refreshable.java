/*
 * Contract for objects that can be asked to refresh their data.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
