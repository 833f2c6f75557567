package androidx.compose.runtime;

/** A {@link State} that can be written; writing a different value makes the compositions that read it compose again. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
