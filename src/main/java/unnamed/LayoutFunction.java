package unnamed;

/** A name the node updaters go by in some files; see {@link UiNodeUpdater}. */
public interface LayoutFunction extends kotlin.jvm.functions.Function2 {
    ArrangementAligner centerAlign = new ArrangementAligner(AlignmentKeys.start);
}
