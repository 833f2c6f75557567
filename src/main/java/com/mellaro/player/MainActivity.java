/*
 * Hosts the player's Compose UI and connects it to dependency injection, in-app updates and
 * background work. The constructor registers a context listener, creates a lazy update manager and
 * registers an activity-result launcher, which must happen before the lifecycle reaches STARTED.
 * onCreate first runs inject, which calls super.onCreate and attaches a saved-state holder from a
 * view-model instance to the component manager. It then sets up edge-to-edge drawing, queries
 * update info, launches lifecycle coroutines, schedules the periodic EPG refresh and installs the
 * content. Key presses are timestamped into IdCounter.counter, and onStart and onStop set
 * SharedStates.isEnabledState to true and false.
 */
package com.mellaro.player;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.work.EpgRefreshWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.reflect.KClass;

import unnamed.ActivityCoroutine;
import unnamed.ActivityHolder;
import unnamed.ActivityResultListener;
import unnamed.ActivityResultRegistry;
import unnamed.AppUpdateHandler;
import unnamed.AppUpdateManagerProvider;
import unnamed.BooleanResourceProbe;
import unnamed.BuildersKt;
import unnamed.ByteParser;
import unnamed.ClassReference;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ConfigRepositoryProvider;
import unnamed.ConfigSource;
import unnamed.ConstraintsHolder;
import unnamed.ContentComposeView;
import unnamed.ContentLambda2;
import unnamed.ContextAvailableListener;
import unnamed.CoroutineContextHolder;
import unnamed.DefaultDispatcher;
import unnamed.DefaultLayoutParams;
import unnamed.DeviceUtils;
import unnamed.DisplayDimens;
import unnamed.EdgeToEdgeImpl26;
import unnamed.EdgeToEdgeImpl28;
import unnamed.EdgeToEdgeImpl29;
import unnamed.EdgeToEdgeImpl30;
import unnamed.EdgeToEdgeImplBase;
import unnamed.EmptyPrefix;
import unnamed.EpgRefreshCompanion;
import unnamed.ErrorReporter;
import unnamed.Errors;
import unnamed.FilteredSequence;
import unnamed.FloatingActionSurface;
import unnamed.GeneratedComponentOwner;
import unnamed.HiltActivity;
import unnamed.HiltViewModelInstance;
import unnamed.IdCounter;
import unnamed.InAppUpdateGate;
import unnamed.IoDispatcher;
import unnamed.Lazy;
import unnamed.LifecycleScope;
import unnamed.ListUtils;
import unnamed.ListenerRegistry;
import unnamed.LogUtil;
import unnamed.NullValue;
import unnamed.PeriodicWorkRequest;
import unnamed.PeriodicWorkRequestBuilder;
import unnamed.PlayerScreenKt;
import unnamed.RetryCallback;
import unnamed.SavedStateHandleHolder;
import unnamed.ScheduledAlarm;
import unnamed.ScreenshotBlockCoroutine;
import unnamed.SequenceSource;
import unnamed.SequenceStep;
import unnamed.SharedStates;
import unnamed.SpanTextSegmenter;
import unnamed.SystemBarStyle;
import unnamed.Task;
import unnamed.TextFieldDefaults;
import unnamed.ThreadPools;
import unnamed.TreeNode;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryComponent;
import unnamed.ViewModelFactoryHelper;
import unnamed.ViewModelKeys;
import unnamed.ViewModelStoreHolder;
import unnamed.ViewTreeLifecycleOwnerHelper;
import unnamed.ViewTreeSavedStateOwnerHelper;
import unnamed.WorkConstraints;
import unnamed.WorkEnqueueOperation;
import unnamed.WorkManager;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;

