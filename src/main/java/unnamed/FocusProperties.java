package unnamed;

/** What a Modifier.focusProperties block sets: the requester focus moves to from this node, and whether it can be focused. */
public final class FocusProperties implements FocusScope {
    public ClickSink next;
    public boolean canFocus = true;

    @Override
    public void attach(ClickSink requester) {
        next = requester;
    }

    @Override
    public void setTarget(ClickSink requester) {
        next = requester;
    }
}
