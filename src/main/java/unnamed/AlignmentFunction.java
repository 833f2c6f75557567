package unnamed;

/**
 * A two-argument function under another name the files use: the node updaters ({@link Alignment}) and the
 * alignment lambdas of Arrangement.spacedBy ({@link ArrangementAligner}); center centres the arranged children.
 */
public interface AlignmentFunction extends kotlin.jvm.functions.Function2 {
    ArrangementAligner center = NodeSetter.ALIGN_CENTER;
}
