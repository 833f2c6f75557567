package unnamed;

/** R8's outlined rethrow: handle throws the checked failure it is given as an unchecked RuntimeException. */
public class ErrorHandler {
    public static void handle(Throwable failure) {
        throw new RuntimeException(failure);
    }
}
