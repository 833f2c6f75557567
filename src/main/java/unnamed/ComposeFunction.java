package unnamed;

/** A name the node updaters (ComposeUiNode's Set* functions) go by in some files; see {@link UiNodeUpdater}. */
public interface ComposeFunction {
    /** The start alignment of Arrangement.spacedBy as some files name it. */
    ArrangementAligner ALIGN_START = new ArrangementAligner(AlignmentKeys.start);
}
