package unnamed;

/** A name a node updater's type goes by (see {@link UiNodeUpdater}). */
public interface NodeLambda {
    /** The alignment lambdas of Arrangement.spacedBy some files give this name. */
    ArrangementAligner spacedAlignment = new ArrangementAligner(AlignmentKeys.start);
    ArrangementAligner START_ALIGN = spacedAlignment;
}
