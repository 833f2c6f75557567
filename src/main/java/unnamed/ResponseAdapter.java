package unnamed;

import java.lang.reflect.Type;

/** Retrofit's CallAdapter (R8 name): the body type and how a call is turned into the returned value. */
public interface ResponseAdapter {
    Type getType();

    Object awaitResult(PendingCall call);
}
