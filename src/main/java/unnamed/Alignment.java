package unnamed;

/** A name the node updaters' type goes by; PRIMARY to TERTIARY are the modifier, locals, measure-policy and key-hash updaters. */
public interface Alignment extends NodeLambda {
    Alignment PRIMARY = UiNodeUpdater.SET_MODIFIER;
    Alignment SECONDARY = UiNodeUpdater.SET_LOCALS;
    Alignment SURFACE = UiNodeUpdater.SET_MEASURE_POLICY;
    Alignment TERTIARY = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;
}
