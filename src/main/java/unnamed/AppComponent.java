/*
 * Holds one provider per app binding, 42 in all, each wrapping a ServiceFactory3 that is given
 * this component and an index from 0 to 41. The constructor only wraps the factories and calls no
 * get. A factory holds the whole component, so it can reach every other provider; every field is
 * therefore set before anything can be built. The four worker providers (indices 0, 11, 16 and 21)
 * are wrapped with LazyValue2.create, and the rest with ConfigRepositoryProvider.lazyOf.
 * resumePositionDao is the one binding served by a method, read through the database provider.
 */
package unnamed;

import com.mellaro.player.data.local.AppDatabase;
import com.mellaro.player.data.local.ResumePositionDao;

/**
 * The application component (Dagger's SingletonC for MellaRoApp): one double-check provider
 * ({@link ConfigRepositoryProvider}) per app singleton, so threads asking together share one
 * instance, and a single-check one ({@link LazyValue2}) per worker's assisted factory, each built
 * by {@link ServiceFactory3} under its index. It is also the entry point the activity-retained
 * component and the services start from.
 */
public final class AppComponent implements ApplicationComponent, ViewModelEntryPoint {
    /**
     * Kept on the component because the factories are handed the whole component, not this module.
     */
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
    /**
     * Index 12; resumePositionDao casts whatever this yields to AppDatabase.
     */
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
        // Each index tells ServiceFactory3 what to build, so an index must stay paired with its
        // field; swapping two indices hands callers the wrong object, and nothing here would
        // report it.
        this.deviceSyncWorkerProvider = LazyValue2.create(new ServiceFactory3(this, 0));
        this.deviceRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 1));
        this.remoteDataSourceProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 2));
        this.apiServiceProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 3));
        this.retrofitProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 4));
        this.apiHttpClientProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 5));
        this.prefsInterceptorProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 6));
        this.securePrefsProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 7));
        this.backendEndpointsProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 8));
        this.jsonProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 9));
        this.apiSupportProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 10));
        // Created with LazyValue2.create like indices 0, 16 and 21, the worker factories, while
        // every other binding uses lazyOf.
        this.downloadWorkerProvider = LazyValue2.create(new ServiceFactory3(this, 11));
        this.appDatabaseProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 12));
        this.userServerHttpClientProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 13));
        this.userNetworkSettingsProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 14));
        this.downloadCryptoProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 15));
        this.epgRefreshWorkerProvider = LazyValue2.create(new ServiceFactory3(this, 16));
        this.liveRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 17));
        this.userServerDataSourceProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 18));
        this.userServerJsonProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 19));
        this.refreshGateProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 20));
        this.playbackErrorReportWorkerProvider = LazyValue2.create(new ServiceFactory3(this, 21));
        this.playbackErrorReportRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 22));
        this.playerManagerProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 23));
        this.downloadHttpClientProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 24));
        this.configRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 25));
        this.appExitReportRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 26));
        this.exitReasonReaderProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 27));
        this.categoryHubProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 28));
        this.vodRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 29));
        this.seriesRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 30));
        this.activityManagerMonitorProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 31));
        this.activityManagerProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 32));
        this.downloadRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 33));
        this.dvrRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 34));
        this.handoffRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 35));
        this.licenseRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 36));
        this.licensePlatformProviderProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 37));
        this.prefsStateStoreProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 38));
        this.appUpdaterProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 39));
        this.apkInstallerProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 40));
        // Last of the 42 indices, 0 to 41, each used exactly once; a new binding takes the next
        // free index and its own field.
        this.entitlementRepositoryProvider = ConfigRepositoryProvider.lazyOf(new ServiceFactory3(this, 41));
    }

    /** The resume-position DAO, asked of the database each time, as a @Provides method would. */
    public final ResumePositionDao resumePositionDao() {
        // Each call goes through the provider, so the first call may build the database. The DAO
        // itself is not kept, and a provider value that is not an AppDatabase fails the cast.
        ResumePositionDao dao = ((AppDatabase) appDatabaseProvider.get()).resumePositionDao();
        if (dao == null) {
            // A null DAO fails here at once instead of reaching the caller.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