public final class MainActivity extends HiltActivity implements GeneratedComponentOwner {
    public static final int INITIAL_STATE = 0;
    // The same Compose stability constant, under the names other files read it by.
    public static final int STABILITY = INITIAL_STATE;
    public static final int screenState = INITIAL_STATE;
    /**
     * Resolved on the first getValue call, made in onCreate, onResume or startUpdateFlow; each of
     * those reads sits inside a try block whose failures are ignored.
     */
    public final Lazy appUpdateManager;
    /**
     * Volatile so that the double-checked creation in getComponentManager hands a fully built
     * manager to other threads; lock guards that creation.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public SecurePrefs securePrefs;
    public ConfigRepositoryProvider configRepository;
    public ConfigRepositoryProvider playerManager;
    public ConfigRepositoryProvider mainScope;
    /**
     * Launcher for IntentSenderRequest results, registered in the constructor; startUpdateFlow
     * uses it to start the update intent.
     */
    public final ConfigSource updateLauncher;

    public MainActivity() {
        ContextAvailableListener contextAvailableListener = new ContextAvailableListener(this);
        ListenerRegistry listenerRegistry = this.contextListeners;
        listenerRegistry.getClass();
        HiltActivity host = listenerRegistry.activity;
        // If the registry already has an activity, the listener is notified at once; it is added
        // to the list either way, so later notifications reach it too.
        if (host != null) {
            contextAvailableListener.onContextAvailable(host);
        }
        listenerRegistry.listeners.add(contextAvailableListener);
        RetryCallback retryCallback = new RetryCallback(10, this);
        this.appUpdateManager = new Lazy(retryCallback);
        TextFieldDefaults contract = new TextFieldDefaults(14);
        ErrorReporter errorReporter = new ErrorReporter();
        ActivityResultRegistry activityResultRegistry = this.activityResultRegistry;
        activityResultRegistry.getClass();
        // Each construction draws a new number from nextRequestCode, so every registration gets
        // its own key string with the prefix activity_rq#.
        String str = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap linkedHashMap = activityResultRegistry.lifecycleContainers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration is allowed only while the lifecycle is below STARTED; otherwise the
        // exception at the end of the constructor is thrown.
        if (!(lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0)) {
            Map map = activityResultRegistry.codeToKey;
            LinkedHashMap map2 = activityResultRegistry.keyToCode;
            if (((Integer) map2.get(str)) == null) {
                // take the first generated request code that is not in use yet
                SequenceSource sequenceSource = SequenceSource.INSTANCE;
                // Candidate codes come from this sequence. The loop skips any number already in
                // codeToKey, and running out of candidates ends in LogUtil.fail.
                FilteredSequence sequence = new FilteredSequence(1, sequenceSource, new SequenceStep(14));
                Iterator iterator = sequence.iterator();
                Number number;
                do {
                    if (!iterator.hasNext()) {
                        LogUtil.fail("Sequence contains no element matching the predicate.");
                        throw null;
                    }
                    number = (Number) iterator.next();
                } while (map.containsKey(Integer.valueOf(number.intValue())));
                int intValue = number.intValue();
                // Both maps are written together so codeToKey and keyToCode stay inverse: the
                // chosen code maps to this key and the key maps back to the code.
                map.put(Integer.valueOf(intValue), str);
                map2.put(str, intValue);
            }
            // An existing node for the key is reused; otherwise a new one is bound to this
            // activity's lifecycle. The listener is then added both as a lifecycle observer and to
            // the node's observer list.
            TreeNode treeNode = (TreeNode) linkedHashMap.get(str);
            if (treeNode == null) {
                treeNode = new TreeNode(lifecycle);
            }
            ActivityResultListener activityResultListener = new ActivityResultListener(activityResultRegistry, str, errorReporter, contract);
            treeNode.lifecycle.addObserver(activityResultListener);
            treeNode.observers.add(activityResultListener);
            linkedHashMap.put(str, treeNode);
            // Reached only on the successful path, so the final launcher field is assigned exactly
            // once before the constructor returns.
            this.updateLauncher = new ConfigSource(activityResultRegistry, str, contract, 2);
            return;
        }
        throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.").toString());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with the view-model store holder and the two components from
        // the entry point; requireNonNull throws if the default factory is null.
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryComponent helper = (ViewModelFactoryComponent) (ViewModelFactoryHelper) EmptyPrefix.getEntryPoint(ViewModelFactoryHelper.class, this);
        ViewModelStoreHolder viewModelStoreHolder = helper.getViewModelStoreHolder();
        ComponentHolder componentHolder = new ComponentHolder(helper.singletonComponent, helper.retainedComponent);
        return new ViewModelKeys(viewModelStoreHolder, Objects.requireNonNull(superFactory), componentHolder);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Only presses are timestamped; releases are ignored.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            long currentTimeMillis = System.currentTimeMillis();
            // remember when a navigation, media or digit key was last pressed
            if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_MENU && keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                    && keyCode != KeyEvent.KEYCODE_MEDIA_NEXT && keyCode != KeyEvent.KEYCODE_MEDIA_PREVIOUS && keyCode != KeyEvent.KEYCODE_MEDIA_PLAY && keyCode != KeyEvent.KEYCODE_MEDIA_PAUSE
                    && keyCode != KeyEvent.KEYCODE_CHANNEL_UP && keyCode != KeyEvent.KEYCODE_CHANNEL_DOWN) {
                // The condition above sends back, enter, menu, media and channel keys to the else
                // branch, where they are timestamped; only other keys reach this switch.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        IdCounter.counter.set(currentTimeMillis);
                        break;
                    default:
                        // Key codes 7 through 16 are KEYCODE_0 to KEYCODE_9, so digit presses are
                        // timestamped: code 8 (KEYCODE_1) records the time, while code 17
                        // (KEYCODE_STAR) does not. Any other key leaves the counter unchanged.
                        if (7 <= keyCode && keyCode < 17) {
                            IdCounter.counter.set(currentTimeMillis);
                        }
                        break;
                }
            } else {
                IdCounter.counter.set(currentTimeMillis);
            }
        }
        // The event always goes on to the superclass whether or not it was timestamped, so
        // recording a time never consumes a key.
        return super.dispatchKeyEvent(event);
    }

    /**
     * The first call creates the manager under the lock; the second null check stops two threads
     * that both saw null from creating two managers.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called from onCreate in place of a direct super.onCreate, so the superclass creation runs
     * before the view-model holder is read.
     */
    public final void inject(Bundle bundle) {
        super.onCreate(bundle);
        ComponentManager manager = getComponentManager();
        ActivityHolder activityHolder = manager.activityHolder;
        MainActivity delegateOwner = activityHolder.owner;
        MainActivity target = activityHolder.target;
        ViewModelFactory factory = new ViewModelFactory(0, target);
        ViewModelStore viewModelStore = delegateOwner.getViewModelStore();
        CreationExtras creationExtras = delegateOwner.getDefaultViewModelCreationExtras();
        SpanTextSegmenter viewModelProvider = new SpanTextSegmenter(viewModelStore, factory, creationExtras);
        Class<HiltViewModelInstance> cls = HiltViewModelInstance.class;
        // The qualified name is null for local and anonymous classes, which ends in
        // Errors.illegalArgument at the bottom of this method.
        KClass key = ClassReference.of(cls);
        String c = key.getQualifiedName();
        if (c != null) {
            // The key follows ViewModelProvider's default-key format, so repeated calls against
            // the same ViewModelStore return the same instance and therefore the same holder.
            SavedStateHandleHolder holder = ((HiltViewModelInstance) viewModelProvider.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(c))).holder;
            manager.savedStateHandleHolder = holder;
            // Extras are null on the first creation and again after onDestroy clears them, so they
            // are refreshed from the activity's default creation extras. A holder not marked
            // fromComponentActivity ends in Errors.illegalState.
            if (holder.extras == null) {
                CreationExtras d = manager.activity.getDefaultViewModelCreationExtras();
                if (holder.fromComponentActivity) {
                    holder.extras = (MutableCreationExtras) d;
                    return;
                }
                Errors.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Starts an update flow for a scheduled alarm. Because appUpdateManager is read inside the
     * try, a failure to build it is swallowed along with any later error.
     */
    public final void startUpdateFlow(ScheduledAlarm scheduledAlarm) {
        try {
            AppUpdateManagerProvider appUpdateManager2 = (AppUpdateManagerProvider) this.appUpdateManager.getValue();
            ConfigSource appUpdateLauncher = this.updateLauncher;
            // both update options are always set here
            byte setFlags = (byte) ((byte) (0 | 1) | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" appUpdateType");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            // Nothing is launched when the alarm or the launcher is null, when the alarm has no
            // pending intent, or when it has already fired.
            if (scheduledAlarm != null && appUpdateLauncher != null) {
                PendingIntent pendingIntent = scheduledAlarm.pendingIntent;
                if (pendingIntent == null) {
                    pendingIntent = null;
                }
                if (pendingIntent != null && !scheduledAlarm.fired) {
                    // fired is set before launching, so a second call with the same alarm does
                    // nothing, even if this launch throws.
                    scheduledAlarm.fired = true;
                    PendingIntent pendingIntent2 = scheduledAlarm.pendingIntent;
                    if (pendingIntent2 == null) {
                        pendingIntent2 = null;
                    }
                    IntentSender intentSender = pendingIntent2.getIntentSender();
                    appUpdateLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        inject(bundle);
        int scrim = DisplayDimens.lightScrim;
        BooleanResourceProbe probe = BooleanResourceProbe.INSTANCE;
        SystemBarStyle darkScrim = new SystemBarStyle(0, 0, probe);
        SystemBarStyle lightStyle = new SystemBarStyle(DisplayDimens.lightScrim, DisplayDimens.darkScrim, probe);
        View windowDecorView = getWindow().getDecorView();
        Resources resources = windowDecorView.getResources();
        // The probe is applied twice to the decor view's resources, and both results go to setUp
        // together with the two bar styles.
        boolean invoke = (Boolean) probe.invoke(resources);
        Resources resources2 = windowDecorView.getResources();
        boolean invoke2 = (Boolean) probe.invoke(resources2);
        // Picks the implementation by SDK level: 30 and above, 29, 28, 26 to 27, otherwise the
        // base one. For example, API 27 uses EdgeToEdgeImpl26.
        EdgeToEdgeImplBase edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeImpl30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeImpl29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeImpl28() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeImpl26() : new EdgeToEdgeImplBase();
        edgeToEdge.setUp(darkScrim, lightStyle, getWindow(), windowDecorView, invoke, invoke2);
        edgeToEdge.adjustLayout(getWindow());
        try {
            // Update info is queried on every creation. The success listener runs on
            // ThreadPools.EXECUTOR with an AppUpdateHandler built with 1, where onResume builds
            // one with 0. Any exception is ignored, so update problems never stop startup.
            Task task = ((AppUpdateManagerProvider) this.appUpdateManager.getValue()).getAppUpdateInfo();
            AppUpdateHandler appUpdateHandler = new AppUpdateHandler(this, 1);
            ByteParser byteParser = new ByteParser(19, appUpdateHandler);
            task.getClass();
            task.addOnSuccessListener(ThreadPools.EXECUTOR, byteParser);
        } catch (Throwable unused) {
        }
        ActivityCoroutine activityCoroutine = new ActivityCoroutine(this, null, 0);
        // Three coroutines start in the lifecycle scope before work scheduling; the second one
        // runs on IoDispatcher.
        BuildersKt.launch(FloatingActionSurface.lifecycleScope(this), null, null, activityCoroutine, 3);
        LifecycleScope lifecycleScope = FloatingActionSurface.lifecycleScope(this);
        CoroutineContextHolder ioContext = DefaultDispatcher.dispatcher;
        BuildersKt.launch(lifecycleScope, IoDispatcher.INSTANCE, null, new ActivityCoroutine(this, null, 1), 2);
        ScreenshotBlockCoroutine screenshotBlockCoroutine = new ScreenshotBlockCoroutine(this, null, 1);
        BuildersKt.launch(FloatingActionSurface.lifecycleScope(this), null, null, screenshotBlockCoroutine, 3);
        EpgRefreshCompanion companion = EpgRefreshWorker.Companion;
        Context application = getApplicationContext();
        companion.getClass();
        // refresh the EPG every six hours
        WorkRequestBuilder periodicWorkRequestBuilder = new PeriodicWorkRequestBuilder(EpgRefreshWorker.class);
        WorkSpec workSpec = (WorkSpec) periodicWorkRequestBuilder.workSpec;
        workSpec.getClass();
        int i = WorkSpec.DEFAULT_STATE;
        workSpec.intervalDuration = 21600000L;
        // coerceIn(21600000, 300000, 21600000) returns 21600000, so the flex window equals the
        // whole six-hour interval; 300000 ms, five minutes, is only the lower bound.
        workSpec.flexDuration = FloatingActionSurface.coerceIn(21600000L, 300000L, 21600000L);
        Object defaultNetwork = ConstraintsHolder.DEFAULT;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        ConstraintsHolder constraintsHolder = new ConstraintsHolder(null);
        Set contentUriTriggerSet = Build.VERSION.SDK_INT >= 24 ? ListUtils.toSet(contentUriTriggers) : NullValue.EMPTY;
        // The content-URI trigger set is built from an empty set, so no URI triggers are
        // registered; below SDK 24 NullValue.EMPTY is used instead.
        WorkConstraints constraints = new WorkConstraints(constraintsHolder, 2, false, false, false, false, -1L, -1L, contentUriTriggerSet);
        ((WorkSpec) periodicWorkRequestBuilder.workSpec).constraints = constraints;
        PeriodicWorkRequest workRequest = (PeriodicWorkRequest) ((PeriodicWorkRequestBuilder) periodicWorkRequestBuilder.getThis()).build();
        WorkManager workManager = WorkManager.getInstance(application);
        List list = Collections.singletonList(workRequest);
        // Each time onCreate runs, the request is enqueued under the same unique name,
        // epg_refresh_periodic.
        new WorkEnqueueOperation(workManager, "epg_refresh_periodic", 2, list, 0).enqueue();
        boolean isTv = DeviceUtils.isTvDevice(this);
        ScreenshotBlockCoroutine screenshotBlockCoroutine2 = new ScreenshotBlockCoroutine(this, null, 2);
        BuildersKt.launch(FloatingActionSurface.lifecycleScope(this), null, null, screenshotBlockCoroutine2, 3);
        // isTv is read once here and captured by the content lambda.
        ContentLambda2 content = new ContentLambda2(isTv);
        ComposableLambda composableLambda = new ComposableLambda(1223514037, content, true);
        ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.LAYOUT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content frame already holds a ContentComposeView, only its content is replaced
        // and setup stops here.
        ContentComposeView composeView = childAt instanceof ContentComposeView ? (ContentComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ContentComposeView composeView2 = new ContentComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Owner tags are set on the decor view only where none exists yet, before setContentView
        // attaches the view, so the Compose view can find a lifecycle, view-model store and
        // saved-state owner. Existing owners are left untouched.
        if (ViewTreeLifecycleOwnerHelper.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (PlayerScreenKt.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateOwnerHelper.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, DefaultLayoutParams.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing extras makes the next inject refresh them from new creation extras; a null
        // holder means inject never got that far.
        SavedStateHandleHolder savedStateHandleHolder = getComponentManager().savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Update info is queried again on every resume, with the handler built with 0;
            // failures are ignored.
            Task task = ((AppUpdateManagerProvider) this.appUpdateManager.getValue()).getAppUpdateInfo();
            AppUpdateHandler appUpdateHandler = new AppUpdateHandler(this, 0);
            ByteParser byteParser = new ByteParser(18, appUpdateHandler);
            task.getClass();
            task.addOnSuccessListener(ThreadPools.EXECUTOR, byteParser);
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The state is true only between onStart and onStop; onStop clears it before calling
        // super, so the flag drops first.
        SharedStates.isEnabledState.update(null, Boolean.TRUE);
    }

    @Override
    public final void onStop() {
        SharedStates.isEnabledState.update(null, Boolean.FALSE);
        super.onStop();
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Leaving the app through the user-leave hint triggers the gate only on non-TV devices and
        // only while InAppUpdateGate.enabled is set.
        if (!DeviceUtils.isTvDevice(this) && InAppUpdateGate.enabled.get()) {
            InAppUpdateGate.trigger(this);
        }
    }
}
