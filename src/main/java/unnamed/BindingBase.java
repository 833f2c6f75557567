package unnamed;

/** The base of ComponentBinding; it adds nothing of its own. */
public abstract class BindingBase {
}
