package unnamed;

/** A marker type: the screens' padding values are cast to it and SettingsScope extends it. */
public interface ScopeMarker {
}
