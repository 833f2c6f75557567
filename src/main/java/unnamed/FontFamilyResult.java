package unnamed;

/** The family a typeface provider resolves font requests to. */
public interface FontFamilyResult {
}
