/*
 * Bridges ContentObserver callbacks to a ContentOwner. The Handler given to the constructor
 * decides which thread onChange runs on, and the selfChange flag is ignored.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * Forwards every content change of the observed URI to its {@link ContentOwner}.
 */
public final class ContentChangeObserver extends ContentObserver {

    /**
     * Receives every change notification. The resolver and uri fields are stored, but onChange
     * never reads them.
     */
    public final ContentOwner owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentChangeObserver(ContentOwner owner, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.owner = owner;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        owner.onContentChanged();
    }

}
