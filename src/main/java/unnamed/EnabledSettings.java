package unnamed;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under one of its R8 names, a cell a lambda captures: OneSignal's params parsing
 * keeps an "enabled" flag in it (null until a JSON object with the key is read), a flow's first-value collector
 * the value it took.
 */
public final class EnabledSettings {
    public Boolean enabled;
    public Object value;
    /** The remote logging params the config reader's log-level step sets. */
    public LogSettings logSettings;
}
