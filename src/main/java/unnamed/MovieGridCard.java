package unnamed;

/** R8 merged statics. composable$default is NavGraphBuilder.composable(route, arguments, content) with R8's mask (bit 2: no arguments). */
public final class MovieGridCard {
    private MovieGridCard() {
    }

    /**
     * The nearest modifier node above node, on its layout node and then on the layout nodes above, of the same
     * class and with the same traverse key (TraversableNode.findNearestAncestor), or null.
     */
    public static yl3 nearestAncestor(yl3 node) {
        Object key = node instanceof KeyProvider ? ((KeyProvider) node).getTraverseKey() : null;
        LayoutNode layoutNode = node.layoutNode;
        int index = layoutNode == null ? -1 : layoutNode.nodes.indexOf(node);
        while (layoutNode != null) {
            for (int i = index - 1; i >= 0; i--) {
                yl3 candidate = layoutNode.nodes.get(i);
                Object candidateKey = candidate instanceof KeyProvider ? ((KeyProvider) candidate).getTraverseKey() : null;
                if (candidate.getClass() == node.getClass() && java.util.Objects.equals(candidateKey, key)) {
                    return candidate;
                }
            }
            layoutNode = layoutNode.parent;
            index = layoutNode == null ? 0 : layoutNode.nodes.size();
        }
        return null;
    }

    public static void composable$default(RouteGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
