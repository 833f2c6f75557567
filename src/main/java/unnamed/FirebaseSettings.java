/*
 * Options section with three Firebase string settings. Each one is read by key through
 * getOptional, with a default function that returns null, and is then cast to String.
 */
package unnamed;

public final class FirebaseSettings extends OptionsBase {
    /**
     * Passes the parent options and section name to OptionsBase, which scopes these lookups.
     */
    public FirebaseSettings(OptionsBase options, String section) {
        super(options, section);
    }

    public final String getApiKey() {
        return (String) this.getOptional("apiKey", ApiKeyDefault.INSTANCE);
    }

    public final String getAppId() {
        return (String) this.getOptional("appId", AppIdDefault.INSTANCE);
    }

    public final String getProjectId() {
        return (String) this.getOptional("projectId", ProjectIdDefault.INSTANCE);
    }
}
