/*
 * Builds a new view model on each get call, picked by the entry at index in
 * ViewModelBindings.CLASSES. The class's simple name selects a case, and that case pulls each
 * constructor argument from a provider or method of the application component held by the
 * bindings, casting it to the parameter type. A few cases build a helper with new instead, and one
 * takes the saved-state handle from the bindings. A name that matches no case ends in an
 * IllegalStateException.
 */
package unnamed;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.RemoteDataSource;
import com.mellaro.player.data.repository.ConfigRepository;
import com.mellaro.player.data.repository.DeviceRepository;
import com.mellaro.player.data.repository.DownloadRepository;
import com.mellaro.player.data.repository.DvrRepository;
import com.mellaro.player.data.repository.HandoffRepository;
import com.mellaro.player.data.repository.LicenseRepository;
import com.mellaro.player.data.repository.LiveRepository;
import com.mellaro.player.data.repository.PlaybackErrorReportRepository;
import com.mellaro.player.data.repository.SeriesRepository;
import com.mellaro.player.data.repository.VodRepository;
import com.mellaro.player.data.update.AppUpdater;

import okhttp3.OkHttpClient;

/**
 * The view model component's switching provider (Dagger's ViewModelCImpl.SwitchingProvider): makes
 * the view model of key {@code index} with its dependencies from the application component.
 */
public final class ViewModelSwitchingProvider implements h05 {
    /**
     * Source of singletonComponent, read on every get, and of savedStateHandle, which only the
     * LiveSearchViewModel case uses.
     */
    public final ViewModelBindings bindings;
    /**
     * Position into ViewModelBindings.CLASSES and, for the error message, KEYS; it is fixed at
     * construction, so repeated get calls on one provider reach the same case while CLASSES is
     * unchanged.
     */
    public final int index;

    public ViewModelSwitchingProvider(ViewModelBindings bindings, int index) {
        this.bindings = bindings;
        this.index = index;
    }

