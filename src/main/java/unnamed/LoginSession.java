package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A sign-in in progress: the status it shows and the observers of its events. */
public final class LoginSession {
    public String status;
    public final Map<Object, List<Object>> observers = new LinkedHashMap<>();

    public final void observe(Object event, Object observer) {
        observers.computeIfAbsent(event, key -> new ArrayList<>()).add(observer);
    }
}
