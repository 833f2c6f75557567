/*
 * Builds its component by passing a new BuildRequest to the inherited host's resolve and casting
 * the result to ComposeComponent.
 */
package unnamed;

public final class ComponentBuilder extends BaseComponentBuilder {
    @Override
    public final BuiltComponent build() {
        return (ComposeComponent) this.host.resolve(new BuildRequest(9));
    }

    public ComponentBuilder(ComponentContext componentContext, String str, int i) {
        super(componentContext, str, i);
    }
}
