/*
 * STAND-IN, not the real service: a plain replacement of Firebase Cloud Messaging's delivery to the
 * app (Google Play services on the device and Google's servers), for runs and tests on this
 * machine only. It hands the app's FirebaseMessagingService what Play services would: a message as
 * the c2dm RECEIVE intent with the data and notification keys as extras, and a new registration
 * token as the NEW_TOKEN intent.
 */
package fcm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.UUID;

public final class FcmStandIn {
    private FcmStandIn() {
    }

    public static Intent message(Context context, Class<?> service, Map<String, String> data) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").setComponent(new ComponentName(context, service));
        for (Map.Entry<String, String> e : data.entrySet()) {
            intent.putExtra(e.getKey(), e.getValue());
        }
        intent.putExtra("from", "stand-in");
        return intent;
    }

    public static Intent newToken(Context context, Class<?> service) {
        return new Intent("com.google.firebase.messaging.NEW_TOKEN").setComponent(new ComponentName(context, service))
                .putExtra("token", "standin-" + UUID.randomUUID());
    }
}
