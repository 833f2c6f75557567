package unnamed;

/** A one-argument callback (the rulers block of a measure result). */
public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
