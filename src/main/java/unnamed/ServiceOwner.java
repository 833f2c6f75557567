package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Play Core's service connection manager: binds to a Play Store service on demand, queues the
 * calls made before the binder arrives, and runs them on its own handler thread once connected.
 */
public class ServiceOwner {
    public final Context context;
    public final PlayLogger logger;
    public final String serviceName;
    public final Intent serviceIntent;
    public final List<Runnable> pending = new ArrayList<>();
    public ServiceConnectionAdapter connection;
    public IBinder binder;
    public boolean binding;
    private Handler handler;

    public ServiceOwner(Context context, PlayLogger logger, String serviceName, Intent serviceIntent) {
        this.context = context;
        this.logger = logger;
        this.serviceName = serviceName;
        this.serviceIntent = serviceIntent;
    }

    public synchronized Handler getHandler() {
        if (this.handler == null) {
            HandlerThread thread = new HandlerThread(this.serviceName, 10);
            thread.start();
            this.handler = new Handler(thread.getLooper());
        }
        return this.handler;
    }

    protected int kind() {
        return 0;
    }

    /** Runs the call once the service is bound; binds first when needed. */
    public final void run(Runnable call) {
        getHandler().post(() -> {
            if (this.binder != null) {
                call.run();
                return;
            }
            this.pending.add(call);
            if (!this.binding) {
                this.logger.info("Initiate binding to the service.");
                this.connection = new ServiceConnectionAdapter(kind(), this);
                this.binding = true;
                if (!this.context.bindService(this.serviceIntent, this.connection, 1)) {
                    this.logger.info("Failed to bind to the service.");
                    this.binding = false;
                    this.pending.clear();
                }
            }
        });
    }

    /** Called on the handler thread when the binder arrives. */
    public final void connected(IBinder service) {
        this.binder = service;
        this.binding = false;
        this.logger.info("linkToDeath");
        List<Runnable> calls = new ArrayList<>(this.pending);
        this.pending.clear();
        for (Runnable call : calls) {
            call.run();
        }
    }

    /** Called on the handler thread when the service went away. */
    public final void disconnected() {
        this.logger.info("unlinkToDeath");
        this.binder = null;
        this.binding = false;
    }
}
