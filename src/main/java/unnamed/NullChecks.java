package unnamed;

/** kotlin's Intrinsics.throwParameterIsNullNPE under its R8 name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void throwParameterIsNull(String paramName) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
        throw new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
    }

    /** Firebase's Preconditions.checkNotNull: the value, or a NullPointerException with the message. */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
