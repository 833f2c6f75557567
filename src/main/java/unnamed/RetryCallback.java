/*
 * Packs many unrelated deferred actions behind one dy1 invoke method. The constructor stores an
 * integer selector and a payload, and each call to invoke switches on the selector, casts the
 * payload and runs that case. Cases range from UI state reads and click handlers to building an
 * image disk cache, listing classpath roots by reading jar central directories, and enqueueing or
 * rescheduling WorkManager work. Any selector outside 0 to 27 falls to the default case, which
 * cancels and reschedules jobs for a WorkManagerCore. Case 10 also fills the process-wide
 * ComponentHolder.instance under a class lock, and every throwable, checked ones included, leaves
 * invoke unchanged through rethrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;
import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.StatFs;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.mellaro.player.MainActivity;
import com.mellaro.player.MellaRoApp;
import com.mellaro.player.data.download.DownloadCrypto;
import com.mellaro.player.data.update.ApkInstaller;
import com.mellaro.player.fcm.MellaRoMessagingService;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Runs one of several unrelated actions chosen by type, with payload cast to whatever that case
 * expects. A payload of the wrong class fails with ClassCastException. Cases that act only for
 * their side effect return the shared Unit.INSTANCE.
 */
public final class RetryCallback implements dy1 {
    /**
     * Selects the switch case in invoke; values 0 to 27 have their own case and anything else
     * reaches the default branch.
     */
    public final int type;
    /**
     * Argument for the chosen case, whose required class depends on type; case 15 also accepts
     * null, and case 23 returns it untouched.
     */
    public final Object payload;

