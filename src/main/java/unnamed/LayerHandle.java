package unnamed;

/** A graphics layer (GraphicsLayer) under the name the layer interface gives it; nothing draws into layers here. */
public interface LayerHandle {
}
