package unnamed;

/** A composable content lambda of three arguments (receiver or modifier, composer, changed flags): kotlin's Function3. */
public interface ComposeContentFunction extends kotlin.jvm.functions.Function3 {
}
