/*
 * Holds Dispatchers.IO in two static fields that refer to the same dispatcher, read once at class
 * initialisation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's DefaultIoScheduler object (Dispatchers.IO) under R8's name. */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher instance = INSTANCE;

    private IoDispatcher() {
    }
}
