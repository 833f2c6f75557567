package unnamed;

/** The settings screen's status: whether an operation is running (a) and the message it left (b). */
public final class StatusMessage {
    public final boolean a;
    public final String b;

    public StatusMessage(boolean busy, String message) {
        this.a = busy;
        this.b = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusMessage && ((StatusMessage) other).a == a && java.util.Objects.equals(((StatusMessage) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
