package unnamed;

/** The direction text runs in at a position (ResolvedTextDirection). */
public enum d95 {
    Ltr,
    Rtl
}
