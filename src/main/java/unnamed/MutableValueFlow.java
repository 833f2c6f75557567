package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow under another R8 name the view models hold their inputs by. */
public interface MutableValueFlow extends MutableStateFlow {
}
