/*
 * Returns the device's default time zone ID, read through j$.time ZoneId on API level 26 and above
 * and through java.util.TimeZone on older levels.
 */
package unnamed;


import android.os.Build;

import j$.time.ZoneId;

import java.util.TimeZone;

public final class TimeZoneHelper {

    public static final TimeZoneHelper INSTANCE = new TimeZoneHelper();

    private TimeZoneHelper() {}

    public static String getSystemTimeZoneId() {
        if (Build.VERSION.SDK_INT >= 26) {
            String id = ZoneId.systemDefault().getId();
            return id;
        }
        String id = TimeZone.getDefault().getID();
        return id;
    }
}
