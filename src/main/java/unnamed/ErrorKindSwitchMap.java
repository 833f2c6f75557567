/*
 * Static tables mapping ApiError.Kind and ContactChannel ordinals to case numbers, 1 to 5 and 1 to
 * 2, filled once when the class loads. Each array has one slot per enum constant, so any ordinal
 * indexes it, and a constant given no number keeps 0.
 */
package unnamed;

public abstract class ErrorKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ApiError$Kind;
    public static final int[] $SwitchMap$unnamed$ContactChannel;

    // Maps enum ordinals to switch labels; constants missing at runtime are skipped.
    static {
        int[] iArr = new int[ApiError.Kind.values().length];
        try {
            iArr[ApiError.Kind.RETRYABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // For example, the slot at CONFLICT's ordinal holds 2, whatever that ordinal is.
            iArr[ApiError.Kind.CONFLICT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ApiError.Kind.INVALID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ApiError.Kind.UNAUTHORIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ApiError.Kind.MISSING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ApiError$Kind = iArr;
        int[] iArr2 = new int[ContactChannel.values().length];
        try {
            iArr2[ContactChannel.SMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ContactChannel.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContactChannel = iArr2;
    }
}
