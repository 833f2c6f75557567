package unnamed;

/** Gives the system accessibility manager. */
public interface AccessibilityManagerSource {
}
