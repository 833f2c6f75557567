/*
 * Holds the single shared FallbackSingleton instance, created once when the class initializes.
 */
package unnamed;

public final class FallbackSingleton extends FallbackBase {
    public static final FallbackSingleton INSTANCE;

    static {
        FallbackSingleton playerSingleton;
        playerSingleton = new FallbackSingleton();
        INSTANCE = playerSingleton;
    }

}
