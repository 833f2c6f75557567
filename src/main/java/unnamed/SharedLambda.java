package unnamed;

/** A name the node updaters and a spacedBy alignment lambda go by in some files. */
public interface SharedLambda {
    ArrangementAligner SPACING_ALIGNMENT = new ArrangementAligner(AlignmentKeys.start);
}
