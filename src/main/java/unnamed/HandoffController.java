/*
 * Keeps the home screen state in one mutable flow. The constructor seeds profileState with an
 * empty HandoffUiState and exposes it as LiveData through profileStore. It then launches eight
 * coroutines in the view model's scope: five HomeDataCollector and three ProfileCollector
 * variants. refreshProfileInfo runs once between the first and second launch. It reads the stored
 * login profile and licence data from SecurePrefs and derives display strings, then writes them
 * into profileState through a compare-and-set retry loop. getUiState returns that same state
 * object.
 */
package unnamed;

import com.mellaro.player.data.local.LoginProfile;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.ConfigRepository;
import com.mellaro.player.data.repository.HandoffRepository;
import com.mellaro.player.data.repository.LiveRepository;
import com.mellaro.player.data.repository.SeriesRepository;
import com.mellaro.player.data.repository.VodRepository;

import java.util.Locale;

public final class HandoffController extends HomeViewModel {
    public static final HandoffControllerCompanion Companion = new HandoffControllerCompanion();
    public final ConfigRepository configRepository;
    /**
     * Taken from SharedStates.isEnabledFlow rather than passed in.
     */
    public final SubscriptionOffer dispatcher;
    public final LiveRepository liveRepository;
    public final int maxAttempts;
    public final CacheConfig CAPACITY;
    /**
     * This is the single holder of the home state; profileStore and getUiState both expose this
     * object, and refreshProfileInfo updates it.
     */
    public final MutableFlowState profileState;
    public final StateFlowLiveData profileStore;
    public final SecurePrefs securePrefs;
    public final CategoryHub AppState;
    public final SeriesRepository seriesRepository;
    public final HandoffRepository handoffRepository;
    public final VodRepository vodRepository;

    public HandoffController(ConfigRepository configRepository, SecurePrefs securePrefs, VodRepository vodRepository, LiveRepository liveRepository, SeriesRepository seriesRepository, HandoffRepository handoffRepository, CategoryHub categoryHub) {
        super();
        CacheConfig capacity = new CacheConfig(13);
        SubscriptionOffer enabledFlow = SharedStates.isEnabledFlow;
        this.configRepository = configRepository;
        this.securePrefs = securePrefs;
        this.vodRepository = vodRepository;
        this.liveRepository = liveRepository;
        this.seriesRepository = seriesRepository;
        this.handoffRepository = handoffRepository;
        this.maxAttempts = 189;
        this.CAPACITY = capacity;
        this.AppState = categoryHub;
        this.dispatcher = enabledFlow;
        EmptyListing empty = EmptyListing.INSTANCE;
        // The initial state has empty listings, nulls, zero counts and false flags. The profile
        // strings are filled in right after by refreshProfileInfo.
        this.profileState = CollectionSizing.wrapOrDefault(new HandoffUiState(empty, null, null, false, null, empty, empty, null, 0, 0, 0, null, null, null, null, false));
        this.profileStore = new StateFlowLiveData(this.profileState);
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new HomeDataCollector(this, null, 4), 3);
        // This runs synchronously in the constructor and must come after profileState is assigned,
        // because it writes into that state.
        refreshProfileInfo();
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new HomeDataCollector(this, null, 0), 3);
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new ProfileCollector(this, null, 0), 3);
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new ProfileCollector(this, null, 1), 3);
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new HomeDataCollector(this, null, 1), 3);
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new HomeDataCollector(this, null, 2), 3);
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new HomeDataCollector(this, null, 3), 3);
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new ProfileCollector(this, null, 2), 3);
    }

    public final void refreshProfileInfo() {
        SecurePrefs securePrefs = this.securePrefs;
        LoginProfile loadLoginProfile = securePrefs.loadLoginProfile();
        // Prefer the profile label, fall back to the user name; blank values count as missing
        String label = loadLoginProfile != null ? loadLoginProfile.getLabel() : null;
        if (label == null || StringChecks.isBlank(label)) {
            label = loadLoginProfile != null ? loadLoginProfile.getUsername() : null;
            // A blank user name is dropped as well, so label ends up null when neither field has
            // text.
            if (label != null && StringChecks.isBlank(label)) {
                label = null;
            }
        }
        // Stored licence type first, otherwise the profile type with its first letter capitalised
        String licenseType = securePrefs.getLicenseType();
        if (licenseType == null || StringChecks.isBlank(licenseType)) {
            licenseType = loadLoginProfile != null ? loadLoginProfile.getType() : null;
            // Only a type taken from the profile is capitalised: for example, abc becomes Abc. A
            // stored licence type is used as is, and an empty profile type stays empty.
            if (licenseType != null && licenseType.length() > 0) {
                String first = String.valueOf(licenseType.charAt(0)).toUpperCase(Locale.ROOT);
                licenseType = first + licenseType.substring(1);
            }
        }
        boolean lifetime = securePrefs.isLifetime();
        // The lifetime flag is passed along with the ISO string, and ExpiryFormatter decides the
        // text of both expiry values.
        String expiry = ExpiryFormatter.formatExpiry(securePrefs.getExpiresAtIso(), lifetime);
        String providerExpiry = ExpiryFormatter.formatProviderExpiry(securePrefs.getProviderExpiryEpochSec());
        MutableFlowState state;
        Object value;
        // Each try re-reads the current state, builds a copy with the four new strings and retries
        // until no other writer changed the state between the read and the write. Concurrent
        // updates are therefore built upon rather than overwritten.
        do {
            state = this.profileState;
        } while (!state.compareAndSet(value = state.getValue(),
                HandoffUiState.copy((HandoffUiState) value, null, null, null, false, null, null, null, null, 0, 0, 0, label, licenseType, expiry, providerExpiry,
                34815)));
    }

    /** The home state as the screens and the list collectors update it. */
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<HandoffUiState> getUiState() {
        // The cast through Object returns the field itself under the generic flow type, so callers
        // work on the same state that refreshProfileInfo updates.
        return (kotlinx.coroutines.flow.MutableStateFlow<HandoffUiState>) (Object) this.profileState;
    }
}
