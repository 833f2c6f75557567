package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Firebase Messaging's RemoteMessage (R8 name): the delivered bundle, its data payload and the
 * notification payload, which callers parse lazily from the bundle into notification.
 */
public final class PushMessage {
    public final Bundle bundle;
    public DataHandler notification;
    private Map<String, String> data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data payload: every string extra except Google's reserved keys. */
    public Map<String, String> getData() {
        if (this.data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : this.bundle.keySet()) {
                Object value = this.bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            this.data = map;
        }
        return this.data;
    }
}
