package unnamed;

/** The session store's name for OneSignal's SingletonModelStore (see ConfigBase). */
public class SessionBase extends ConfigBase {
    public SessionBase(KeyedFactory store) {
        super(store);
    }
}
