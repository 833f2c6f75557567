package unnamed;

/**
 * A name the node updaters' type goes by; PRIMARY to TERTIARY are the modifier, locals, measure-policy and key-hash
 * updaters. The files also give this name to the alignment lambdas of Arrangement.aligned / spacedBy
 * ({@link ArrangementAligner}): both are two-argument functions.
 */
public interface Alignment extends NodeLambda, NodeUpdater, kotlin.jvm.functions.Function2, AlignmentFunction {
    Alignment PRIMARY = UiNodeUpdater.SET_MODIFIER;
    Alignment SECONDARY = UiNodeUpdater.SET_LOCALS;
    Alignment SURFACE = UiNodeUpdater.SET_MEASURE_POLICY;
    Alignment TERTIARY = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;
}
