package unnamed;

import com.mellaro.player.data.local.AppDatabase;
import com.mellaro.player.data.local.ResumePositionDao;

/**
 * The application component (Dagger's SingletonC for MellaRoApp): one single-check provider per
 * app singleton, each built by {@link ServiceFactory3} under its index. It is also the entry
 * point the activity-retained component and the services start from.
 */
public final class AppComponent implements ApplicationComponent, ViewModelEntryPoint {
    public final ApplicationContextModule applicationContextModule;
    /** The component itself, as the child components reach it. */
    public final AppComponent root = this;
    public final h05 deviceSyncWorkerProvider;
    public final h05 deviceRepositoryProvider;
    public final h05 remoteDataSourceProvider;
    public final h05 apiServiceProvider;
    public final h05 retrofitProvider;
    public final h05 apiHttpClientProvider;
    public final h05 prefsInterceptorProvider;
    public final h05 securePrefsProvider;
    public final h05 backendEndpointsProvider;
    public final h05 jsonProvider;
    public final h05 apiSupportProvider;
    public final h05 downloadWorkerProvider;
    public final h05 appDatabaseProvider;
    public final h05 userServerHttpClientProvider;
    public final h05 userNetworkSettingsProvider;
    public final h05 downloadCryptoProvider;
    public final h05 epgRefreshWorkerProvider;
    public final h05 liveRepositoryProvider;
    public final h05 userServerDataSourceProvider;
    public final h05 userServerJsonProvider;
    public final h05 refreshGateProvider;
    public final h05 playbackErrorReportWorkerProvider;
    public final h05 playbackErrorReportRepositoryProvider;
    public final h05 playerManagerProvider;
    public final h05 downloadHttpClientProvider;
    public final h05 configRepositoryProvider;
    public final h05 appExitReportRepositoryProvider;
    public final h05 exitReasonReaderProvider;
    public final h05 categoryHubProvider;
    public final h05 vodRepositoryProvider;
    public final h05 seriesRepositoryProvider;
    public final h05 activityManagerMonitorProvider;
    public final h05 activityManagerProvider;
    public final h05 downloadRepositoryProvider;
    public final h05 dvrRepositoryProvider;
    public final h05 handoffRepositoryProvider;
    public final h05 licenseRepositoryProvider;
    public final h05 licensePlatformProviderProvider;
    public final h05 prefsStateStoreProvider;
    public final h05 appUpdaterProvider;
    public final h05 apkInstallerProvider;
    public final h05 entitlementRepositoryProvider;

    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.deviceSyncWorkerProvider = LazyValue2.create(new ServiceFactory3(this, 0));
        this.deviceRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 1));
        this.remoteDataSourceProvider = LazyValue2.create(new ServiceFactory3(this, 2));
        this.apiServiceProvider = LazyValue2.create(new ServiceFactory3(this, 3));
        this.retrofitProvider = LazyValue2.create(new ServiceFactory3(this, 4));
        this.apiHttpClientProvider = LazyValue2.create(new ServiceFactory3(this, 5));
        this.prefsInterceptorProvider = LazyValue2.create(new ServiceFactory3(this, 6));
        this.securePrefsProvider = LazyValue2.create(new ServiceFactory3(this, 7));
        this.backendEndpointsProvider = LazyValue2.create(new ServiceFactory3(this, 8));
        this.jsonProvider = LazyValue2.create(new ServiceFactory3(this, 9));
        this.apiSupportProvider = LazyValue2.create(new ServiceFactory3(this, 10));
        this.downloadWorkerProvider = LazyValue2.create(new ServiceFactory3(this, 11));
        this.appDatabaseProvider = LazyValue2.create(new ServiceFactory3(this, 12));
        this.userServerHttpClientProvider = LazyValue2.create(new ServiceFactory3(this, 13));
        this.userNetworkSettingsProvider = LazyValue2.create(new ServiceFactory3(this, 14));
        this.downloadCryptoProvider = LazyValue2.create(new ServiceFactory3(this, 15));
        this.epgRefreshWorkerProvider = LazyValue2.create(new ServiceFactory3(this, 16));
        this.liveRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 17));
        this.userServerDataSourceProvider = LazyValue2.create(new ServiceFactory3(this, 18));
        this.userServerJsonProvider = LazyValue2.create(new ServiceFactory3(this, 19));
        this.refreshGateProvider = LazyValue2.create(new ServiceFactory3(this, 20));
        this.playbackErrorReportWorkerProvider = LazyValue2.create(new ServiceFactory3(this, 21));
        this.playbackErrorReportRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 22));
        this.playerManagerProvider = LazyValue2.create(new ServiceFactory3(this, 23));
        this.downloadHttpClientProvider = LazyValue2.create(new ServiceFactory3(this, 24));
        this.configRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 25));
        this.appExitReportRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 26));
        this.exitReasonReaderProvider = LazyValue2.create(new ServiceFactory3(this, 27));
        this.categoryHubProvider = LazyValue2.create(new ServiceFactory3(this, 28));
        this.vodRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 29));
        this.seriesRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 30));
        this.activityManagerMonitorProvider = LazyValue2.create(new ServiceFactory3(this, 31));
        this.activityManagerProvider = LazyValue2.create(new ServiceFactory3(this, 32));
        this.downloadRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 33));
        this.dvrRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 34));
        this.handoffRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 35));
        this.licenseRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 36));
        this.licensePlatformProviderProvider = LazyValue2.create(new ServiceFactory3(this, 37));
        this.prefsStateStoreProvider = LazyValue2.create(new ServiceFactory3(this, 38));
        this.appUpdaterProvider = LazyValue2.create(new ServiceFactory3(this, 39));
        this.apkInstallerProvider = LazyValue2.create(new ServiceFactory3(this, 40));
        this.entitlementRepositoryProvider = LazyValue2.create(new ServiceFactory3(this, 41));
    }

    /** The resume-position DAO, asked of the database each time, as a @Provides method would. */
    public final ResumePositionDao resumePositionDao() {
        ResumePositionDao dao = ((AppDatabase) appDatabaseProvider.get()).resumePositionDao();
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
