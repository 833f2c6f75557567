package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics of a node (SemanticsConfiguration): properties and actions by key. {@code c} sets one. */
public final class yk5 {
    public final LinkedHashMap<kl5, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    public final void c(kl5 key, Object value) {
        props.put(key, value);
    }

    public final void set(kl5 key, Object value) {
        c(key, value);
    }

    public final Object get(kl5 key) {
        return props.get(key);
    }

    public final boolean contains(kl5 key) {
        return props.containsKey(key);
    }

    @Override
    public final String toString() {
        return props.toString();
    }
}
