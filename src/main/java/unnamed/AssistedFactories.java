package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The assisted factories of @HiltViewModel classes made with @AssistedInject, by class. The app
 * has none.
 */
public final class AssistedFactories {
    public static final Map byClass = Collections.emptyMap();
}
