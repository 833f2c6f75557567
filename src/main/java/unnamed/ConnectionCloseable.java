package unnamed;

/**
 * Compose's SoftwareKeyboardController (R8 name): the keyboard controller the screens hold as a
 * {@link Cancellable}; {@link ConnectionGuard} is the one that hands on to the text input service.
 */
public interface ConnectionCloseable extends Cancellable {
}
