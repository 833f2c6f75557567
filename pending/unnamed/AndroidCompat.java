/*
 * Static wrappers around newer Android framework calls. Each one takes the framework object, reads
 * one value from it or applies one setting, and adds its own handling where needed. The telephony
 * call reports failures through the callback. Audio descriptors are parsed into a sorted set. Job
 * stop reasons outside a known range are replaced. The log session id is applied only when it
 * differs from the default. The other methods pass straight through.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.media.AudioDescriptor;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.net.NetworkRequest;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.List;
import java.util.TreeSet;

public abstract class AndroidCompat {
    public static final int[] getNetworkCapabilities(NetworkRequest networkRequest) {
        int[] nArray = networkRequest.getCapabilities();
        return nArray;
    }

    public static final void registerTelephonyCallback(Context context, v14 networkCallback) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            t14 telephonyCallback = new t14(networkCallback);
            // Any RuntimeException thrown while getting the service, registering or unregistering
            // is caught and reported as c(5).
            telephonyManager.registerTelephonyCallback(networkCallback.a, telephonyCallback);
            telephonyManager.unregisterTelephonyCallback(telephonyCallback);
        } catch (RuntimeException runtimeException) {
            networkCallback.c(5);
        }
    }

    public static final aj2 getSupportedSampleRates(List list) {
        // On API levels below 31, or when the list is null, the method returns the fixed value
        // ClientConfig.q instead.
        if (Build.VERSION.SDK_INT >= 31 && list != null) {
            // The reversed comparator keeps values in descending order, and the set drops entries
            // that compare as equal.
            TreeSet set = new TreeSet<>(Comparator$_EL.reversed(Comparator$_CC.comparing(new ComparableSelector(7))));
            for (Object item : list) {
                AudioDescriptor audioDescriptor = ApiCasts.toAudioDescriptor(item);
                if (audioDescriptor.getStandard() == 1) {
                    byte[] nArray = audioDescriptor.getDescriptor();
                    // Descriptors that are not exactly 3 bytes long are logged and skipped, and
                    // processing goes on with the next item.
                    if (nArray.length != 3) {
                        LogUtil.warn("AudioDescriptorUtil", "Invalid SAD length: " + nArray.length);
                        continue;
                    }
                    byte header = nArray[0];
                    // The low three bits plus one give a value from 1 to 8. For example, a header
                    // of 0x0F gives 7 + 1 = 8, and (0x0F >> 3) & 0xF = 1, so 8 is added.
                    int n = (header & 7) + 1;
                    // format code 1 in bits 3-6 of the first byte
                    if ((header >> 3 & 0xF) == 1) {
                        set.add(NumberUtil.valueOf(n));
                    }
                }
            }
            return aj2.k(set);
        }
        return ClientConfig.q;
    }

    public static final int[] getTransportTypes(NetworkRequest networkRequest) {
        int[] nArray = networkRequest.getTransportTypes();
        return nArray;
    }

    public static final int sanitizeStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        // Stop reasons 0 through 15 are returned unchanged. Any other value becomes -512.
        switch (stopReason) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                return stopReason;
            }
        }
        return -512;
    }

    public static final void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static final void setLogSessionId(KeyFormatUtil keyFormatUtil, LooperHandler looperHandler) {
        LogSessionId logSessionId = looperHandler.a();
        // The key is written only when the session id differs from LogSessionIds.d(). Field c must
        // hold a MediaFormat, or the cast fails.
        if (!logSessionId.equals(LogSessionIds.d())) {
            ((MediaFormat) keyFormatUtil.c).setString("log-session-id", logSessionId.getStringId());
        }
    }

    public static final void setRenderEffect(View view, RenderEffectSource renderEffectSource) {
        // A null source clears the view's render effect.
        view.setRenderEffect(renderEffectSource != null ? renderEffectSource.a() : null);
    }
}
