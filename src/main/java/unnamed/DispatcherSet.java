/*
 * Returns ColorDefaults.primaryGradient on each invoke, reading the static field anew rather than
 * capturing it.
 */
package unnamed;


/** The primary-gradient local's default: ColorDefaults.primaryGradient. */
public final class DispatcherSet implements dy1 {
    public static final DispatcherSet DEFAULT = new DispatcherSet();

    @Override
    public Object invoke() {
        return ColorDefaults.primaryGradient;
    }
}
