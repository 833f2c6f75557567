/*
 * Passes its context and node to ScopedHost and adds nothing else.
 */
package unnamed;

public final class ComposeDialogHost extends ScopedHost implements HostFrame {
    public ComposeDialogHost(HostContext context, CompositeNode payload) {
        super(context, payload);
    }
}
