package unnamed;

/**
 * A name the node updaters' type goes by; PRIMARY to TERTIARY are the modifier, locals, measure-policy and key-hash
 * updaters. The files also give this name to the alignment lambdas of Arrangement.aligned / spacedBy
 * ({@link ArrangementAligner}): both are two-argument functions.
 */
public interface Alignment extends NodeLambda, NodeUpdater, kotlin.jvm.functions.Function2, AlignmentFunction {
    UiNodeUpdater PRIMARY = UiNodeUpdater.SET_MODIFIER;
    UiNodeUpdater SECONDARY = UiNodeUpdater.SET_LOCALS;
    UiNodeUpdater SURFACE = UiNodeUpdater.SET_MEASURE_POLICY;
    UiNodeUpdater TERTIARY = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;
}
