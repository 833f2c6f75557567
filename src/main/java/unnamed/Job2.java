package unnamed;

/** R8's name for kotlinx.coroutines.Job (values made by BuildersKt.launch). */
public interface Job2 extends kotlinx.coroutines.Job {
}
