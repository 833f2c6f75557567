package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The activity's result registry (androidx.activity's ActivityResultRegistry as ComponentActivity
 * sets it up): request codes paired with launcher keys, the callbacks of started owners, and the
 * results that came back while no callback was there. Launches go through the activity.
 */
public class ActivityResultRegistry {
    public final Activity activity;
    public final LinkedHashMap codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap keyToCode = new LinkedHashMap<>();
    /** Key to its TreeNode: the lifecycle it is bound to and the observers added for it. */
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap<>();
    /** Key to the ActivityResultListener whose owner is started. */
    public final LinkedHashMap keyToCallback = new LinkedHashMap<>();
    /** Key to the parsed result that came back while its owner was stopped. */
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap<>();
    /** Key to the raw result (ActivityResult) that came back before the key had a callback. */
    public final LinkedHashMap pendingResults = new LinkedHashMap<>();
    public final ArrayList launchedKeys = new ArrayList<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * Launches the launcher registered under key. A key that is not registered is the caller's
     * error, as in androidx.
     */
    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer code = (Integer) keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(code, contract, input);
        } catch (Exception e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /**
     * Starts the request: an IntentSender request through startIntentSenderForResult, anything
     * else as an activity for result. A request that cannot be sent comes back as a cancelled
     * result carrying the exception, like ComponentActivity's registry does.
     */
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            IntentSenderRequest request = intent.getParcelableExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST);
            try {
                activity.startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(),
                        request.getFlagsMask(), request.getFlagsValues(), 0);
            } catch (IntentSender.SendIntentException e) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Activity.RESULT_CANCELED,
                        new Intent().setAction(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                                .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION, e)));
            }
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Hands a result to the launcher that asked for it. False when the request code is not one
     * of this registry's, so the activity passes it on.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultListener listener = (ActivityResultListener) keyToCallback.get(key);
        if (listener != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            listener.callback.onActivityResult(listener.contract.parseResult(resultCode, data));
        } else {
            // No started owner: kept until its owner starts again.
            parsedPendingResults.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /**
     * Called when the owner of key starts: a result that came back meanwhile is delivered now.
     */
    public final void deliverPending(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        ActivityResult pending = (ActivityResult) pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    /**
     * Forgets key: its request code, its callback, anything pending, and its lifecycle observers.
     */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = (Integer) keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        TreeNode container = (TreeNode) lifecycleContainers.remove(key);
        if (container != null) {
            for (Object observer : container.observers) {
                container.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.observers.clear();
        }
    }
}
