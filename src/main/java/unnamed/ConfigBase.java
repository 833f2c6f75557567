package unnamed;

/** OneSignal's SingletonModelStore (R8 name): the store's first model, made and added on first use. */
public class ConfigBase implements wm0 {
    public final ConfigStore store;

    public ConfigBase(ConfigStore store) {
        this.store = store;
    }

    @Override
    public final Object a() {
        synchronized (store) {
            if (!store.models.isEmpty()) {
                return store.models.get(0);
            }
            Object model = store.create();
            store.add(model);
            return model;
        }
    }
}
