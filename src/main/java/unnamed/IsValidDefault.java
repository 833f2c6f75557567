/*
 * Used by SessionInfo.isValid: invoke() always returns Boolean.FALSE, the shared boxed false.
 */
package unnamed;

public final class IsValidDefault extends oy2 implements dy1 {
    public static final IsValidDefault INSTANCE = new IsValidDefault();

    public IsValidDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
