package unnamed;

/** Another name of the restart-group scope (see {@link k45}); every scope is a {@link RecomposeScopeImpl}. */
public abstract class ScopeUpdate extends k45 {
}
