/*
 * Supplies one slot of the AppComponent object graph: get() switches on factoryIndex and
 * constructs that slot's object, fetching every dependency from the container's own provider
 * fields at call time. Slots chain through the container. For example, slot 3 wraps the object
 * from retrofitProvider in a proxy ApiService, slot 2 builds a RemoteDataSource from
 * apiServiceProvider, and slot 1 builds a DeviceRepositoryImpl from remoteDataSourceProvider.
 * Slots 0, 11, 16 and 21 return InjectingFactory instances that keep a reference to this provider.
 * Apart from slots 9, 19 and 32, whose results come from lc2.b or getSystemService, each call
 * constructs new objects.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.mellaro.player.data.download.DownloadCrypto;
import com.mellaro.player.data.live.UserServerDataSource;
import com.mellaro.player.data.local.AppConfigDao;
import com.mellaro.player.data.local.AppDatabase;
import com.mellaro.player.data.local.DownloadDao;
import com.mellaro.player.data.local.DvrRecordingDao;
import com.mellaro.player.data.local.EpgDao;
import com.mellaro.player.data.local.LiveCategoryDao;
import com.mellaro.player.data.local.LiveChannelDao;
import com.mellaro.player.data.local.PlaybackErrorQueueDao;
import com.mellaro.player.data.local.ResumePositionDao;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.local.SeriesCategoryDao;
import com.mellaro.player.data.local.SeriesDao;
import com.mellaro.player.data.local.SeriesEpisodeDao;
import com.mellaro.player.data.local.VodCategoryDao;
import com.mellaro.player.data.local.VodStreamDao;
import com.mellaro.player.data.remote.ApiService;
import com.mellaro.player.data.remote.RemoteDataSource;
import com.mellaro.player.data.remote.failover.BackendEndpoints;
import com.mellaro.player.data.remote.failover.BackendFailoverInterceptor;
import com.mellaro.player.data.remote.failover.EndpointPolicy;
import com.mellaro.player.data.remote.failover.SendMarkerInterceptor;
import com.mellaro.player.data.repository.AndroidLicensePlatformProvider;
import com.mellaro.player.data.repository.AppExitReportRepository;
import com.mellaro.player.data.repository.ConfigRepositoryImpl;
import com.mellaro.player.data.repository.DeviceRepositoryImpl;
import com.mellaro.player.data.repository.DownloadRepositoryImpl;
import com.mellaro.player.data.repository.DvrRepositoryImpl;
import com.mellaro.player.data.repository.EntitlementRepository;
import com.mellaro.player.data.repository.HandoffRepositoryImpl;
import com.mellaro.player.data.repository.LicensePlatformProvider;
import com.mellaro.player.data.repository.LicenseRepositoryImpl;
import com.mellaro.player.data.repository.LiveRepository;
import com.mellaro.player.data.repository.LiveRepositoryImpl;
import com.mellaro.player.data.repository.PlaybackErrorReportRepository;
import com.mellaro.player.data.repository.RefreshGate;
import com.mellaro.player.data.repository.SeriesRepository;
import com.mellaro.player.data.repository.SeriesRepositoryImpl;
import com.mellaro.player.data.repository.VodRepository;
import com.mellaro.player.data.repository.VodRepositoryImpl;
import com.mellaro.player.data.update.ApkInstaller;
import com.mellaro.player.data.update.AppUpdater;

import j$.util.DesugarCollections;
import kotlinx.serialization.json.Json;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Builds the shared instance that belongs to [factoryIndex], pulling its
 * dependencies from the [AppComponent].
 */
public final class ServiceFactory3 implements h05 {
    /**
     * Source of every dependency; get() reads its provider fields on each call, so any provider a
     * slot uses must be non-null by the time that slot is requested.
     */
    public final AppComponent container;
    /**
     * Chooses the branch in get(); 0 through 41 are handled, and any other value such as 42 throws
     * AssertionError carrying the index.
     */
    public final int factoryIndex;

    /**
     * Stores the container and slot without building anything; construction happens only when
     * get() runs.
     */
    public ServiceFactory3(AppComponent container, int factoryIndex) {
        this.container = container;
        this.factoryIndex = factoryIndex;
    }

