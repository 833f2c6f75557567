package unnamed;

/** A name the node updaters and a spacedBy alignment lambda go by in some files. */
public interface SharedLambda extends kotlin.jvm.functions.Function2 {
    ArrangementAligner SPACING_ALIGNMENT = new ArrangementAligner(AlignmentKeys.start);
    ArrangementAligner startAlignment = SPACING_ALIGNMENT;
}
