package unnamed;

/** HoverInteraction.Enter: the pointer came over the component; its {@link ExitEvent} names it. */
public final class EnterEvent implements InteractionEvent {
}
