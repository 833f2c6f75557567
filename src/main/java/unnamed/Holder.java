/*
 * A singleton that exposes ComposeMeasurePolicy.DEFAULT as its default value.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final ComposeMeasurePolicy DEFAULT_VALUE = ComposeMeasurePolicy.DEFAULT;
}
