package unnamed;

/** A name the interaction source goes by in the player controls ({@link Store} is one). */
public interface Interactions {
}
