/*
 * A Callback implementation with an empty body, adding nothing beyond Callback itself.
 */
package unnamed;

public final class EmptyCallback implements Callback {
}
