package unnamed;

/** Marks a feature gate. */
public interface FeatureMarker {
}
