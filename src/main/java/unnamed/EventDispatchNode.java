package unnamed;

/**
 * A node which dispatches events to itself and to its ancestors of the same kind.
 */
public final class EventDispatchNode extends BaseKeyHolder implements KeyProvider {
    public static final EmptyMarker EMPTY_ICON = new EmptyMarker(22);
    public EventHandler handler;

    @Override
    public Object getTraverseKey() {
        return EMPTY_ICON;
    }

    /**
     * Dispatches [event] to this node and all its ancestors.
     */
    public final void dispatch(PopupPosition event) {
        // The handler must be set. This node handles the event before its ancestors, one recursive
        // call per level.
        handler.invoke(event);
        EventDispatchNode parent = (EventDispatchNode) MovieGridCard.nearestAncestor(this);
        if (parent != null) {
            parent.dispatch(event);
        }
    }
}
