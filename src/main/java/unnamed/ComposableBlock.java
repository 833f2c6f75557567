package unnamed;

/** A composable content lambda with one argument (content(value, composer, changed)). */
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
