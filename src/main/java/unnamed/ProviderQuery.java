package unnamed;

import android.database.Cursor;
import android.net.Uri;

/** androidx.core's FontProvider content query (R8 name): queries the provider, then releases it. */
public interface ProviderQuery {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
