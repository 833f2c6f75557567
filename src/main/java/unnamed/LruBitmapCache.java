package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

/**
 * An R8 name several files give different classes. Here, as ServiceFactory makes it for the media
 * source factory: media3's DefaultDataSource.Factory for a context (final there), handed on to.
 */
public final class LruBitmapCache implements DataSource.Factory {
    private final DefaultDataSource.Factory factory;

    public LruBitmapCache(Context context) {
        this.factory = new DefaultDataSource.Factory(context);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
