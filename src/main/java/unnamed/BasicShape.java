package unnamed;

/** A name a shape value goes by in the player controls (RectangleShape is one). */
public interface BasicShape extends ShapeProvider {
}
