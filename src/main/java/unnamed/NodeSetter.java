package unnamed;

/**
 * A name the node updaters go by in some files ({@link UiNodeUpdater}); ALIGN_CENTER and spacedAlignment are the
 * alignment lambdas of Arrangement.spacedBy the same files give this name.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    /** The default alignment of Arrangement.spacedBy as the phone login names it. */
    ArrangementAligner DEFAULT_ALIGNMENT = ComposeFunction.ALIGN_START;

    ArrangementAligner ALIGN_CENTER = new ArrangementAligner(AlignmentKeys.centerHorizontally);
    ArrangementAligner spacedAlignment = new ArrangementAligner(AlignmentKeys.start);
}
