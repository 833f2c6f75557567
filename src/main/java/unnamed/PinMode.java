package unnamed;

/** What the parental PIN dialog asks for ({@link PinDialogs}): a new PIN with its confirmation, or the PIN to check. */
public enum PinMode {
    SET,
    VERIFY
}
