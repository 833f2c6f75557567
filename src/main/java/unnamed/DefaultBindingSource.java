package unnamed;

/** The default source of a ComponentBinding. */
public interface DefaultBindingSource extends BindingSource {
}
