/*
 * Declares a single query that reports whether some state is set.
 */
package unnamed;

public interface StateCheck {
   boolean isSet();
}
