package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ThrottledDensity(val delegate: Adjuster) : Adjuster by delegate {
    var animating = false
    var scrolling = false
    val mutex = Mutex()

    // Acquires the lock and keeps it; it is not released here.
    suspend fun awaitAndReset() {
        mutex.lock()
        animating = false
        scrolling = false
    }

    suspend fun awaitSettled(): Boolean {
        // The mutex is awaited only when both flags are clear. The result is read after that wait.
        if (!animating && !scrolling) mutex.withLock { }
        return animating
    }
}
