package unnamed;

import android.os.Bundle;

/** Play services' MessengerIpcClient request (R8 name): what to send, and where its answer goes. */
public class MessengerRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final Holder holder = new Holder();

    public MessengerRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    /** Where the request's answer goes. */
    public static final class Holder {
        public final PendingTask future = new PendingTask();
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + id + " oneWay=false}";
    }
}
