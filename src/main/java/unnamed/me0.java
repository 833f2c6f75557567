package unnamed;

/** A name the type of the composer's empty-slot marker goes by (see {@link ComposerCompanion#EMPTY}). */
public interface me0 {
}
