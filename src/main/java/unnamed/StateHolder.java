/*
 * Holds one HeldState, fixed at construction and readable through a final field.
 */
package unnamed;

public final class StateHolder {

    public final HeldState state;

    public StateHolder(HeldState state) {
        this.state = state;
    }
}
