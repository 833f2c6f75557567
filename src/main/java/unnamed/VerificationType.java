package unnamed;

/** The kind of identity verification in use. */
public enum VerificationType {
    SDK_IDENTITY_VERIFICATION
}
