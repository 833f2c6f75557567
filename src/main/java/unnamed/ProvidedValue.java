package unnamed;

/** ProvidedValue under the name the theme files use; {@link g05} is the one class of it. */
public interface ProvidedValue {
}
