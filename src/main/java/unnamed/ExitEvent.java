package unnamed;

/** HoverInteraction.Exit: the hover that began with enter ended. */
public final class ExitEvent implements InteractionEvent {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
