/*
 * Adds no members to ScopeMarker, only a distinct type name.
 */
package unnamed;

public interface SettingsScope extends ScopeMarker {
}
