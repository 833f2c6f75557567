package unnamed;

/** PressInteraction.Cancel: the press ended without a release on the component. */
public final class CancelEvent implements InteractionEvent {
    public final EntityId press;

    public CancelEvent(EntityId press) {
        this.press = press;
    }
}
