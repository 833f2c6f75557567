/*
 * Keeps the app's launcher badge in line with its notifications. isBadgeCountEnabled reads the
 * manifest meta-data once and caches the answer in badgeCount. updateBadgeCount uses that answer
 * and checks that notifications are enabled. It then counts the active notifications that are not
 * group summaries and hands that number to BadgeCounter.applyCount. The dependency and helper
 * provider passed to the constructor are only null-checked and not kept.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.service.notification.StatusBarNotification;

import java.util.Objects;

public final class BadgeCountUpdater implements BadgeUpdater {
    public final ApplicationHolder appHolder;
    /**
     * -1 means not yet read, 0 disabled and 1 enabled; once set it is never reset, so a changed
     * manifest is only seen by a new instance.
     */
    public int badgeCount = -1;

    public BadgeCountUpdater(ApplicationHolder holder, BadgeDependency dependency, HelperProvider helperProvider) {
        Objects.requireNonNull(holder);
        Objects.requireNonNull(dependency);
        Objects.requireNonNull(helperProvider);
        this.appHolder = holder;
    }

    public final boolean isBadgeCountEnabled() {
        int i = this.badgeCount;
        if (i != -1) {
            return i == 1;
        }
        try {
            ApplicationHolder holder = this.appHolder;
            Context context = Objects.requireNonNull(((com.onesignal.core.internal.application.impl.a) holder).q);
            // 128 requests the meta-data bundle
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(Objects.requireNonNull(((com.onesignal.core.internal.application.impl.a) holder).q).getPackageName(), 128);
            Objects.requireNonNull(applicationInfo);
            BaseBundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                // Only the exact value DISABLE turns badges off; a missing key or any other string
                // leaves them on.
                this.badgeCount = "DISABLE".equals(bundle.getString("com.onesignal.BadgeCount")) ? 0 : 1;
            } else {
                this.badgeCount = 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is cached as disabled, so it is logged once and not retried.
            this.badgeCount = 0;
            Logging logging = Logging.INSTANCE;
            Logging.log(LogLevel.ERROR, "Error reading meta-data tag 'com.onesignal.BadgeCount'. Disabling badge setting.", e);
        }
        return this.badgeCount == 1;
    }

    public final void updateBadgeCount() {
        if (isBadgeCountEnabled()) {
            NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
            ApplicationHolder holder = this.appHolder;
            com.onesignal.core.internal.application.impl.a app = (com.onesignal.core.internal.application.impl.a) holder;
            Context context = app.q;
            Objects.requireNonNull(context);
            notificationHelper.getClass();
            if (NotificationHelper.isEnabled(context, null)) {
                Context context2 = app.q;
                Objects.requireNonNull(context2);
                StatusBarNotification[] notifications = NotificationHelper.getActiveNotifications(context2);
                // For example, three active notifications of which one is a group summary give a
                // badge count of 2.
                int i = 0;
                for (StatusBarNotification statusBarNotification : notifications) {
                    NotificationHelper.INSTANCE.getClass();
                    if (!NotificationHelper.isGroupSummary(statusBarNotification)) {
                        i++;
                    }
                }
                if (isBadgeCountEnabled()) {
                    try {
                        Context context3 = ((com.onesignal.core.internal.application.impl.a) holder).q;
                        Objects.requireNonNull(context3);
                        // A ConfigException from applying the count is ignored and the method
                        // returns normally.
                        BadgeCounter.applyCount(context3, i);
                    } catch (ConfigException unused) {
                    }
                }
            }
        }
    }
}
