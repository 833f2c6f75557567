/*
 * Enumerates three focus states: Focused, UnfocusedEmpty and UnfocusedNotEmpty.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {

    }
}
