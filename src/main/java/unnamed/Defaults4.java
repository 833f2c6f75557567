/*
 * Holds one shared Sentinel, built with argument 25, as DEFAULT_INSTANCE.
 */
package unnamed;

public abstract class Defaults4 {
    public static final Sentinel DEFAULT_INSTANCE = new Sentinel(25);
}
