/*
 * Base client that fetches one process-wide ClientHolder and passes both callbacks to
 * ChannelRow.requireNotNull. It hands that holder to BaseClient, together with adapters built from
 * the callbacks and the configured package name. It then keeps the configured scope set.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class ScopedGmsClient extends BaseClient {
    public final Set scopes;

    public ScopedGmsClient(Context context, Looper looper, int serviceId, ClientConfig config, ConnectedCallback connectedCallback, FailedListener failedListener) {
        super(context, looper, obtainHolder(context, connectedCallback, failedListener), serviceId, new SerialDescriptors(connectedCallback), new ListenerAdapter(8, failedListener), (String) config.packageName);

        Set a = (Set) config.scopes;
        for (Scope next : (Set<Scope>) a) {
            if (!a.contains(next)) {
                Preconditions2.fail("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        // The field keeps the config's own Set instance rather than a copy.
        this.scopes = a;
    }

    private static ClientHolder obtainHolder(Context context, ConnectedCallback connectedCallback, FailedListener failedListener) {
        // Creation runs under ClientHolder.LOCK, so concurrent first calls build a single holder
        // from the application context and the main looper.
        synchronized (ClientHolder.LOCK) {
            if (ClientHolder.instance == null) {
                ClientHolder.instance = new ClientHolder(context.getApplicationContext(), context.getMainLooper());
            }
        }
        ClientHolder holder = ClientHolder.instance;
        Object availability = ApiAvailability.instance;
        ChannelRow.requireNotNull(connectedCallback);
        ChannelRow.requireNotNull(failedListener);
        return holder;
    }
}
