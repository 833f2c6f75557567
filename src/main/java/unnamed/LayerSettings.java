package unnamed;

/** The properties a layer is updated with (GraphicsLayerScope) under the name the layer interface gives it. */
public interface LayerSettings {
}
