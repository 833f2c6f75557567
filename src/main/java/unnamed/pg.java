package unnamed;

/** The type R8 gave the composite-key-hash updater (see {@link UiNodeUpdater}). */
public interface pg {
    /** The alignment lambda of Arrangement.spacedBy, R8-merged into the same lambda class. */
    ArrangementAligner x = new ArrangementAligner(AlignmentKeys.start);
}
