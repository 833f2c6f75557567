package unnamed;

/** PressInteraction.Press (R8 name): a press began; {@link ReleaseEvent} or {@link CancelEvent} names it when it ends. */
public final class EntityId implements InteractionEvent {
}
