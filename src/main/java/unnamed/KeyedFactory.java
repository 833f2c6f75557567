package unnamed;

import kotlin.jvm.functions.Function0;

/** The session store's name for OneSignal's SimpleModelStore (see ConfigStore). */
public class KeyedFactory extends ConfigStore {
    public KeyedFactory(Function0 factory, String name, DeviceService prefs) {
        super(factory, name, prefs);
    }
}
