package unnamed;

/**
 * Four visibility levels, in ordinal order from PUBLIC to PRIVATE.
 */
public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
