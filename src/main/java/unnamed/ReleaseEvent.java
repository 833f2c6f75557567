package unnamed;

/** PressInteraction.Release: the press was let go on the component. */
public final class ReleaseEvent implements InteractionEvent {
    public final EntityId press;

    public ReleaseEvent(EntityId press) {
        this.press = press;
    }
}