    /**
     * Stores both values without checks, so a type and payload that do not match surface only when
     * invoke runs.
     */
    public RetryCallback(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            // Declared before the switch so case 27 can set it inside its loop and test it after
            // the loop ends.
            boolean hasCycle;
            switch (this.type) {
                case 0:
                    return ApkInstaller.buildDownloadClient((ApkInstaller) this.payload);
                case 1:
                    return (Float) this.payload;
                case 2:
                    Object[] items = (Object[]) this.payload;
                    return new ObjectArrayIterator(items);
                case 3:
                    return (zh2) ((AsyncPainterState) this.payload).currentState.getValue();
                case 4:
                    return ValueFactory.create((ValueFactory) this.payload);
                case 5:
                    ToggleItem toggleItem = (ToggleItem) this.payload;
                    // The callback receives the opposite of the current flag, e.g. true when
                    // checked is false; the item's checked field itself is not assigned here.
                    toggleItem.onToggle.invoke(!toggleItem.checked);
                    return Unit.INSTANCE;
                case 6:
                    ((SettingsActions) this.payload).onClick.invoke();
                    return Unit.INSTANCE;
                case 7:
                    return ((Iterable) this.payload).iterator();
                case 8:
                    return DownloadCrypto.keyFor((DownloadCrypto) this.payload);
                case 9:
                    Http2Session session = (Http2Session) this.payload;
                    // A null payload throws NullPointerException here, before anything is written.
                    session.getClass();
                    try {
                        session.writer.writePing(2, 0, false);
                    } catch (IOException e) {
                        // A write failure is not rethrown: it fails the session with
                        // PROTOCOL_ERROR as both error codes, and the case still returns Unit.
                        StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                        session.fail(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                case 10:
                    Context context = (MainActivity) this.payload;
                    int activityState = MainActivity.INITIAL_STATE;
                    ComponentGraph graph;
                    // Lazily creates the shared instance once per process.
                    synchronized (ComponentHolder.class) {
                        if (ComponentHolder.instance == null) {
                            // Builds the graph from the application context when one exists,
                            // falling back to the activity itself, so the process-wide instance is
                            // not tied to this activity where that can be avoided.
                            Context appContext = context.getApplicationContext();
                            ContextModule module = new ContextModule(appContext != null ? appContext : context);
                            ComponentHolder.instance = new ComponentGraph(module);
                        }
                        // Read inside the lock so every caller sees the instance the first caller
                        // stored.
                        graph = ComponentHolder.instance;
                    }
                    // The provider lookup runs after the lock is released; its result is cast to
                    // ServiceClient.
                    return (ServiceClient) graph.provider.get();
                case 11:
                    // Yields the index of the first visible list item, or 0 when firstOrNull gives
                    // null, e.g. for an empty layout.
                    ListItemInfo listItem = (ListItemInfo) ListUtils.firstOrNull(((ListScrollState) this.payload).layout().visibleItems);
                    return Integer.valueOf(listItem != null ? listItem.index : 0);
                case 12:
                    return zn2.M(((ChannelSearchState) this.payload).controller.state.getValue(), a84.w);
                case 13:
                    // Same as case 11 but for a grid: the first visible item's index, else 0.
                    GridItemInfo gridItem = (GridItemInfo) ListUtils.firstOrNull(((GridScrollState) this.payload).layout().visibleItems);
                    return Integer.valueOf(gridItem != null ? gridItem.index : 0);
                case 14:
                    ((CatalogViewModel) this.payload).setSearchQuery("__live_all__");
                    return Unit.INSTANCE;
                case 15:
                    Cancellable connection = (Cancellable) this.payload;
                    // A null payload is allowed and does nothing; a non-null one must also be a
                    // ConnectionGuard or the cast fails.
                    if (connection != null) {
                        ((ConnectionGuard) connection).disconnect();
                    }
                    return Unit.INSTANCE;
                case 16:
                    SearchViewModel searchViewModel = (SearchViewModel) this.payload;
                    // Cancels the running search job first, then raises retryCount by one.
                    searchViewModel.searchJob.cancel(null);
                    bz5 retryCounter = searchViewModel.retryCount;
                    Object value;
                    // Repeats read-then-g until g returns true for the value read and that value
                    // plus one, e.g. 3 and 4.
                    do {
                        value = retryCounter.getValue();
                    } while (!retryCounter.g(value, ((Number) value).intValue() + 1));
                    return Unit.INSTANCE;
                case 17:
                    Context app = (MellaRoApp) this.payload;
                    int appState = MellaRoApp.APP_STATE;
                    LocalFileStore fileStore = FileStore.DEFAULT;
                    CoroutineDispatcher dispatcher = DispatcherPool.io;
                    CacheOptions options = CacheOptions.DEFAULT;
                    // The image directory is derived from the app cache directory; getClass throws
                    // for a null cache directory.
                    File cacheDir = app.getCacheDir();
                    cacheDir.getClass();
                    File imageDir = FileUtils.imageCacheDir(cacheDir);
                    String separator = FsPath.SEPARATOR;
                    FsPath directory = Logger2.toPath(imageDir);
                    long maxSize;
                    // With the fraction written as 0.0 the test 0.0 > 0.0 fails, so the else
                    // branch sets a cap of 67108864 bytes (64 MiB); the other branch would scale
                    // total volume bytes (block count times block size), clamp them to 10 MiB
                    // through 250 MiB, and keep 10 MiB if StatFs throws.
                    if (0.0 > 0.0) {
                        maxSize = 10485760L;
                        try {
                            File file = directory.toFile();
                            file.mkdir();
                            StatFs statFs = new StatFs(file.getAbsolutePath());
                            maxSize = SizeVector.clamp((long) (0.0 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception ignored) {
                        }
                    } else {
                        maxSize = 67108864L;
                    }
                    return new ImageDiskCache(maxSize, options, fileStore, directory);
                case 18:
                    Context service = (MellaRoMessagingService) this.payload;
                    int serviceValue = MellaRoMessagingService.DEFAULT_VALUE;
                    Context applicationContext = service.getApplicationContext();
                    // Null-checks the application context before the entry point lookup.
                    applicationContext.getClass();
                    return (ServiceEntryPoint) EntryPointLookup.fromContext(applicationContext, ServiceEntryPoint.class);
                case 19:
                    return ((ResultHolder) this.payload).result;
                case 20:
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.payload;
                    // Describes an open polymorphic type with no element descriptors;
                    // BuilderLambda receives selector 13 and the serializer.
                    BuiltDescriptor descriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new SerialDescriptor[0], new BuilderLambda(13, serializer));
                    ClassRef baseClass = serializer.baseClass;
                    // Pairs the built descriptor with the serializer's base class.
                    return new ContextualDescriptor(descriptor, baseClass);
                case 21:
                    ClasspathFileStore classpath = (ClasspathFileStore) this.payload;
                    ClassLoader loader = classpath.classLoader;
                    FileStore systemStore = classpath.systemStore;
                    // The empty resource name asks the loader for its classpath roots.
                    Enumeration<URL> resources = loader.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        url.getClass();
                        NamedEntry dirEntry = null;
                        // A root becomes an entry only when jr2.d holds for its protocol and
                        // "file"; otherwise dirEntry stays null and the root is skipped.
                        if (jr2.d(url.getProtocol(), "file")) {
                            String str2 = FsPath.SEPARATOR;
                            // toURI throws a checked URISyntaxException, which leaves invoke
                            // through rethrow.
                            dirEntry = new NamedEntry(systemStore, Logger2.toPath(new File(url.toURI())));
                        }
                        if (dirEntry != null) {
                            arrayList.add(dirEntry);
                        }
                    }
                    // Manifest URLs are used to find jar archives; only those whose text passes
                    // e16.k0 with "jar:file:" are opened.
                    Enumeration<URL> resources2 = loader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        url2.getClass();
                        String url3 = url2.toString();
                        url3.getClass();
                        NamedEntry namedEntry = null;
                        if (e16.k0(url3, "jar:file:", false)) {
                            int separatorIndex = x06.D0(url3, 6, "!");
                            // A -1 result skips this URL and adds nothing for it.
                            if (separatorIndex != -1) {
                                String str3 = FsPath.SEPARATOR;
                                // For a URL shaped jar:file:/x.jar!/META-INF/MANIFEST.MF, with
                                // separatorIndex at the "!", the substring from index 4 drops
                                // "jar:" so URI.create gets file:/x.jar, the jar itself.
                                FsPath zipPath = Logger2.toPath(new File(URI.create(url3.substring(4, separatorIndex))));
                                // The handle must be closed on every path: the catch below closes
                                // it and rethrows, and the success path closes it after the index
                                // is built.
                                ReadHandle handle = systemStore.openForReading(zipPath);
                                ZipFileStore zipStore;
                                try {
                                    long size = handle.size();
                                    // The fields read below take 4+2+2+2+2+4+4+2 = 22 bytes, so
                                    // the scan starts 22 bytes before the end and a file shorter
                                    // than that is rejected.
                                    long scanOffset = size - 22;
                                    if (scanOffset < 0) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The scan goes back at most 65558 bytes from the end, i.e.
                                    // those 22 bytes plus the largest 16-bit comment length 65535;
                                    // for a 100000-byte file it tries offsets 99978 down to 34442,
                                    // and for files under 65558 bytes down to 0.
                                    long max = Math.max(size - 65558, 0);
                                    long entryIndex = 0;
                                    // Kept outside the loop so a zip64 record can reuse the
                                    // comment length taken from the end record.
                                    int commentLength = 0;
                                    EndRecord record;
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        ByteReader eocdReader = new ByteReader(handle.sourceAt(scanOffset));
                                        EndRecord found = null;
                                        try {
                                            // Fields are read only after a matching signature; any
                                            // other int at this offset leaves found null and moves
                                            // the scan one byte back.
                                            if (eocdReader.readIntLe() == 101010256) {
                                                int diskNumber = eocdReader.readShortLe() & 65535;
                                                int centralDirDisk = eocdReader.readShortLe() & 65535;
                                                long entryCount = eocdReader.readShortLe() & 65535;
                                                short totalEntries = eocdReader.readShortLe();
                                                // Both entry counts must agree and both disk numbers
                                                // must be 0; otherwise the archive counts as spanned
                                                // and is refused.
                                                if (entryCount != (totalEntries & 65535) || diskNumber != 0 || centralDirDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                eocdReader.skip(4);
                                                // Masked so the 32-bit offset reads as unsigned,
                                                // e.g. a stored 0xFFFFFFFF becomes 4294967295 rather
                                                // than -1.
                                                long centralDirOffset = eocdReader.readIntLe() & 4294967295L;
                                                commentLength = eocdReader.readShortLe() & 65535;
                                                found = new EndRecord(commentLength, entryCount, centralDirOffset);
                                                // Consumes the comment after the fixed fields; its
                                                // text is not kept.
                                                eocdReader.readString(commentLength);
                                            }
                                        } finally {
                                            eocdReader.close();
                                        }
                                        if (found != null) {
                                            record = found;
                                            break;
                                        }
                                        scanOffset--;
                                        if (scanOffset < max) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator, when present, supplies the real entry count and offset.
                                    long locatorOffset = scanOffset - 20;
                                    // The locator is read from the 20 bytes just before the end
                                    // record, and only when that offset is positive.
                                    if (locatorOffset > 0) {
                                        ByteReader locatorReader = new ByteReader(handle.sourceAt(locatorOffset));
                                        try {
                                            if (locatorReader.readIntLe() == 117853008) {
                                                int zip64Disk = locatorReader.readIntLe();
                                                long zip64Offset = locatorReader.readLongLe();
                                                // The last locator field must be 1 and the disk
                                                // field 0, else the archive is refused as spanned.
                                                if (locatorReader.readIntLe() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Jumps to the offset the locator gives and reads
                                                // the zip64 end record found there.
                                                ByteReader zip64Reader = new ByteReader(handle.sourceAt(zip64Offset));
                                                try {
                                                    int signature = zip64Reader.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipReading.hex(101075792) + " but was " + ZipReading.hex(signature));
                                                    }
                                                    zip64Reader.skip(12);
                                                    int diskNumber64 = zip64Reader.readIntLe();
                                                    int centralDirDisk64 = zip64Reader.readIntLe();
                                                    long entryCount64 = zip64Reader.readLongLe();
                                                    // As in the 32-bit record, the two entry counts must
                                                    // match and both disk numbers must be 0.
                                                    if (entryCount64 != zip64Reader.readLongLe() || diskNumber64 != 0 || centralDirDisk64 != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Reader.skip(8);
                                                    // Replaces the 32-bit record, keeping the earlier
                                                    // comment length but taking the 64-bit entry count
                                                    // and central directory offset.
                                                    record = new EndRecord(commentLength, entryCount64, zip64Reader.readLongLe());
                                                } catch (Throwable zip64Error) {
                                                    try {
                                                        zip64Reader.close();
                                                    } catch (Throwable zip64CloseError) {
                                                        ir2.m(zip64Error, zip64CloseError);
                                                    }
                                                    throw zip64Error;
                                                }
                                                zip64Reader.close();
                                            }
                                        } catch (Throwable locatorError) {
                                            try {
                                                locatorReader.close();
                                            } catch (Throwable locatorCloseError) {
                                                ir2.m(locatorError, locatorCloseError);
                                            }
                                            throw locatorError;
                                        }
                                        locatorReader.close();
                                    }
                                    ArrayList entries = new ArrayList();
                                    ByteReader centralReader = new ByteReader(handle.sourceAt(record.centralDirOffset));
                                    try {
                                        long entryTotal = record.entryCount;
                                        // Reads exactly entryCount records in sequence from the
                                        // start of the central directory.
                                        while (entryIndex < entryTotal) {
                                            ZipEntryRecord entry = ZipReading.readCentralEntry(centralReader);
                                            // Every local header must lie before the central
                                            // directory, else the archive is refused.
                                            if (entry.localHeaderOffset >= record.centralDirOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            FsPath rootPath = ClasspathFileStore.ROOT;
                                            // Only entries passing ClasspathFilter.keepPath are
                                            // indexed, but every record is still read and counted.
                                            if (ClasspathFilter.keepPath(entry.path)) {
                                                entries.add(entry);
                                            }
                                            entryIndex++;
                                        }
                                    } catch (Throwable readError) {
                                        try {
                                            centralReader.close();
                                        } catch (Throwable readCloseError) {
                                            ir2.m(readError, readCloseError);
                                        }
                                        throw readError;
                                    }
                                    centralReader.close();
                                    // The filtered entries become the index of a ZipFileStore for
                                    // this jar.
                                    LinkedHashMap index = ZipReading.buildIndex(entries);
                                    zipStore = new ZipFileStore(zipPath, systemStore, index);
                                } catch (Throwable th) {
                                    if (handle != null) {
                                        try {
                                            handle.close();
                                        } catch (Throwable th2) {
                                            ir2.m(th, th2);
                                        }
                                    }
                                    throw th;
                                }
                                // On success the handle is closed and any close failure is
                                // ignored, since the index is already built.
                                try {
                                    handle.close();
                                } catch (Throwable closeIgnored) {
                                }
                                FsPath zipRoot = ClasspathFileStore.ROOT;
                                // Each jar contributes its store rooted at
                                // ClasspathFileStore.ROOT.
                                namedEntry = new NamedEntry(zipStore, zipRoot);
                            }
                        }
                        if (namedEntry != null) {
                            arrayList2.add(namedEntry);
                        }
                    }
                    // Directory roots come first, then jar roots, each in the order the loader
                    // returned them.
                    return ListUtils.concat(arrayList, arrayList2);
                case 22:
                    ServiceLocator serviceLocator = (ServiceLocator) this.payload;
                    // Reads the lazy dependency and wraps it in a new DependencyHandle on every
                    // call.
                    return new DependencyHandle((Dependency) ((LazyRef) serviceLocator.lazyDependency).getValue());
                case 23:
                    // Returns the payload as is, so any object, including null, is valid here.
                    return this.payload;
                case 24:
                    BuiltDescriptor descriptor2 = (BuiltDescriptor) this.payload;
                    return DescriptorUtils.computeHash(descriptor2, descriptor2.typeParams);
                case 25:
                    PlayerHandle player = (PlayerHandle) this.payload;
                    player.getClass();
                    PlaybackControl control = (PlaybackControl) player;
                    // Starts a builder from the current track parameters, disables track type 3
                    // and applies the built result to the player.
                    TrackOptions trackOptions = (TrackOptions) control.trackParameters();
                    trackOptions.getClass();
                    TrackOptionsBuilder builder = new TrackOptionsBuilder(trackOptions);
                    builder.setTypeDisabled(3, true);
                    control.setTrackParameters(builder.build());
                    return Unit.INSTANCE;
                case 26:
                    Context context2 = (Context) this.payload;
                    // Non-activity contexts, such as an application context, are left alone.
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                case 27:
                    WorkChain chain = (WorkChain) this.payload;
                    String tag = EnqueueRunner.TAG;
                    WorkManagerCore workManager = chain.workManager;
                    // Cycle check: each of the chain's own ids is looked up in the set
                    // WorkChain.prerequisitesFor returns; any hit throws IllegalStateException
                    // before the database is touched.
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(chain.ids);
                    HashSet prerequisites = WorkChain.prerequisitesFor(chain);
                    Iterator it3 = hashSet.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            hashSet.removeAll(chain.ids);
                            hasCycle = false;
                            break;
                        }
                        if (prerequisites.contains((String) it3.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (!hasCycle) {
                        WorkDatabase workDatabase = workManager.database;
                        WorkConfig workConfig = workManager.configuration;
                        // Limit checks and continuation processing run in one transaction; if
                        // either throws, setTransactionSuccessful is skipped and endTransaction in
                        // finally rolls the work back.
                        workDatabase.beginTransaction();
                        boolean needsScheduling;
                        try {
                            EnqueueChecks.checkLimits(workDatabase, workConfig, chain);
                            needsScheduling = EnqueueRunner.processContinuation(chain);
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                        // Scheduling runs only after the transaction has ended, and only when
                        // processContinuation returned true.
                        if (needsScheduling) {
                            SchedulerRunner.schedule(workConfig, workManager.database, workManager.schedulers);
                        }
                        return Unit.INSTANCE;
                    } else {
                        throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                    }
                // Any type other than 0 to 27 ends here, so the payload must be a WorkManagerCore.
                default:
                    WorkManagerCore workManager2 = (WorkManagerCore) this.payload;
                    WorkDatabase workDatabase2 = workManager2.database;
                    Context context3 = workManager2.context;
                    String tag2 = JobCleaner.TAG;
                    // On API 34 and up, every job of the scheduler WorkJobSchedulers.forWork
                    // returns is cancelled first.
                    if (Build.VERSION.SDK_INT >= 34) {
                        WorkJobSchedulers.forWork(context3).cancelAll();
                    }
                    // Each job pendingJobs lists for the system job scheduler is then cancelled
                    // one by one; a null or empty list cancels nothing.
                    JobScheduler jobScheduler = (JobScheduler) context3.getSystemService("jobscheduler");
                    ArrayList jobs = JobCleaner.pendingJobs(context3, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        Iterator it4 = jobs.iterator();
                        while (it4.hasNext()) {
                            JobCleaner.cancelJob(jobScheduler, ((JobInfo) it4.next()).getId());
                        }
                    }
                    // Every work spec's scheduled mark is reset (WorkSpecDao.resetScheduledState, which the
                    // served WorkManager's database runs in its own transaction).
                    workDatabase2.workSpecDao().resetScheduledState();
                    // Scheduling runs last, after every job is cancelled and the scheduled marks
                    // are reset.
                    SchedulerRunner.schedule(workManager2.configuration, workDatabase2, workManager2.schedulers);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as IOException from getResources or the zip reads, pass
            // through unwrapped although invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the original throwable leaves as is;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
