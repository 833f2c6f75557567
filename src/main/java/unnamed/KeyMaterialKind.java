package unnamed;

/** Tink's KeyData.KeyMaterialType (R8 name). */
public enum KeyMaterialKind {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
