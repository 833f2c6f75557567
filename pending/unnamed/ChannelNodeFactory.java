/*
 * Supplies ChannelNode objects for one parent entry. createNode builds a fresh node from the
 * stored parent and source, and getCachedNode casts the base class's cached node to ChannelNode,
 * throwing ClassCastException if it is another kind.
 */
package unnamed;

public final class ChannelNodeFactory extends CachedNodeFactory {

    public final NodeParent parentEntry;

    public final ComposableLambda5 source;

    public ChannelNodeFactory(NodeParent parentEntry, String name, ComposableLambda5 source) {
        super(parentEntry, name);
        this.parentEntry = parentEntry;
        this.source = source;
    }

    @Override
    public final TreeNode getCachedNode() {
        return (ChannelNode) super.getCachedNode();
    }

    @Override
    public final TreeNode createNode() {
        return new ChannelNode(this.parentEntry, this.source);
    }
}
