/*
 * Provides one shared padding: 12 for the first and third arguments and 0 for the second and
 * fourth.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final EdgePadding defaultPadding = new EdgePadding(12.0f, 0.0f, 12.0f, 0.0f);

}
