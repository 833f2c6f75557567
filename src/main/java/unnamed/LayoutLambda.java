package unnamed;

/** A name the node updaters and a spacedBy alignment lambda go by in some files. */
public interface LayoutLambda {
    ArrangementAligner HORIZONTAL_ALIGN = new ArrangementAligner(AlignmentKeys.start);
}
