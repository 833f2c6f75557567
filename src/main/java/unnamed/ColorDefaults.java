/*
 * Shared color defaults, built once when the class loads.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final DispatcherFactory primaryBrush = new DispatcherFactory(DispatcherSet.DEFAULT);
    public static final GradientHolder primaryGradient;

    static {
        long jColorOf = IconDefaults.colorOf(4282550004L);
        // The gradient pairs the converted color with ng0.c(0.4f, color).
        primaryGradient = new GradientHolder(jColorOf, ng0.c(0.4f, jColorOf));
    }
}
