/*
 * Builds WorkManager workers through one create method. The kind fixed at construction picks the
 * worker class, and its dependencies come from the AppComponent reached through factory.container.
 * Every worker gets WorkManager's context and parameters first.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.mellaro.player.data.download.DownloadCrypto;
import com.mellaro.player.data.local.AppDatabase;
import com.mellaro.player.data.local.DownloadDao;
import com.mellaro.player.data.repository.DeviceRepository;
import com.mellaro.player.data.repository.LiveRepository;
import com.mellaro.player.data.repository.PlaybackErrorReportRepository;
import com.mellaro.player.work.DeviceSyncWorker;
import com.mellaro.player.work.DownloadWorker;
import com.mellaro.player.work.EpgRefreshWorker;
import com.mellaro.player.work.PlaybackErrorReportWorker;

/**
 * The assisted factories of the @HiltWorker workers (Dagger's *_AssistedFactory), by kind: each
 * makes its worker with WorkManager's context and parameters and the app singletons it needs.
 */
public final class InjectingFactory {
    public final ServiceFactory3 factory;
    public final int kind;

    public InjectingFactory(ServiceFactory3 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public final ListenableWorker create(Context context, WorkerParameters params) {
        // Providers are read on every call, so whether two workers share an instance depends on
        // how the component scopes it.
        AppComponent c = factory.container;
        // Kinds 0 to 2 pick DeviceSyncWorker, DownloadWorker and EpgRefreshWorker; every other
        // kind, 3 included, falls to PlaybackErrorReportWorker.
        switch (kind) {
            case 0:
                return new DeviceSyncWorker(context, params, (DeviceRepository) c.deviceRepositoryProvider.get());
            case 1: {
                // The download worker's DAO comes from the provided database; the worker also gets
                // the user-server HTTP client and the DownloadCrypto instance.
                DownloadDao dao = ((AppDatabase) c.appDatabaseProvider.get()).downloadDao();
                return new DownloadWorker(context, params, dao, (HttpClient) c.userServerHttpClientProvider.get(),
                        (DownloadCrypto) c.downloadCryptoProvider.get());
            }
            case 2:
                return new EpgRefreshWorker(context, params, (LiveRepository) c.liveRepositoryProvider.get());
            default:
                return new PlaybackErrorReportWorker(context, params,
                        (PlaybackErrorReportRepository) c.playbackErrorReportRepositoryProvider.get());
        }
    }
}