    /**
     * Nothing is cached in this class; whether repeated get() calls yield one shared object
     * depends on how the container wraps this provider.
     */
    @Override
    public Object get() {
        AppComponent c = container;
        TimeUnit tu = TimeUnit.SECONDS;
        int i = factoryIndex;
        switch (i) {
            case 0: return new InjectingFactory(this, 0);
            case 1: return new DeviceRepositoryImpl((RemoteDataSource) c.remoteDataSourceProvider.get(),
                    (SecurePrefs) c.securePrefsProvider.get());
            case 2: return new RemoteDataSource((ApiService) c.apiServiceProvider.get(),
                    (ApiSupport) c.apiSupportProvider.get());
            case 3:
                {
                    // Case 3 turns the ApiService interface into a runtime proxy, after checking
                    // the whole interface tree so that a generic declaration fails here with a
                    // message naming it.
                    qa5 retrofit = (qa5) c.retrofitProvider.get();
                    // Proxy.newProxyInstance accepts interfaces only, so a class type falls
                    // through to the jo.f message below.
                    if (ApiService.class.isInterface()) {
                        // Walk the interface and its super-interfaces; none may be generic.
                        ArrayDeque pending = new ArrayDeque<>(1);
                        pending.add(ApiService.class);
                        while (!pending.isEmpty()) {
                            Class candidate = (Class) pending.removeFirst();
                            // Example: were ApiService to extend Paged<T>, the walk reaches Paged
                            // and the message reads "Type parameters are unsupported on ...Paged
                            // which is an interface of ...ApiService"; for ApiService itself the
                            // second clause is left off.
                            if (candidate.getTypeParameters().length != 0) {
                                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                builder.append(candidate.getName());
                                if (candidate != ApiService.class) {
                                    builder.append(" which is an interface of ");
                                    builder.append(ApiService.class.getName());
                                }
                                String message = builder.toString();
                                throw new IllegalArgumentException(message);
                            }
                            // Queueing the super-interfaces makes this a breadth-first walk of the
                            // whole hierarchy; an interface reached twice is simply checked twice.
                            Collections.addAll(pending, candidate.getInterfaces());
                        }
                        // Every ApiService method call goes to the pa5 handler built around the
                        // qa5 from retrofitProvider; the proxy is defined in ApiService's own
                        // class loader.
                        Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                                new Class[]{ApiService.class}, new pa5(retrofit));
                        return (ApiService) proxy;
                    }
                    jo.f("API declarations must be interfaces.");
                    return null;
                }
            case 4:
                {
                    s94 client = (s94) c.apiHttpClientProvider.get();
                    Json json = (Json) c.jsonProvider.get();
                    p65 mediaTypeCompanion = ai3.d;
                    // Media type handed to the um1 converter factory together with the y03 wrapper
                    // around the container's Json.
                    ai3 jsonMediaType = sh2.U("application/json");
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    wa2 urlBuilder = new wa2();
                    // The base URL is parsed once here; slot 8 names the same address as its
                    // primary endpoint.
                    urlBuilder.e(null, "https://api.backend.example/api/v1/");
                    xa2 baseUrl = urlBuilder.b();
                    ArrayList pathSegments = baseUrl.f;
                    // A trailing slash leaves an empty last path segment: api/v1/ parses to api,
                    // v1 and an empty segment, so this check passes. Without the slash, the flow
                    // goes to the ag3.q message instead.
                    if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                        y03 serializer = new y03(json);
                        converterFactories.add(new um1(jsonMediaType, serializer));
                        fe callbackExecutor = tq4.a;
                        w24 platform = tq4.c;
                        // The local call adapter list starts empty, so the copy holds only the
                        // platform defaults from platform.i with the callback executor.
                        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                        List defaultCallAdapterFactories = platform.i(callbackExecutor);
                        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
                        List defaultConverterFactories = platform.j();
                        int defaultConverterCount = defaultConverterFactories.size();
                        // Room for the m60(0) factory, the JSON factory and the platform defaults;
                        // with two defaults, capacity is 1 + 1 + 2 = 4.
                        int capacity = converterFactories.size() + 1 + defaultConverterCount;
                        ArrayList allConverterFactories = new ArrayList<>(capacity);
                        // Converter order is fixed as m60(0) first, then the JSON factory, then
                        // the platform defaults; the unmodifiable wrappers below keep both lists
                        // from being changed later.
                        allConverterFactories.add(new m60(0));
                        allConverterFactories.addAll(converterFactories);
                        allConverterFactories.addAll(defaultConverterFactories);
                        List converters = DesugarCollections.unmodifiableList(allConverterFactories);
                        List callAdapters = DesugarCollections.unmodifiableList(allCallAdapterFactories);
                        defaultCallAdapterFactories.size();
                        return new qa5(client, baseUrl, converters, callAdapters);
                    }
                    ag3.q(baseUrl, "baseUrl must end in /: ");
                    return null;
                }
            case 5:
                {
                    sq2 prefsInterceptor = (sq2) c.prefsInterceptorProvider.get();
                    BackendEndpoints endpoints = (BackendEndpoints) c.backendEndpointsProvider.get();
                    // Interceptors are added to builder.c in this order: prefsInterceptor, then
                    // BackendFailoverInterceptor over the BackendEndpoints, then
                    // ClientInterceptor(3). SendMarkerInterceptor goes into the separate list
                    // builder.d.
                    ClientInterceptor clientInterceptor = new ClientInterceptor(3);
                    r94 builder = new r94();
                    ArrayList interceptors = builder.c;
                    interceptors.add(prefsInterceptor);
                    interceptors.add(new BackendFailoverInterceptor(endpoints));
                    interceptors.add(clientInterceptor);
                    SendMarkerInterceptor marker = SendMarkerInterceptor.INSTANCE;
                    builder.d.add(marker);
                    // Durations are 10 seconds through a(), and 15 and 30 seconds converted by
                    // q47.b into y and z; slots 13 and 24 use other values.
                    builder.a(10L, tu);
                    builder.y = q47.b(15L, tu);
                    builder.z = q47.b(30L, tu);
                    return new s94(builder);
                }
            case 6: return new PrefsInterceptor((SecurePrefs) c.securePrefsProvider.get());
            case 7: return new SecurePrefs(c.applicationContextModule.a);
            case 8:
                {
                    SecurePrefs prefs = (SecurePrefs) c.securePrefsProvider.get();
                    // The primary endpoint equals the base URL of slot 4, with one mirror host
                    // from jg0.z and the allowed suffixes from the EndpointPolicy companion. The
                    // empty string, false and zero values fill the remaining settings.
                    EndpointPolicy policy = new EndpointPolicy("https://api.backend.example/api/v1/",
                            jg0.z("https://mirror.backend.example"),
                            EndpointPolicy.Companion.getALLOWED_SUFFIXES(),
                            "", false, 0L, 0L, 112, null);
                    // The ProtoReader is built over SecurePrefs and passed with the policy into
                    // BackendEndpoints.
                    ProtoReader reader = new ProtoReader(7, prefs);
                    return new BackendEndpoints(policy, reader, null, 4, null);
                }
            // Slots 9 and 19 each build a Json through lc2.b with a different config lambda, so
            // the API Json and the user-server Json come from separate configurations.
            case 9: return lc2.b(new JsonConfigLambda(25));
            case 10: return new DefaultApiSupport();
            case 11: return new InjectingFactory(this, 1);
            case 12:
                {
                    // Opens mellaro.db on the application context and registers thirteen
                    // migrations, one per step from schema 1 to 14; a new schema version needs its
                    // step appended to this call.
                    zb5 builder = pe2.t(c.applicationContextModule.a, AppDatabase.class, "mellaro.db");
                    AppDatabase.Companion companion = AppDatabase.Companion;
                    builder.a(companion.getMIGRATION_1_2(),
                            companion.getMIGRATION_2_3(),
                            companion.getMIGRATION_3_4(),
                            companion.getMIGRATION_4_5(),
                            companion.getMIGRATION_5_6(),
                            companion.getMIGRATION_6_7(),
                            companion.getMIGRATION_7_8(),
                            companion.getMIGRATION_8_9(),
                            companion.getMIGRATION_9_10(),
                            companion.getMIGRATION_10_11(),
                            companion.getMIGRATION_11_12(),
                            companion.getMIGRATION_12_13(),
                            companion.getMIGRATION_13_14());
                    return (AppDatabase) builder.b();
                }
            case 13:
                {
                    // Connection settings primary, secondary and tertiary and the connection pool
                    // come from UserNetworkSettings. Durations are 15 s via a(), and 60 s and 20 s
                    // via q47.b. Only ClientInterceptor(3) is added, with none of the backend
                    // failover chain from slot 5.
                    UserNetworkSettings settings = (UserNetworkSettings) c.userNetworkSettingsProvider.get();
                    ClientInterceptor clientInterceptor = new ClientInterceptor(3);
                    r94 builder = new r94();
                    builder.a(15L, tu);
                    builder.y = q47.b(60L, tu);
                    builder.z = q47.b(20L, tu);
                    builder.d(settings.primary);
                    builder.c(settings.secondary);
                    builder.b(settings.tertiary);
                    builder.raw.connectionPool(settings.pool);
                    builder.c.add(clientInterceptor);
                    return new s94(builder);
                }
            case 14: return new UserNetworkSettings((SecurePrefs) c.securePrefsProvider.get());
            case 15: return new DownloadCrypto((SecurePrefs) c.securePrefsProvider.get());
            case 16: return new InjectingFactory(this, 2);
            case 17:
                {
                    UserServerDataSource source = (UserServerDataSource) c.userServerDataSourceProvider.get();
                    // Each DAO is fetched through its own appDatabaseProvider.get() call and
                    // passed to cc2.B before the repository receives it.
                    LiveCategoryDao categoryDao = ((AppDatabase) c.appDatabaseProvider.get()).liveCategoryDao();
                    cc2.B(categoryDao);
                    LiveChannelDao channelDao = ((AppDatabase) c.appDatabaseProvider.get()).liveChannelDao();
                    cc2.B(channelDao);
                    EpgDao epgDao = ((AppDatabase) c.appDatabaseProvider.get()).epgDao();
                    cc2.B(epgDao);
                    SecurePrefs prefs = (SecurePrefs) c.securePrefsProvider.get();
                    RefreshGate gate = (RefreshGate) c.refreshGateProvider.get();
                    // The same refreshGateProvider also feeds the VOD and series repositories in
                    // slots 29 and 30.
                    return new LiveRepositoryImpl(source, categoryDao, channelDao, epgDao, prefs, gate);
                }
            case 18: return new UserServerDataSource((s94) c.userServerHttpClientProvider.get(),
                    (Json) c.userServerJsonProvider.get());
            case 19: return lc2.b(new UserServerJsonConfigLambda(11));
            case 20: return new RefreshGate();
            case 21: return new InjectingFactory(this, 3);
            case 22:
                {
                    ApiService service = (ApiService) c.apiServiceProvider.get();
                    PlaybackErrorQueueDao dao = ((AppDatabase) c.appDatabaseProvider.get()).playbackErrorQueueDao();
                    // As in every DAO slot, cc2.B is applied to the DAO before construction.
                    cc2.B(dao);
                    return new PlaybackErrorReportRepository(service, dao);
                }
            // PlayerManager receives the s94 from downloadHttpClientProvider rather than the API
            // client, alongside DownloadCrypto and SecurePrefs.
            case 23: return new PlayerManager(c.applicationContextModule.a,
                    (DownloadCrypto) c.downloadCryptoProvider.get(),
                    (SecurePrefs) c.securePrefsProvider.get(),
                    (s94) c.downloadHttpClientProvider.get());
            case 24:
                {
                    UserNetworkSettings settings = (UserNetworkSettings) c.userNetworkSettingsProvider.get();
                    // Built like slot 13 from UserNetworkSettings, but with no interceptor and
                    // only two durations: 20 s through a() and 30 s through q47.b into y. z is not
                    // assigned here.
                    r94 builder = new r94();
                    builder.d(settings.primary);
                    builder.c(settings.secondary);
                    builder.b(settings.tertiary);
                    builder.raw.connectionPool(settings.pool);
                    builder.a(20L, tu);
                    builder.y = q47.b(30L, tu);
                    return new s94(builder);
                }
            case 25:
                {
                    // ConfigRepositoryImpl is the only repository in this switch that receives
                    // BackendEndpoints, next to the API source, config DAO, Json and ApiSupport.
                    RemoteDataSource source = (RemoteDataSource) c.remoteDataSourceProvider.get();
                    AppConfigDao dao = ((AppDatabase) c.appDatabaseProvider.get()).appConfigDao();
                    cc2.B(dao);
                    Json json = (Json) c.jsonProvider.get();
                    ApiSupport support = (ApiSupport) c.apiSupportProvider.get();
                    SecurePrefs prefs = (SecurePrefs) c.securePrefsProvider.get();
                    BackendEndpoints endpoints = (BackendEndpoints) c.backendEndpointsProvider.get();
                    return new ConfigRepositoryImpl(source, dao, json, support, prefs, endpoints);
                }
            case 26: return new AppExitReportRepository((ApiService) c.apiServiceProvider.get(),
                    (ExitReasonReader) c.exitReasonReaderProvider.get(),
                    (SecurePrefs) c.securePrefsProvider.get());
            case 27: return new ExitReasonReader(c.applicationContextModule.a);
            case 28: return new CategoryHub((LiveRepository) c.liveRepositoryProvider.get(),
                    (VodRepository) c.vodRepositoryProvider.get(),
                    (SeriesRepository) c.seriesRepositoryProvider.get(),
                    (SecurePrefs) c.securePrefsProvider.get());
            case 29:
                {
                    UserServerDataSource source = (UserServerDataSource) c.userServerDataSourceProvider.get();
                    VodCategoryDao categoryDao = ((AppDatabase) c.appDatabaseProvider.get()).vodCategoryDao();
                    cc2.B(categoryDao);
                    VodStreamDao streamDao = ((AppDatabase) c.appDatabaseProvider.get()).vodStreamDao();
                    cc2.B(streamDao);
                    // Resume positions come from the container's resumePositionDao() method
                    // instead of an appDatabaseProvider accessor. The series slot below makes the
                    // same call, so VOD and series share one DAO source.
                    ResumePositionDao resumeDao = c.resumePositionDao();
                    SecurePrefs prefs = (SecurePrefs) c.securePrefsProvider.get();
                    RefreshGate gate = (RefreshGate) c.refreshGateProvider.get();
                    return new VodRepositoryImpl(source, categoryDao, streamDao, resumeDao, prefs, gate);
                }
            case 30:
                {
                    UserServerDataSource source = (UserServerDataSource) c.userServerDataSourceProvider.get();
                    SeriesCategoryDao categoryDao = ((AppDatabase) c.appDatabaseProvider.get()).seriesCategoryDao();
                    cc2.B(categoryDao);
                    SeriesDao seriesDao = ((AppDatabase) c.appDatabaseProvider.get()).seriesDao();
                    cc2.B(seriesDao);
                    SeriesEpisodeDao episodeDao = ((AppDatabase) c.appDatabaseProvider.get()).seriesEpisodeDao();
                    cc2.B(episodeDao);
                    ResumePositionDao resumeDao = c.resumePositionDao();
                    SecurePrefs prefs = (SecurePrefs) c.securePrefsProvider.get();
                    RefreshGate gate = (RefreshGate) c.refreshGateProvider.get();
                    return new SeriesRepositoryImpl(source, categoryDao, seriesDao, episodeDao, resumeDao, prefs,
                            gate);
                }
            case 31: return new ActivityManagerMonitor((ActivityManager) c.activityManagerProvider.get());
            case 32:
                {
                    // The cast relies on Context.ACTIVITY_SERVICE yielding an ActivityManager on
                    // Android; slot 31 takes its ActivityManager from activityManagerProvider.
                    Object systemService = c.applicationContextModule.a.getSystemService(Context.ACTIVITY_SERVICE);
                    return (ActivityManager) systemService;
                }
            case 33:
                {
                    Context context = c.applicationContextModule.a;
                    DownloadDao dao = ((AppDatabase) c.appDatabaseProvider.get()).downloadDao();
                    cc2.B(dao);
                    return new DownloadRepositoryImpl(context, dao);
                }
            case 34:
                {
                    DvrRecordingDao dao = ((AppDatabase) c.appDatabaseProvider.get()).dvrRecordingDao();
                    cc2.B(dao);
                    return new DvrRepositoryImpl(dao, (SecurePrefs) c.securePrefsProvider.get());
                }
            case 35: return new HandoffRepositoryImpl((ApiService) c.apiServiceProvider.get(),
                    (SecurePrefs) c.securePrefsProvider.get());
            case 36: return new LicenseRepositoryImpl((ApiService) c.apiServiceProvider.get(),
                    (SecurePrefs) c.securePrefsProvider.get(),
                    (ApiSupport) c.apiSupportProvider.get(),
                    (Json) c.jsonProvider.get(),
                    (LicensePlatformProvider) c.licensePlatformProviderProvider.get());
            case 37: return new AndroidLicensePlatformProvider(c.applicationContextModule.a);
            case 38: return new PrefsStateStore((SecurePrefs) c.securePrefsProvider.get());
            case 39: return new AppUpdater(c.applicationContextModule.a, (ApkInstaller) c.apkInstallerProvider.get());
            // ApkInstaller reads apiHttpClientProvider, the same provider slot 4 reads for its
            // client.
            case 40: return new ApkInstaller((s94) c.apiHttpClientProvider.get());
            case 41: return new EntitlementRepository((ApiService) c.apiServiceProvider.get(),
                    (SecurePrefs) c.securePrefsProvider.get(),
                    (ApiSupport) c.apiSupportProvider.get());
            // Rejects any index the switch does not handle and keeps the value in the error.
            default: throw new AssertionError(i);
        }
    }
}
