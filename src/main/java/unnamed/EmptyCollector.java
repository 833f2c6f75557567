/*
 * A CollectorBase subclass with one shared INSTANCE and no behavior of its own.
 */
package unnamed;

public final class EmptyCollector extends CollectorBase {
    public static final EmptyCollector INSTANCE = new EmptyCollector();
}
