package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** kotlinx.coroutines.sync.Mutex as the files build it ({@code new Mutex()}): the real one, unlocked. */
public class Mutex extends MutexImpl {
    public Mutex() {
        super(false);
    }
}
