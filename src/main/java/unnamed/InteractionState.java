package unnamed;

/** MutableInteractionSource as the TV menu names it (see {@link InteractionStore}). */
public interface InteractionState extends Interactions {
}
