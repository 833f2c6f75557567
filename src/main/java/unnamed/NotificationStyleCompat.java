/*
 * Notification style that writes either a big-text or an inbox style onto a platform
 * Notification.Builder, and reports the matching compat class name. The lines field holds the big
 * text as a CharSequence in kind 0 and the list of inbox lines in kind 1.
 */
package unnamed;

import android.app.Notification;

import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationStyleCompat extends NotificationStyle {
  public final int kind;
  public Object lines;

  public NotificationStyleCompat(int i) {
    super();
    this.kind = i;
    // Only kind 1 starts with an empty list; in kind 0, lines stays null until the big text is
    // assigned.
    switch (i) {
      case 1:
        this.lines = new ArrayList();
        break;
    }
  }

  @Override // unnamed.NotificationStyle
  public final void apply(NotificationBuilderWrapper builderWrapper) {
    switch (this.kind) {
      case 0:
        Notification.BigTextStyle style = new Notification.BigTextStyle((Notification.Builder) builderWrapper.builder).setBigContentTitle((CharSequence) this.bigContentTitle).bigText((CharSequence) this.lines);
        // The summary is applied only when summaryTextSet is true, regardless of what summaryText
        // holds.
        if (this.summaryTextSet) {
          style.setSummaryText((CharSequence) this.summaryText);
        }
        break;
      default:
        Notification.InboxStyle style2 = new Notification.InboxStyle((Notification.Builder) builderWrapper.builder).setBigContentTitle((CharSequence) this.bigContentTitle);
        if (this.summaryTextSet) {
          style2.setSummaryText((CharSequence) this.summaryText);
        }
        // Each stored line is added in list order; an empty list adds none.
        Iterator it = ((ArrayList) this.lines).iterator();
        while (it.hasNext()) {
            style2.addLine((CharSequence) it.next());
        }
        break;
    }
  }

  @Override // unnamed.NotificationStyle
  public final String getClassName() {
    switch (this.kind) {
      case 0:
        return "androidx.core.app.NotificationCompat$BigTextStyle";
      default:
        return "androidx.core.app.NotificationCompat$InboxStyle";
    }
  }
}
