/*
 * Application class that sets up dependency injection, WorkManager's worker factory, a
 * process-wide coroutine scope, an image loader and player cleanup. onCreate first calls
 * registerWorkers, which takes the worker providers, the player-manager provider and SecurePrefs
 * from the generated component. getWorkManagerConfiguration, onTerminate and onTrimMemory all read
 * fields that only that call fills. After injection, onCreate checks two brand strings and
 * launches a startup block on appScope. onTerminate and onTrimMemory reach the same PlayerManager
 * through playerManagerProvider: the first stops playback fully, the second only drops caches.
 */
package com.mellaro.player;

import android.app.ActivityManager;
import android.app.Application;
import android.graphics.Bitmap;

import androidx.work.Configuration;

import com.mellaro.player.data.local.SecurePrefs;

import unnamed.ParentJob;
import unnamed.SuspendLambdaBlock;
import unnamed.ViewModelCreators;
import unnamed.KeyCodeMapper;
import unnamed.ExifOrientationPolicy;
import unnamed.ComposeModifierFactory;
import unnamed.ApplicationComponent;
import unnamed.MutableStateFlow;
import unnamed.MemoryCacheFactory;
import unnamed.ResultFuture;
import unnamed.RetryCallback;
import unnamed.ImageLoaderBuilder;
import unnamed.DependencyProvider;
import unnamed.ProgressTicker;
import unnamed.Lazy;
import unnamed.Preconditions2;
import unnamed.BuildersKt;
import unnamed.Intrinsics;
import unnamed.GeneratedComponentOwner;
import unnamed.AppWorkerFactory;
import unnamed.CoroutineScope2;
import unnamed.PlayerManager;
import unnamed.ImageRequestOptions;
import unnamed.TextFieldFunctions;
import unnamed.ConfigRepositoryProvider;
import unnamed.Dispatcher;
import unnamed.DispatcherHolder;
import unnamed.AppImageLoader;
import unnamed.FeatureTier;
import unnamed.AppComponentManager;
import unnamed.LoaderOptions;
import unnamed.PlaybackControl;
import unnamed.ServiceTier;
import unnamed.AppComponent;
import unnamed.StringUtils;
import unnamed.IoDispatcher;
import unnamed.DefaultTransition;
import unnamed.Job2;

public final class MellaRoApp extends Application implements GeneratedComponentOwner, Configuration.Provider {
    // The Compose stability constant of the class, as other files read it.
    public static final int APP_STATE = 0;
    /**
     * generatedComponent() and registerWorkers both go through this one manager to reach the
     * injected component.
     */
    public final AppComponentManager component = new AppComponentManager(new ResultFuture(26, this));
    /**
     * Set before injection starts, so a second registerWorkers call skips the injection block.
     */
    public boolean workersRegistered = false;
    /**
     * Null until registerWorkers runs, and getWorkManagerConfiguration passes it to WorkManager,
     * so WorkManager must not ask for its configuration before onCreate has run.
     */
    public AppWorkerFactory workerFactories;
    /**
     * onTerminate and onTrimMemory treat a null value here as an uninitialised property and raise
     * an error instead of continuing.
     */
    public ConfigRepositoryProvider playerManagerProvider;
    public SecurePrefs securePrefs;
    // App-lifetime coroutine scope, independent of any UI scope.
    public final CoroutineScope2 appScope;

    public MellaRoApp() {
        ParentJob job = KeyCodeMapper.supervisorJob();
        Dispatcher dispatcher = DispatcherHolder.dispatcher;
        // Built in the constructor from the job returned by supervisorJob() plus IoDispatcher, so
        // the scope exists before onCreate launches into it.
        appScope = Intrinsics.coroutineScope(TextFieldFunctions.plus(job, IoDispatcher.INSTANCE));
    }

    public final AppImageLoader newImageLoader() {
        ActivityManager manager = (ActivityManager) getSystemService("activity");
        // Low-RAM devices and small heaps get a constrained memory cache.
        boolean lowMemory = manager.isLowRamDevice() || manager.getMemoryClass() <= 160;
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        MemoryCacheFactory memoryCacheFactory = new MemoryCacheFactory(this, lowMemory);
        // Both caches are handed to the builder as factories wrapped in Lazy rather than built
        // here.
        builder.memoryCache = new Lazy(memoryCacheFactory);
        RetryCallback diskCacheFactory = new RetryCallback(17, this);
        builder.diskCache = new Lazy(diskCacheFactory);
        Bitmap.Config config = Bitmap.Config.RGB_565;
        // Default request options are copied twice, and only the second copy sets
        // DefaultTransition.
        ImageRequestOptions defaults = ImageRequestOptions.copy((ImageRequestOptions) builder.defaults, null, 32703);
        builder.defaults = defaults;
        builder.defaults = ImageRequestOptions.copy(defaults, DefaultTransition.INSTANCE, 32751);
        LoaderOptions options = (LoaderOptions) builder.options;
        boolean addLastModifiedToFileCacheKey = options.addLastModifiedToFileCacheKey;
        boolean networkObserverEnabled = options.networkObserverEnabled;
        int bitmapFactoryMaxParallelism = options.bitmapFactoryMaxParallelism;
        ExifOrientationPolicy exifOrientationPolicy = options.bitmapFactoryExifOrientationPolicy;
        // Rebuilds the loader options, carrying over the four values read above and passing false
        // in the third position.
        builder.options = new LoaderOptions(addLastModifiedToFileCacheKey, networkObserverEnabled, false,
                bitmapFactoryMaxParallelism, exifOrientationPolicy);
        return builder.build();
    }

