package unnamed;

/**
 * Holds the [ConfigSource] and a coroutine scope shared by its users.
 */
public final class SharedScopeHolder {
    public final ConfigSource config;

    public final mr0 scope;

    /**
     * The scope is built once per holder, combining the shared context element, the dispatcher and
     * the extra elements below.
     */
    public SharedScopeHolder(ConfigSource config) {
        this.config = config;

        j32 dispatcher = p81.a;
        ScopeContextElement element = SharedScopeHolder.CONTEXT_ELEMENT;
        scope = jr2.c(ow0.F(element, dispatcher).T(vf1.m).T(new a46(null)));
    }

    /**
     * One element shared by every holder, so all their scopes carry the same instance.
     */
    public static final ScopeContextElement CONTEXT_ELEMENT = new ScopeContextElement(l60.L);
}
