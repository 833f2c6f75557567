package unnamed;

/** protobuf's parse error messages (R8 name). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String unsupportedTag() {
        return "Protocol message tag had invalid wire type.";
    }
}
