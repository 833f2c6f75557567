package unnamed;

/** Compose's Interaction (R8 name): what an interaction source emits (hover enter/exit, press/release/cancel). */
public interface InteractionEvent {
}
