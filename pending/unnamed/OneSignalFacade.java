/*
 * Static entry points to a push SDK object held in sdkLazy: each method fetches the PushSdkImpl
 * from it, logs the call, then drives initialization or login on it. initSuspend hands
 * initialization to InitSuspendTask on the SDK's shared dispatcher. initWithAppId instead marks
 * the SDK as in progress under initLock, runs initEssentials on the caller's thread and launches
 * the rest in the background. loginWithExternalId blocks until initialization has succeeded,
 * builds a login request under the login helper's lock, and launches it outside that lock.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.content.Context;

public final class OneSignalFacade {
    public static final OneSignalFacade INSTANCE;
    /**
     * Built from SdkLazyInitializer, whose invoke creates a new PushSdkImpl; every method here
     * reaches the SDK through getValue.
     */
    public static final Lazy sdkLazy;

    static {
        INSTANCE = new OneSignalFacade();
        sdkLazy = ComposeUtilsKt.createBoxNode(SdkLazyInitializer.INSTANCE);
    }

    private OneSignalFacade() {
    }

    public static PushSdk getSdk() {
        return (PushSdk)OneSignalFacade.sdkLazy.getValue();
    }

    /**
     * Suspending initialization without an app id: after logging and readying the dispatchers, the
     * work runs in InitSuspendTask on the shared dispatcher, and the method returns whatever
     * withContext returns for the given continuation.
     */
    public static final Object initSuspend(final Context context, final ContinuationImpl2 continuationImpl2) {
        final PushSdkImpl sdk = (PushSdkImpl)OneSignalFacade.sdkLazy.getValue();
        final LogLevel level = LogLevel.DEBUG;
        SdkLog.log(level, "initWithContext(context: " + context + ")");
        SdkLog.logWithCause(level, "initWithContext(context: " + context + ", appId: null)", null);
        SdkDispatchers.ensureReady();
        return BuildersKt.withContext((CoroutineContext)SdkDispatchers.shared.dispatcher.getValue(), new InitSuspendTask(sdk, context, null, null), continuationImpl2);
    }

    public static final void initWithAppId(final Context context, final String s) {
        final PushSdkImpl sdk = (PushSdkImpl)OneSignalFacade.sdkLazy.getValue();
        final LogLevel level = LogLevel.DEBUG;
        SdkLog.log(level, "Calling deprecated initWithContext(context: " + context + ", appId: " + s + ")");
        SdkDispatchers.ensureReady();
        // The state check and the state change share one lock, so two concurrent calls cannot both
        // move the state to IN_PROGRESS. A call that finds IN_PROGRESS or SUCCESS returns at once,
        // while any other state, such as FAILED, lets initialization start again.
        synchronized (sdk.initLock) {
            final InitState state = sdk.initState;
            if (state == InitState.IN_PROGRESS || state == InitState.SUCCESS) {
                SdkLog.logWithCause(level, "initWithContext: SDK already initialized or in progress", null);
                return;
            }
            // The failure exception is prepared up front, so an error from initEssentials can
            // later be attached to it as suppressed; a new completion replaces any earlier one.
            sdk.initFailure = new IllegalStateException("OneSignal initWithContext failed.");
            sdk.initState = InitState.IN_PROGRESS;
            sdk.initCompletion = Completions.create();
        }
        // initEssentials runs synchronously on the caller's thread. If it throws, the cause is
        // added to the prepared exception, the state becomes FAILED so a later call may retry, and
        // the original exception reaches the caller.
        try {
            sdk.initEssentials(context);
        } catch (Exception e) {
            final IllegalStateException failure = sdk.initFailure;
            if (failure != null) {
                Throwables.addSuppressed(failure, e);
            }
            sdk.setInitState(InitState.FAILED);
            throw e;
        }
        // Reached only after initEssentials returns normally; the rest of initialization with the
        // app id continues in a background task.
        BackgroundRunner.launch(new InitWithAppIdTask(sdk, context, s, null), true);
    }

    public static final void loginWithExternalId(final String s) {
        final PushSdkImpl sdk = (PushSdkImpl)OneSignalFacade.sdkLazy.getValue();
        SdkLog.log(LogLevel.DEBUG, "Calling deprecated login(externalId: " + s + ", jwtBearerToken: ...null)");
        // Blocks the calling thread in AwaitInitTask whenever initialization has not yet reached
        // SUCCESS.
        if (sdk.initState != InitState.SUCCESS) {
            BuildersKt.runBlocking(new AwaitInitTask(sdk, "login", null));
        }
        final LoginHelper helper = (LoginHelper)sdk.loginHelper.getValue();
        LoginHelper.LoginRequest request;
        synchronized (helper.lock) {
            final String externalId = ((IdentityModel)helper.identityStore.getModel()).getExternalId();
            final String onesignalId = ((IdentityModel)helper.identityStore.getModel()).getOnesignalId();
            // Logging in with the external id that is already stored yields no request, so the
            // method returns without switching users or launching work.
            if (Equality.areEqual(externalId, s)) {
                request = null;
            } else {
                // switchUser replaces the identity, so the onesignal id is read again afterwards;
                // the id read before the switch is kept for the previous-id rule below.
                UserSwitching.switchUser(helper.userManager, false, new ExternalIdSetter(s), 1);
                final String newOnesignalId = ((IdentityModel)helper.identityStore.getModel()).getOnesignalId();
                // The previous anonymous id is only passed on when no external id was set and verification is not required
                final String previousOnesignalId = helper.config.getUseIdentityVerification$com_onesignal_core() == VerificationMode.REQUIRED
                        || externalId != null ? null : onesignalId;
                // Example: an anonymous user with no external id, and verification not REQUIRED,
                // logs in as "a". The request gets the id read after the switch, "a", and the
                // earlier anonymous id as previous; had an external id already been set, previous
                // would be null.
                request = new LoginHelper.LoginRequest(helper.config.getAppId(), newOnesignalId, s, previousOnesignalId);
            }
        }
        if (request == null) {
            return;
        }
        BackgroundRunner.launch(new LoginTask(sdk, request, null), true);
    }
}