    @Override
    public Object get() {
        // Every dependency below that isn't built with new comes from this component, apart from
        // the saved-state handle. Nothing is kept in this object, and whether a provider's get
        // returns a shared or a fresh instance is up to that provider.
        AppComponent c = bindings.singletonComponent;
        // An index at or past the end of CLASSES gives the empty string, which matches no case and
        // reaches default. For example, with 40 classes, index 40 gives "". A negative index still
        // calls CLASSES.get and throws there.
        String name = index < ViewModelBindings.CLASSES.size() ? ViewModelBindings.CLASSES.get(index).getSimpleName() : "";
        // A string switch compares with equals, so a class's package plays no part and the order
        // of the cases has no effect. A new view model needs a case whose string equals its simple
        // name exactly.
        switch (name) {
            case "ActivationViewModel":
                // Each argument is cast from Object at run time, so a provider yielding another
                // type fails here with ClassCastException rather than at compile time; the
                // arguments must follow the constructor's parameter order.
                return new ActivationViewModel((RemoteDataSource) c.remoteDataSourceProvider.get(), (LiveRepository) c.liveRepositoryProvider.get(),
                        (SecurePrefs) c.securePrefsProvider.get());
            case "ArchiveChannelsViewModel":
                // The same three dependencies, in the same order, as CatalogViewModel and
                // LiveChannelsViewModel.
                return new ArchiveChannelsViewModel((LiveRepository) c.liveRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "Catalog":
                return new Catalog((SecurePrefs) c.securePrefsProvider.get());
            case "CatalogViewModel":
                return new CatalogViewModel((LiveRepository) c.liveRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "ChannelSearchState":
                return new ChannelSearchState((LiveRepository) c.liveRepositoryProvider.get(), (PlayerManager) c.playerManagerProvider.get(),
                        (SecurePrefs) c.securePrefsProvider.get(), (DvrRepository) c.dvrRepositoryProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "ContentViewModel":
                // The same five dependencies, in the same order, as FavoritesViewModel.
                return new ContentViewModel((LiveRepository) c.liveRepositoryProvider.get(), (VodRepository) c.vodRepositoryProvider.get(),
                        (SeriesRepository) c.seriesRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "DownloadsViewModel":
                return new DownloadsViewModel((DownloadRepository) c.downloadRepositoryProvider.get(), (PlayerManager) c.playerManagerProvider.get());
            case "EpisodePlayerModel":
                // Shares its shape with VodPlayerModel below, with SeriesRepository where that
                // case has VodRepository.
                return new EpisodePlayerModel((SeriesRepository) c.seriesRepositoryProvider.get(), (PlayerManager) c.playerManagerProvider.get(),
                        (HandoffRepository) c.handoffRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "FavoritesViewModel":
                return new FavoritesViewModel((LiveRepository) c.liveRepositoryProvider.get(), (VodRepository) c.vodRepositoryProvider.get(),
                        (SeriesRepository) c.seriesRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "HandoffController":
                // Seven arguments, the longest list here, with ConfigRepository and SecurePrefs
                // ahead of the three content repositories.
                return new HandoffController((ConfigRepository) c.configRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (VodRepository) c.vodRepositoryProvider.get(), (LiveRepository) c.liveRepositoryProvider.get(),
                        (SeriesRepository) c.seriesRepositoryProvider.get(), (HandoffRepository) c.handoffRepositoryProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "HandoffViewModel":
                return new HandoffViewModel((HandoffRepository) c.handoffRepositoryProvider.get());
            case "HiddenCategoriesViewModel":
                return new HiddenCategoriesViewModel((LiveRepository) c.liveRepositoryProvider.get(), (VodRepository) c.vodRepositoryProvider.get(),
                        (SeriesRepository) c.seriesRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get());
            case "HistoryViewModel":
                // Takes a DAO from a component method rather than a provider field, the only case
                // here that does.
                return new HistoryViewModel(c.resumePositionDao());
            case "HomeFeedViewModel":
                return new HomeFeedViewModel((VodRepository) c.vodRepositoryProvider.get(), (SeriesRepository) c.seriesRepositoryProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "KidsModeController":
                return new KidsModeController((SecurePrefs) c.securePrefsProvider.get());
            case "LicenseViewModel":
                // A new WallClock is made for each LicenseViewModel rather than taken from the
                // component.
                return new LicenseViewModel((LicenseRepository) c.licenseRepositoryProvider.get(), new WallClock());
            case "LiveCategoriesViewModel":
                return new LiveCategoriesViewModel((LiveRepository) c.liveRepositoryProvider.get(),
                        new PreviewPlayer((PlayerManager) c.playerManagerProvider.get()));
            case "LiveChannelsViewModel":
                return new LiveChannelsViewModel((LiveRepository) c.liveRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "LiveSearchViewModel":
                return new LiveSearchViewModel((LiveRepository) c.liveRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get(), bindings.savedStateHandle);
            case "LiveTvViewModel":
                return new LiveTvViewModel((LiveRepository) c.liveRepositoryProvider.get(), (PlayerManager) c.playerManagerProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (PlaybackErrorReportRepository) c.playbackErrorReportRepositoryProvider.get());
            case "LiveViewModel":
                // Casts the user-server client to HttpClient, while the speed-test case casts the
                // same provider's object to OkHttpClient, so both cases work only if that object
                // is an instance of both types.
                return new LiveViewModel((HttpClient) c.userServerHttpClientProvider.get(), (LiveRepository) c.liveRepositoryProvider.get(),
                        (SecurePrefs) c.securePrefsProvider.get(), (CategoryHub) c.categoryHubProvider.get());
            case "LiveVodViewModel":
                return new LiveVodViewModel((LiveRepository) c.liveRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (VodRepository) c.vodRepositoryProvider.get(), (CategoryHub) c.categoryHubProvider.get());
            case "LoginViewModel":
                // The only case taking the device repository.
                return new LoginViewModel((RemoteDataSource) c.remoteDataSourceProvider.get(), (LiveRepository) c.liveRepositoryProvider.get(),
                        (SecurePrefs) c.securePrefsProvider.get(), (DeviceRepository) c.deviceRepositoryProvider.get());
            case "LoginViewModel2":
                return new LoginViewModel2((SecurePrefs) c.securePrefsProvider.get(), (LiveRepository) c.liveRepositoryProvider.get());
            case "LoginViewModel4":
                return new LoginViewModel4((LiveRepository) c.liveRepositoryProvider.get(), (VodRepository) c.vodRepositoryProvider.get(),
                        (SeriesRepository) c.seriesRepositoryProvider.get());
            case "MovieDetailViewModel":
                return new MovieDetailViewModel((VodRepository) c.vodRepositoryProvider.get(), (DownloadRepository) c.downloadRepositoryProvider.get());
            case "OnboardingViewModel":
                return new OnboardingViewModel((ConfigRepository) c.configRepositoryProvider.get());
            case "ParentalLockViewModel":
                return new ParentalLockViewModel((RemoteDataSource) c.remoteDataSourceProvider.get(), (SecurePrefs) c.securePrefsProvider.get());
            case "PlaybackController":
                return new PlaybackController((LiveRepository) c.liveRepositoryProvider.get(), (PlayerManager) c.playerManagerProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            case "PlayerViewModel":
                return new PlayerViewModel((SecurePrefs) c.securePrefsProvider.get(), (HandoffRepository) c.handoffRepositoryProvider.get());
            case "RadioViewModel":
                return new RadioViewModel((LiveRepository) c.liveRepositoryProvider.get());
            case "RecordingsViewModel":
                return new RecordingsViewModel((DvrRepository) c.dvrRepositoryProvider.get());
            case "SearchViewModel":
                return new SearchViewModel((VodRepository) c.vodRepositoryProvider.get());
            case "ProxySettingsViewModel":
                // ApiService is named in full because it isn't imported. A new ProxyRepository is
                // built around the user network settings for each instance.
                return new ProxySettingsViewModel((com.mellaro.player.data.remote.ApiService) c.apiServiceProvider.get(),
                        (SecurePrefs) c.securePrefsProvider.get(), new ProxyRepository((UserNetworkSettings) c.userNetworkSettingsProvider.get()));
            case "SeriesCategoryViewModel":
                return new SeriesCategoryViewModel((SeriesRepository) c.seriesRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get());
            case "SeriesRepositoryHolder":
                return new SeriesRepositoryHolder((SeriesRepository) c.seriesRepositoryProvider.get());
            case "SeriesFlowHolder":
                return new SeriesFlowHolder((SeriesRepository) c.seriesRepositoryProvider.get());
            case "ServerListViewModel":
                return new ServerListViewModel((SecurePrefs) c.securePrefsProvider.get(), (RemoteDataSource) c.remoteDataSourceProvider.get(),
                        (LiveRepository) c.liveRepositoryProvider.get(), (VodRepository) c.vodRepositoryProvider.get(),
                        (SeriesRepository) c.seriesRepositoryProvider.get(), (DownloadRepository) c.downloadRepositoryProvider.get(),
                        (DvrRepository) c.dvrRepositoryProvider.get());
            case "SettingsViewModel":
                // The only case taking the entitlement repository.
                return new SettingsViewModel((SecurePrefs) c.securePrefsProvider.get(), (LiveRepository) c.liveRepositoryProvider.get(),
                        (SeriesRepository) c.seriesRepositoryProvider.get(), (ConfigRepository) c.configRepositoryProvider.get(),
                        (com.mellaro.player.data.repository.EntitlementRepository) c.entitlementRepositoryProvider.get());
            case "SpeedTestViewModel":
                // A new SpeedTestService is built around the user-server client for each instance,
                // rather than taken from the component.
                return new SpeedTestViewModel(new SpeedTestService((OkHttpClient) c.userServerHttpClientProvider.get()), (SecurePrefs) c.securePrefsProvider.get());
            case "StartupViewModel":
                // The only case taking AppUpdater.
                return new StartupViewModel((ConfigRepository) c.configRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (AppUpdater) c.appUpdaterProvider.get());
            case "VodCategoryViewModel":
                return new VodCategoryViewModel((VodRepository) c.vodRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get());
            case "VodPlayerModel":
                return new VodPlayerModel((VodRepository) c.vodRepositoryProvider.get(), (PlayerManager) c.playerManagerProvider.get(),
                        (HandoffRepository) c.handoffRepositoryProvider.get(), (SecurePrefs) c.securePrefsProvider.get(),
                        (CategoryHub) c.categoryHubProvider.get());
            default:
                // Reached for an unmatched simple name, for the empty name from an out-of-range
                // index, or for an anonymous class, whose simple name is also empty. The message
                // reports the key at the same index in KEYS.
                throw new IllegalStateException("No view model of key " + ViewModelBindings.KEYS.get(index) + " is in this build.");
        }
    }
}