    @Override
    public final Object generatedComponent() {
        return this.component.generatedComponent();
    }

    /**
     * WorkManager is initialised on first use with this configuration, so the app's workers are
     * made by the injecting factory. The manifest declares no WorkManager initializer.
     */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        // workerFactories stays null until registerWorkers has run, which is why onCreate calls it
        // before anything else.
        return new Configuration.Builder().setWorkerFactory(this.workerFactories).build();
    }

    // Injects the app's dependencies once, then runs Application.onCreate().
    public final void registerWorkers() {
        // On a repeat call the injection block is skipped, but super.onCreate() below still runs
        // each time.
        if (!this.workersRegistered) {
            this.workersRegistered = true;
            // The component is cast through ApplicationComponent to AppComponent to reach the
            // provider fields.
            AppComponent appComponent = (AppComponent) (ApplicationComponent) this.component.generatedComponent();
            DependencyProvider deviceSync = appComponent.deviceSyncWorkerProvider;
            DependencyProvider download = appComponent.downloadWorkerProvider;
            DependencyProvider epgRefresh = appComponent.epgRefreshWorkerProvider;
            DependencyProvider playbackErrorReport = appComponent.playbackErrorReportWorkerProvider;
            // Each provider is checked against the worker class name it will be keyed under before
            // the table is built.
            ComposeModifierFactory.checkEntryNotNull("com.mellaro.player.work.DeviceSyncWorker", deviceSync);
            ComposeModifierFactory.checkEntryNotNull("com.mellaro.player.work.DownloadWorker", download);
            ComposeModifierFactory.checkEntryNotNull("com.mellaro.player.work.EpgRefreshWorker", epgRefresh);
            ComposeModifierFactory.checkEntryNotNull("com.mellaro.player.work.PlaybackErrorReportWorker",
                    playbackErrorReport);
            // The four keys are fully qualified worker class names, the same form WorkManager
            // passes to WorkerFactory.createWorker as workerClassName.
            ViewModelCreators workers = ViewModelCreators.create(4,
                    new Object[]{
                            "com.mellaro.player.work.DeviceSyncWorker", deviceSync,
                            "com.mellaro.player.work.DownloadWorker", download,
                            "com.mellaro.player.work.EpgRefreshWorker", epgRefresh,
                            "com.mellaro.player.work.PlaybackErrorReportWorker", playbackErrorReport}, null);
            this.workerFactories = new AppWorkerFactory(workers);
            // Only the provider is stored here. PlayerManager is obtained through get() only in
            // onTerminate and onTrimMemory.
            this.playerManagerProvider = ConfigRepositoryProvider.lazyOf(appComponent.playerManagerProvider);
            // Unlike the player manager, SecurePrefs is resolved at once during injection.
            this.securePrefs = (SecurePrefs) appComponent.securePrefsProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        this.registerWorkers();
        ServiceTier tier = FeatureTier.TIER;
        // Refuse to start startup work when the brand identity is blank.
        if (!StringUtils.isBlank("examplebrand")) {
            if (!StringUtils.isBlank("ExampleBrand")) {
                SuspendLambdaBlock block = new SuspendLambdaBlock(this, null, 13);
                BuildersKt.launch(this.appScope, null, null, block, 3);
                return;
            }
            Preconditions2.error("BRAND_NAME is blank for brand 'examplebrand'.");
            return;
        }
        Preconditions2.error("BRAND_KEY is blank \u2014 a flavor is missing its brand identity.");
    }

    @Override
    public final void onTerminate() {
        // Android calls onTerminate only in emulated process environments, not on production
        // devices, so this teardown cannot be relied on as a shutdown path.
        ConfigRepositoryProvider provider = this.playerManagerProvider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerManager");
            throw null;
        }
        PlayerManager manager = (PlayerManager) provider.get();
        // The manager is marked inactive and false is published on isPlayingState before the
        // ticker and player are torn down.
        manager.isActive = false;
        MutableStateFlow playingState = manager.isPlayingState;
        playingState.updateState(null, Boolean.FALSE);
        ProgressTicker ticker = manager.progressTicker;
        // The ticker's job is cancelled and cleared, then the ticker itself is detached. Each step
        // tolerates a null ticker or a null job.
        if (ticker != null) {
            Job2 job = ticker.job;
            if (job != null) {
                job.cancel(null);
            }
            ticker.job = null;
        }
        manager.progressTicker = null;
        PlaybackControl player = manager.player;
        // The player is released only if one exists. Then the player and prepared fields are reset
        // so the manager reads as unprepared.
        if (player != null) {
            player.release();
        }
        manager.player = null;
        manager.prepared = false;
        super.onTerminate();
    }

    @Override
    public final void onTrimMemory(int tier) {
        super.onTrimMemory(tier);
        // Release player caches once the app is in the background or its UI is hidden.
        if (tier >= 40 || tier == 20) {
            ConfigRepositoryProvider provider = this.playerManagerProvider;
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playerManager");
                throw null;
            }
            ((PlayerManager) provider.get()).releaseCaches();
            return;
        }
    }
}
