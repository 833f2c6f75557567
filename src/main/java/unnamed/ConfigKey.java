package unnamed;

/** OneSignal's ModelChangedArgs (R8 name): which model and property changed, from what to what. */
public final class ConfigKey {
    public final ListenerItem a;
    public final String b;
    public final String c;
    public final Object d;
    public final Object e;

    public ConfigKey(ListenerItem model, String path, String property, Object oldValue, Object newValue) {
        this.a = model;
        this.b = path;
        this.c = property;
        this.d = oldValue;
        this.e = newValue;
    }
}
