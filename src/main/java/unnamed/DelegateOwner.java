package unnamed;

/** An object whose property a {@link DelegateProvider} provides. */
public interface DelegateOwner {
}
