package androidx.compose.runtime;

/** A value read by composition; a composition that read it composes again when it changes. */
public interface State<T> {
    T getValue();
}
