/*
 * Declares no members of its own; it only extends Provider.
 */
package unnamed;

public interface ActionHandler extends Provider {
}
