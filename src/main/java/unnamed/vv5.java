/*
 * An AsyncQueryHandler bound to the given ContentResolver; the SonyHomeBadger argument is accepted
 * but not stored.
 */
package unnamed;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

import com.onesignal.notifications.internal.badges.impl.shortcutbadger.impl.SonyHomeBadger;

public class vv5 extends AsyncQueryHandler {
    public vv5(SonyHomeBadger sonyHomeBadger, ContentResolver contentResolver) {
        super(contentResolver);
    }
}
