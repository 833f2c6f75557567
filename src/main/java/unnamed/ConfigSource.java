package unnamed;

import androidx.media3.datasource.DataSource;

import okhttp3.Call;

/**
 * Makes the player's HTTP data sources over the app's OkHttp client (media3's
 * OkHttpDataSource.Factory), so streams go through the same client, proxy and DNS as the rest of
 * the app. The user agent is set through its field.
 */
public final class ConfigSource implements DataSource.Factory {
    public final Call.Factory callFactory;
    public String userAgent;

    public ConfigSource(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new HttpReader(callFactory, userAgent);
    }
}
