/*
 * Declares no members of its own; it only adopts the Callback type.
 */
package unnamed;

public final class NoOpCallback implements Callback {
}
