/*
 * Marker subtype adding no members of its own.
 */
package unnamed;

public interface ExtendedMarker extends Marker {
}
