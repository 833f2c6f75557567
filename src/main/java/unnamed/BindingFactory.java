package unnamed;

/** The factory a ComponentBinding holds. */
public interface BindingFactory {
}
