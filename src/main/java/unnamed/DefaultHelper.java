/*
 * Holds one shared instance in INSTANCE; the class declares no other members.
 */
package unnamed;

public final class DefaultHelper {
    public static final DefaultHelper INSTANCE = new DefaultHelper();
}
