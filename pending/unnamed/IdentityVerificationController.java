/*
 * Decides whether identity verification applies and reports the config's requirement to a waiting
 * callback. It applies when the preference flag is set or when the SDK config marks it REQUIRED.
 * start registers this object with sdkState's registry, and model updates then arrive through
 * onModelUpdated. pendingCallback is read under lock, so its reads are synchronized with any
 * writer that uses the same lock.
 */
package unnamed;

public final class IdentityVerificationController implements IdentityChangeListener, Startable {

    public BooleanCallback pendingCallback;

    public final Preferences preferences;

    public final ConfigHolder3 sdkState;

    public final Object lock;

    public IdentityVerificationController(final Preferences preferences, final ConfigHolder3 sdkState) {
        this.preferences = preferences;
        this.sdkState = sdkState;
        lock = new Object();
    }

    public final boolean isRequired() {
        return ((AppConfig) sdkState.get()).getUseIdentityVerification$com_onesignal_core() == VerificationRequirement.REQUIRED;
    }

    @Override
    public final void onChanged(ConfigKey key, String value) {
        // Changes are not acted upon.
    }

    public final boolean isEnabled() {
        final Boolean value = (Boolean) ((PreferenceMap) preferences).flags.get(VerificationMode.SDK_IDENTITY_VERIFICATION);
        // A missing flag counts as false, and a REQUIRED config turns verification on whatever the
        // flag says.
        return (value != null ? value : false) || isRequired();
    }

    @Override
    public final void onModelUpdated(final ListenerItem item, final String event) {
        AppConfig config = (AppConfig) item;
        // Only HYDRATE events are handled. The callback is not cleared after it runs, so every
        // later HYDRATE invokes it again.
        if (event.equals("HYDRATE")) {
            BooleanCallback callback;
            // The lock covers only the read of the field. The callback itself runs outside the
            // lock.
            synchronized (lock) {
                callback = pendingCallback;
            }
            if (callback != null) {
                callback.invoke(config.getUseIdentityVerification$com_onesignal_core() == VerificationRequirement.REQUIRED);
            }
        }
    }

    @Override
    public final void start() {
        sdkState.registry.register(this);
    }
}
