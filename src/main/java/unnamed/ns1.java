package unnamed;

/** R8's name for kotlinx.coroutines.flow.Flow (what Room's observing queries return). */
public interface ns1 extends kotlinx.coroutines.flow.Flow {
}
