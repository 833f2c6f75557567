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
}
