package unnamed;

/** The continuation a suspending animation resumes (R8 name). */
public interface SuspendHandle extends kotlin.coroutines.Continuation {
}
