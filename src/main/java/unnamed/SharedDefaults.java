/*
 * Holds one shared DefaultHolder, built with 0 when the class initializes.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultHolder DEFAULT = new DefaultHolder(0);
}
