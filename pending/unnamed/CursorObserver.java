/*
 * A ContentObserver with two behaviours fixed by the constructor used: mode 0 holds a v36 adapter,
 * accepts its own notifications and requeries the adapter's cursor on change; mode 1 holds an e60
 * channel and calls its k with Unit for each change that carries a Uri.
 */
package unnamed;

import kotlin.Unit;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class CursorObserver extends ContentObserver {
    public final int mode;
    public final Object target;

    public CursorObserver(v36 adapter) {
        super(new Handler());
        this.mode = 0;
        this.target = adapter;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        // Only mode 0 opts in to self-notifications; mode 1 keeps the platform default.
        switch (this.mode) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (this.mode) {
            case 0:
                // Re-query the adapter's open cursor when auto-requery is on
                su0 adapter = (v36) this.target;
                if (adapter.b) {
                    Cursor cursor = adapter.c;
                    if (cursor != null && !cursor.isClosed()) {
                        // The requery result replaces a, while a null or closed cursor is skipped
                        // and a stays unchanged.
                        adapter.a = adapter.c.requery();
                    }
                }
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    public CursorObserver(e60 channel, Handler handler) {
        super(handler);
        this.mode = 1;
        this.target = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        // Mode 0 falls through to the platform default, which calls onChange(boolean), so changes
        // that carry a Uri still requery the adapter.
        switch (this.mode) {
            case 1:
                ((e60) this.target).k(Unit.INSTANCE);
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }
}
