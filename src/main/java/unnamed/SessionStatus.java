package unnamed;

/** A session's outcome as its callback reports it, with the code the controller keeps as the last status. */
public enum SessionStatus {
    SUCCESS(0);

    public final int code;

    SessionStatus(int code) {
        this.code = code;
    }
}
