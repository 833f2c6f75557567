package unnamed;

/** Another R8 name for kotlinx.coroutines.flow.Flow (what Room's observing queries return). */
public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
