package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.media3.datasource.DataSource;

import okhttp3.Call;

/**
 * Makes the player's HTTP data sources over the app's OkHttp client (media3's
 * OkHttpDataSource.Factory), so streams go through the same client, proxy and DNS as the rest of
 * the app. The user agent is set through its field.
 * Also (another R8 role under this name) an activity result launcher: launch hands its input to
 * the registry under its key.
 */
public final class ConfigSource implements DataSource.Factory {
    public final Call.Factory callFactory;
    public String userAgent;

    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ConfigSource(Call.Factory callFactory) {
        this.callFactory = callFactory;
        this.registry = null;
        this.key = null;
        this.contract = null;
    }

    /** The launcher of an activity result registration (kind 2). */
    public ConfigSource(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.callFactory = null;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** A slot per thread (the current snapshot's slot): another R8 role under this name. */
    public ThreadLocal local;

    public ConfigSource(ThreadLocal local) {
        this.callFactory = null;
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.local = local;
    }

    public final Object get() {
        return local.get();
    }

    public final void set(Object value) {
        local.set(value);
    }

    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public DataSource createDataSource() {
        return new HttpReader(callFactory, userAgent);
    }

    // Compose's DrawContext role: the canvas drawn on and the size of the area.
    public DrawingCommands drawing;
    public long size;

    public DrawingCommands getDrawing() {
        return drawing;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
