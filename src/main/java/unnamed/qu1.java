package unnamed;

/** The focus owner as R8 named it ({@link androidx.compose.ui.focus.b} is it). */
public interface qu1 {
}
