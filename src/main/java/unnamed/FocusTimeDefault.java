/*
 * Used by SessionInfo.getFocusTime: invoke() returns the wall-clock time in milliseconds, read
 * anew on each call.
 */
package unnamed;

public final class FocusTimeDefault extends oy2 implements dy1 {
    public static final FocusTimeDefault INSTANCE = new FocusTimeDefault();

    public FocusTimeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
