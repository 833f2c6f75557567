package unnamed;

/** Where a verification code is sent. */
public enum ContactChannel {
    SMS,
    EMAIL
}
