package unnamed;

import kotlin.coroutines.Continuation;

/** OneSignal's location manager (R8 name): asks for location access and says whether location can be had. */
public interface cd2 {
    Object requestAccess(Continuation continuation);

    boolean isAvailable();
}
