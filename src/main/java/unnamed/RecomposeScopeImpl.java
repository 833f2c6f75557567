package unnamed;

/** The scope of one restart group of a composition; invalidating it composes the composition again. */
public final class RecomposeScopeImpl extends ScopeUpdateScope {
    public final CompositionImpl composition;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public final void invalidate() {
        composition.invalidate();
    }
}
