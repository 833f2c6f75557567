package unnamed;

/** Where a binding's value comes from. */
public interface BindingSource {
}
