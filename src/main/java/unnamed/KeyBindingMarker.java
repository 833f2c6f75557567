/*
 * Marker annotation with no members. It has no retention declared, so the default CLASS retention
 * applies.
 */
package unnamed;

public @interface KeyBindingMarker {
}
