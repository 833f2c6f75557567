/*
 * StateBase subclass with no members of its own, used through its shared INSTANCE.
 */
package unnamed;

public final class EmptyState2 extends StateBase {
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
