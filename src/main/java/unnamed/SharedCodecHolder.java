/*
 * Holds one DispatcherFactory, built around ll3.r when the class initializes.
 */
package unnamed;

public abstract class SharedCodecHolder {
    public static final DispatcherFactory DEFAULT_CODEC;
    
    static {
        ll3 emptyDispatcher = ll3.r;
        DEFAULT_CODEC = new DispatcherFactory(emptyDispatcher);
    }
}
