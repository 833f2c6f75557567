/*
 * Holds one static zj0 instance, built with ScreenContent.INSTANCE when the class initializes.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final zj0 config = new zj0(997835932, ScreenContent.INSTANCE, false);
}
