/*
 * Keeps the app ID synchronized by launching an AppIdSyncTask through KeyUtils.Q whenever the
 * stored ID is non-empty. start registers this object as a listener on the store's n field and
 * then syncs once. After that, a change of the key named "appId" or a state change to "NORMAL"
 * triggers another sync.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
public final class AppIdSyncer implements ConfigChangeListener, Startable {

    public final ConfigHolder3 appStore;
    public final MessageBus messageBus;
    public final SyncScope scope;

    static {
        new Companion(null);
    }

    public AppIdSyncer(ConfigHolder3 appStore, MessageBus messageBus, SyncScope scope) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        appStore.getClass();
        messageBus.getClass();
        scope.getClass();
        this.appStore = appStore;
        this.messageBus = messageBus;
        this.scope = scope;
    }

    public final void syncAppId() {
        String appId = ((AppConfig) this.appStore.a()).getAppId();
        // An empty ID means there is nothing to sync yet, so no task is launched.
        if (appId.length() == 0) {
            return;
        }
        KeyUtils.Q(new AppIdSyncTask(appId, this, null), true);
    }

    @Override
    public final void onKeyChanged(ConfigKey key, String value) {
        key.getClass();
        value.getClass();
        if (!key.c.equals("appId")) {
            return;
        }
        syncAppId();
    }

    @Override
    public final void onStateChanged(ListenerItem item, String value) {
        ((AppConfig) item).getClass();
        value.getClass();
        if (!value.equals("NORMAL")) {
            return;
        }
        syncAppId();
    }

    @Override
    public final void start() {
        this.appStore.n.h(this);
        syncAppId();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
