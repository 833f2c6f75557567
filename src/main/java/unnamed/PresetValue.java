package unnamed;

/** The preset Defaults3 names as every implementer's default. */
public enum PresetValue {
    STANDARD
}
