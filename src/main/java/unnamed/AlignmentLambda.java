package unnamed;

/** A name the node updaters and a spacedBy alignment lambda go by in some files. */
public interface AlignmentLambda {
    ArrangementAligner spacedAlignment = new ArrangementAligner(AlignmentKeys.start);
}
