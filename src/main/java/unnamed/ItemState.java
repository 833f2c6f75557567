package unnamed;

/** A device of the account under the name ActionRunner gives it; every {@link HandoffDevice} is one. */
public interface ItemState {
}
