/*
 * Two shared ModeToken instances, ON and OFF, with no state of their own.
 */
package unnamed;

public final class SpinnerMode extends ModeToken {
    public static final SpinnerMode ON = new SpinnerMode();
    public static final SpinnerMode OFF = new SpinnerMode();
}
