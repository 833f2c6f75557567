/*
 * Abstract subclass of a16 that declares no members of its own.
 */
package unnamed;

public abstract class BaseProvider extends a16 {
}
