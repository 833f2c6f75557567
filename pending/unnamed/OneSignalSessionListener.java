/*
 * Reacts to session events once start has registered it with the focus notifier.
 * sendIdentityUpdate enqueues an IdentityUpdate carrying the app id, the OneSignal id and the
 * external id. It does so only when the id is not a local one and the subscription manager's e()
 * check passes. The duration and pause callbacks do nothing.
 */
package unnamed;

public final class OneSignalSessionListener implements SessionCallbacks, Startable {
    public final AppIdProvider appIdProvider;
    public final FocusNotifier focusNotifier;
    public final IdentityProvider identityProvider;
    public final RequestQueue requestQueue;
    public final SubscriptionManager subscriptionManager;

    public OneSignalSessionListener(final SubscriptionManager subscriptionManager, final FocusNotifier focusNotifier, final RequestQueue requestQueue, final AppIdProvider appIdProvider, final IdentityProvider identityProvider) {
        this.subscriptionManager = subscriptionManager;
        this.focusNotifier = focusNotifier;
        this.requestQueue = requestQueue;
        this.appIdProvider = appIdProvider;
        this.identityProvider = identityProvider;
    }

    @Override
    public final void onSessionDurationUpdated(final long n) {
    }

    @Override
    public final void onSessionPaused() {
    }

    @Override
    public final void sendIdentityUpdate() {
        final String onesignalId = ((IdentityData)this.identityProvider.get()).getOnesignalId();
        LocalId.INSTANCE.getClass();
        // Local ids are skipped, so nothing is queued while the identity holds only a local id.
        if (!LocalId.isLocalId(onesignalId) && ((com.onesignal.core.internal.application.impl.a)this.subscriptionManager).e()) {
            // The ids are read from the provider again here, not reused from onesignalId above.
            final IdentityUpdate identityUpdate = new IdentityUpdate(((AppConfig)this.appIdProvider.get()).getAppId(), ((IdentityData)this.identityProvider.get()).getOnesignalId(), ((IdentityData)this.identityProvider.get()).getExternalId());
            KeyUtils.enqueue(this.requestQueue, identityUpdate);
        }
    }

    @Override
    public final void start() {
        ((FocusEventSource)this.focusNotifier).addListener(this);
    }
}
