package unnamed;

/** kotlin.jvm.internal.markers.KMappedMarker: marks a Kotlin read-only collection type. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
