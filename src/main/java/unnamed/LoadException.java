/*
 * A checked exception that adds nothing to what Exception provides.
 */
package unnamed;

public final class LoadException extends Exception {
}
