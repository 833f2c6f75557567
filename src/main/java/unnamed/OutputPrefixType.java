package unnamed;

/** Tink's OutputPrefixType (R8 name): what goes before a ciphertext made with a key. */
public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
