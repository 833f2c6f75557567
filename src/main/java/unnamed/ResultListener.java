package unnamed;

/** The callback a text-input session ({@link WeakRefRegistry}) runs once it is disposed (onSessionDisposed). */
public interface ResultListener extends kotlin.jvm.functions.Function0 {
}
