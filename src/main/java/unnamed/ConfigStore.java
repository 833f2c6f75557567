package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * OneSignal's SimpleModelStore (R8 name): the models of one kind, made by the factory. The preferences
 * service (DeviceService) is kept; it has no members here, so the models live in memory.
 */
public class ConfigStore {
    public final Function0 factory;
    public final String name;
    public final DeviceService prefs;
    public final List<Object> models = new ArrayList<>();

    public ConfigStore(Function0 factory, String name, DeviceService prefs) {
        this.factory = factory;
        this.name = name;
        this.prefs = prefs;
    }

    public final Object create() {
        return factory.invoke();
    }

    public final synchronized void add(Object model) {
        models.add(model);
    }

    public final synchronized List<Object> list() {
        return new ArrayList<>(models);
    }
}
