package unnamed;

/** A name the node updaters and a spacedBy alignment lambda go by in some files. */
public interface LayoutLambda extends kotlin.jvm.functions.Function2 {
    ArrangementAligner HORIZONTAL_ALIGN = new ArrangementAligner(AlignmentKeys.start);
    ArrangementAligner SPACING_ALIGN = HORIZONTAL_ALIGN;
}
