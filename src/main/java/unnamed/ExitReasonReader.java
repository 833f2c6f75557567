/*
 * Reads this app's historical process exit records from ActivityManager. It keeps the records that
 * TimestampPredicate accepts for the given cutoff, maps each one to an ExitInfo, and collects the
 * results into a list.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;

import java.util.List;

public final class ExitReasonReader {
    public final Context context;

    public ExitReasonReader(Context context) {
        this.context = context;
    }

    public final List<ExitInfo> getExitReasons(long since) {
        Context context = this.context;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
        // getSystemService can return null, and in that case the caller gets the shared empty list
        // instead of an exception.
        if (activityManager == null) {
            return EmptyItemList.INSTANCE;
        }
        // In the platform API, a pid of 0 matches every process of the package and a maxNum of 0
        // means no cap on the count.
        List<ApplicationExitInfo> historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(context.getPackageName(), 0, 0);
        SizedSequence sizedSequence = new SizedSequence(0, historicalProcessExitReasons);
        FilterSequence filterSequence = new FilterSequence(sizedSequence, true, new TimestampPredicate(since));
        MapSequence mapIndexedSequence = new MapSequence(filterSequence, new ExitInfoMapper(), 1);
        return SequenceUtils.toList(mapIndexedSequence);
    }
}
