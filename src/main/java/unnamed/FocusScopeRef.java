package unnamed;

/** LocalFocusManager's value as some files name it ({@link androidx.compose.ui.focus.b} is it). */
public interface FocusScopeRef {
}
