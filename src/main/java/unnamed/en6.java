package unnamed;

/** OpenTelemetry's Utils.checkArgument as R8 shaped it: the message first, then the condition. */
public final class en6 {
    private en6() {
    }

    public static void a(String errorMessage, boolean isValid) {
        if (!isValid) {
            throw new IllegalArgumentException(errorMessage);
        }
    }
}
