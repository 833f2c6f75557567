package unnamed;

/** The failure a suspending call's continuation raises and its caller catches (unchecked, as Kotlin throws it). */
public class CoroutineException extends RuntimeException {
    public CoroutineException(String message) {
        super(message);
    }

    public CoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
