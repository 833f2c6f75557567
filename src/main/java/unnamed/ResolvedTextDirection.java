package unnamed;

/** The direction text runs in at a position (ResolvedTextDirection). */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
