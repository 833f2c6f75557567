package unnamed;

/** A name a node updater's type goes by (see {@link UiNodeUpdater}). */
public interface NodeLambda {
}
