package unnamed;

/**
 * A remote-params "enabled" flag as OneSignal's params parsing captures it in its lambdas (R8
 * name): null until a JSON object with the key is read.
 */
public final class EnabledSettings {
    public Boolean enabled;
}
