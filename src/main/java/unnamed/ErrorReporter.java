package unnamed;

import android.app.Activity;
import android.util.Log;

import java.security.GeneralSecurityException;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * The result callback of the in-app update flow: a flow the user cancelled or that failed is
 * reported to the log; the next check (on resume) offers the update again.
 */
public final class ErrorReporter implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object result) {
        int resultCode = ((ActivityResult) result).getResultCode();
        if (resultCode != Activity.RESULT_OK) {
            Log.w("MainActivity", "In-app update flow ended with result " + resultCode);
        }
    }

    /** R8 merged Tink's registration failure here: the message names the conflicting key. */
    public static void raise(Object key, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + key);
    }

    /** Tink's refusal: throws a GeneralSecurityException with the message (not declared, as R8 left it). */
    public static void report(String message) {
        ErrorReporter.<RuntimeException>sneakyThrow(new java.security.GeneralSecurityException(message));
    }

    /** protobuf's throw of a parse error from a writer (R8 merged here): the exception as it is, undeclared. */
    public static void raise(Throwable error) {
        ErrorReporter.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
